// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its obfuscated name.
package a0;

/** A pager's page content: pageContent(scope, page, composer, changed) for each of count pages. */
public class a0_2 {
   public final Object pageContent;

   public a0_2(Object pageContent, int count) {
      this.pageContent = pageContent;
   }
}
