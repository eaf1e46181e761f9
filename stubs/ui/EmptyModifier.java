// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.EmptyModifier, an interface that o1.o_2 implements.
package ui;

public interface EmptyModifier extends o1.r_2 {
   /** The empty modifier. */
   EmptyModifier INSTANCE = o1.o_2.a;
   EmptyModifier instance = o1.o_2.a;
}
