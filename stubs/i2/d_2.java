// Stand-in for small library functions that R8 merged into one class, under the obfuscated name i2.d_2.
package i2;

/** Kind 3 reads the pinnable container of a node (second) into a reference (first). */
public final class d_2 implements rb.a_2 {
   private final Object first;
   private final Object second;
   private final int kind;

   public d_2(int kind, Object first, Object second) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   /** a(): which function is told by kind; the bodies of the kinds not written here are not known from their callers. */
   @Override
   public Object a() {
      if (kind == 3) {
         // Reads LocalPinnableContainer for the node into the reference.
         ((sb.u_2) first).g = o2.k_2.h(second, m2.c1_2.a);
         return db.p_2.a;
      }
      throw new UnsupportedOperationException("i2.d_2 kind " + kind + ": the body of this merged function is not known");
   }
}
