// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name o1.BaseModifier, an interface that o1.o_2 implements.
package o1;

public interface BaseModifier extends r_2 {
   /** The empty modifier. */
   BaseModifier INSTANCE = o_2.a;
}
