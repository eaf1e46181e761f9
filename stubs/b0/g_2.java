// Stand-in for small library functions that R8 merged into one class, under the obfuscated name b0.g_2.
package b0;

public final class g_2 implements rb.a_2 {
   private final Object first;
   private final Object second;
   private final Object third;
   private final int kind;

   public g_2(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   /** a(): which function is told by kind; the bodies of the kinds not written here are not known from their callers. */
   @Override
   public Object a() {
      throw new UnsupportedOperationException("b0.g_2 kind " + kind + ": the body of this merged function is not known");
   }
}
