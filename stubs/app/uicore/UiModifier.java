// Stand-in for androidx.compose.ui.Modifier under the invented name app.uicore.UiModifier, an interface that o1.r_2 extends (through it, a ui.Modifier, the root of every name of Modifier).
package app.uicore;

public interface UiModifier extends ui.Modifier {
}
