// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name.
package b1;

/** Reads a slot table; no slot table is kept in this stand-in's form, so none is made. */
public abstract class k_2 {
   /** currentGroup. */
   public int t;

   /** reposition(index). */
   public abstract void a(int index);

   /** anchorIndex(anchor). */
   public abstract int c(b_2 anchor);
}
