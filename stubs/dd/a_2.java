// Stand-in for okhttp3.internal.url._UrlKt (canonicalize) under its obfuscated name.
package dd;

import okhttp3.internal.url._UrlKt;

public final class a_2 {
   private a_2() {
   }

   /**
    * canonicalize with Kotlin default arguments: bit 0 of defaults gives pos 0, bit 1 limit the
    * input's length, bits 3 to 6 false for alreadyEncoded, strict, plusIsSpace and unicodeAllowed.
    * Characters of encodeSet (and control and non-ASCII characters) are percent-encoded.
    */
   public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
         boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
      if ((defaults & 1) != 0) {
         pos = 0;
      }
      if ((defaults & 2) != 0) {
         limit = input.length();
      }
      if ((defaults & 8) != 0) {
         alreadyEncoded = false;
      }
      if ((defaults & 16) != 0) {
         strict = false;
      }
      if ((defaults & 32) != 0) {
         plusIsSpace = false;
      }
      if ((defaults & 64) != 0) {
         unicodeAllowed = false;
      }
      return _UrlKt.canonicalize(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed);
   }
}
