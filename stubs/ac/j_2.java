// Stand-in for kotlin.text.Regex under its obfuscated name.
package ac;

import java.util.regex.Pattern;

public class j_2 {
   /** nativePattern. */
   public final Pattern g;

   public j_2(String pattern) {
      this.g = Pattern.compile(pattern);
   }

   /** matches: whether the whole input matches. */
   public final boolean b(CharSequence input) {
      return g.matcher(input).matches();
   }
}
