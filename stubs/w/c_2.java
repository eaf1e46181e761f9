// Stand-in for an androidx.compose.foundation.layout.Arrangement object (Top, Bottom) under its obfuscated name.
package w;

/** A named arrangement of a column's children. */
public class c_2 implements g_2 {
   private final String name;

   public c_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "Arrangement." + name;
   }
}
