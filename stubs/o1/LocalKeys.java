// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name o1.LocalKeys, an interface that o1.o_2 implements.
package o1;

public interface LocalKeys extends r_2 {
   /** The empty modifier. */
   LocalKeys DEFAULT = o_2.a;
}
