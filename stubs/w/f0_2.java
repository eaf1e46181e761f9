// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under its obfuscated name.
package w;

/** The alignment of a Box's child, kept as a plain element. */
public class f0_2 implements o1.r_2 {
   public final Object alignment;

   public f0_2(Object alignment) {
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return "align(" + alignment + ")";
   }
}
