// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name.
package ac;

import java.util.List;
import java.util.regex.Matcher;

public final class h_2 {
   private final Matcher matcher;

   /** input is the text the matcher ran over; only the groups are read here. */
   public h_2(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
   }

   /** groupValues: the match's groups as an ac.f_2 list. */
   public List a() {
      return new f_2(matcher);
   }
}
