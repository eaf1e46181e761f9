// Stand-in for the typeface resolving lambda of AndroidParagraphIntrinsics under its obfuscated name.
package h3;

/** It resolves through the intrinsics it was made for (h). */
public class c_2 {
   public final Object h;

   public c_2(Object intrinsics) {
      this.h = intrinsics;
   }
}
