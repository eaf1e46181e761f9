// Stand-in for small library functions that R8 merged into one class, under the obfuscated name nc.e_2.
package nc;

/** Kind 5 reads the pinnable container of a node (second) into a reference (first). */
public final class e_2 implements rb.a_2 {
   private final Object first;
   private final Object second;
   private final int kind;

   public e_2(int kind, Object first, Object second) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   /** a(): which function is told by kind; the bodies of the kinds not written here are not known from their callers. */
   @Override
   public Object a() {
      if (kind == 5) {
         // Reads LocalPinnableContainer for the node into the reference.
         ((sb.u_2) first).g = o2.k_2.h(second, m2.c1_2.a);
         return db.p_2.a;
      }
      throw new UnsupportedOperationException("nc.e_2 kind " + kind + ": the body of this merged function is not known");
   }
}
