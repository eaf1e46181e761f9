// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion, an interface that o1.o_2 implements.
package ui;

public interface ModifierCompanion extends o1.r_2 {
   /** The empty modifier. */
   ModifierCompanion INSTANCE = o1.o_2.a;
}
