// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name.
package ac;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** Group 0 is the whole match; a group that took no part in the match reads as "". */
public final class f_2 extends AbstractList<String> {
   private final MatchResult match;

   public f_2(MatchResult match) {
      this.match = match;
   }

   @Override
   public int size() {
      return match.groupCount() + 1;
   }

   @Override
   public String get(int index) {
      String group = match.group(index);
      return group != null ? group : "";
   }
}
