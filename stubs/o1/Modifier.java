// Stand-in for androidx.compose.ui.Modifier under the invented name o1.Modifier, an interface that o1.r_2 extends (through it, a ui.Modifier, the root of every name of Modifier).
package o1;

public interface Modifier extends ui.Modifier {
}
