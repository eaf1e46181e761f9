// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name.
package ac;

import java.util.List;
import java.util.regex.Matcher;

/** A match that matcher has just found in input; the real Kotlin MatchResult it is. */
public final class h_2 implements kotlin.text.MatchResult {
   private final Matcher matcher;
   private final CharSequence input;

   /** input is the text the matcher ran over. */
   public h_2(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
   }

   /** groupValues: the match's groups as an ac.f_2 list. */
   public List a() {
      return new f_2(matcher);
   }

   @Override
   public kotlin.ranges.IntRange getRange() {
      return new kotlin.ranges.IntRange(matcher.start(), matcher.end() - 1);
   }

   @Override
   public String getValue() {
      return matcher.group();
   }

   /** groups: those of the same match made by the real Regex. */
   @Override
   public kotlin.text.MatchGroupCollection getGroups() {
      return new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()).getGroups();
   }

   @Override
   public List<String> getGroupValues() {
      return a();
   }

   @Override
   public kotlin.text.MatchResult.Destructured getDestructured() {
      return new kotlin.text.MatchResult.Destructured(this);
   }

   /** next: the following match; an empty match moves on by one. */
   @Override
   public kotlin.text.MatchResult next() {
      int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
      return next <= input.length() ? x4.f_2.g(matcher.pattern().matcher(input), next, input) : null;
   }
}
