// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.LocalKeys, an interface that o1.o_2 implements.
package modifier;

public interface LocalKeys extends o1.r_2 {
   /** The empty modifier. */
   LocalKeys ROOT = o1.o_2.a;
}
