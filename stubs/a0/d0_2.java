// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its obfuscated name.
package a0;

/** The pages of a pager: its state, its page content and its key-index map. */
public class d0_2 {
   public final e_2 state;
   public final a0_2 content;
   public final Object keyIndexMap;

   public d0_2(e_2 state, a0_2 content, Object keyIndexMap) {
      this.state = state;
      this.content = content;
      this.keyIndexMap = keyIndexMap;
   }
}
