// Stand-in for kotlin.collections.IndexedValue under its obfuscated name.
package eb;

public final class t_2 {
   /** index. */
   public final int a;
   /** value. */
   public final Object b;

   public t_2(int index, Object value) {
      this.a = index;
      this.b = value;
   }
}
