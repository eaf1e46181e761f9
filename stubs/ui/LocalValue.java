// Stand-in for androidx.compose.ui.Modifier under the invented name ui.LocalValue, an interface that o1.r_2 extends (through it, a ui.Modifier, the root of every name of Modifier).
package ui;

public interface LocalValue extends ui.Modifier {
}
