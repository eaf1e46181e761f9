// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween) under its obfuscated name.
package w;

/** A named arrangement that serves rows and columns alike. */
public class d_2 implements g_2 {
   private final String name;

   public d_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "Arrangement." + name;
   }
}
