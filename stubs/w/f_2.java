// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name.
package w;

/** spacedBy(space): children space dp apart. */
public class f_2 implements g_2 {
   /** The space between children, in dp. */
   public final float space;

   public f_2(float space) {
      this.space = space;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && ((f_2) other).space == space;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(space);
   }

   @Override
   public String toString() {
      return "Arrangement.spacedBy(" + space + ")";
   }
}
