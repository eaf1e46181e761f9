// Stand-in for Guava's Splitter settings under the invented name app.splitter.SplitConfig.
package app.splitter;

/** trimmer: the CharMatcher trimmed from each piece; limit: the most pieces. */
public final class SplitConfig {
   public final Object trimmer;
   public final int limit;

   public SplitConfig(Object trimmer, int limit) {
      this.trimmer = trimmer;
      this.limit = limit;
   }
}
