// Stand-in for androidx.compose.ui.Modifier under the invented name layoutcore.UiModifier, an interface that o1.r_2 extends (through it, a ui.Modifier, the root of every name of Modifier).
package layoutcore;

public interface UiModifier extends ui.Modifier {
}
