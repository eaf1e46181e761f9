// Stand-in for Guava's Splitter strategy for a CharMatcher under the invented name app.cache.MatcherSeparator.
package app.cache;

/** Splits where matcher matches. */
public class MatcherSeparator {
   public final Object matcher;

   public MatcherSeparator(Object matcher) {
      this.matcher = matcher;
   }
}
