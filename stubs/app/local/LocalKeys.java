// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.local.LocalKeys, an interface that o1.o_2 implements.
package app.local;

public interface LocalKeys extends o1.r_2 {
   /** The empty modifier. */
   LocalKeys root = o1.o_2.a;
}
