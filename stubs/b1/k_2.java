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

   /** groups: five ints per group. */
   public int[] b;

   /** groupsSize. */
   public int c;

   /** slotsSize. */
   public int e;

   /** isNode(group). */
   public abstract boolean l(int group);

   /** node(group). */
   public abstract Object n(int group);

   /** groupGet(group, index): a slot of group. */
   public abstract Object h(int group, int index);

   /** close. */
   public abstract void c();
}
