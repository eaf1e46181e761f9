// Stand-in for coil's Dimension.Undefined under its obfuscated name.
package n8;

/** A width or height left open; d is the one instance. */
public final class b_2 extends zc.h_2 {
   public static final b_2 d = new b_2();

   private b_2() {
   }

   @Override
   public String toString() {
      return "Dimension.Undefined";
   }
}
