// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.LocalKeys, an interface that o1.o_2 implements.
package ui;

public interface LocalKeys extends o1.r_2 {
   /** The empty modifier. */
   LocalKeys Default = o1.o_2.a;
   LocalKeys instance = o1.o_2.a;
   LocalKeys INSTANCE = o1.o_2.a;
}
