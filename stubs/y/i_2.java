// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name.
package y;

/** A list's items (the content scope) with its state, item scope and key-index map. */
public class i_2 {
   public final p_2 state;
   public final h_2 content;
   public final d_2 itemScope;
   public final Object keyIndexMap;

   public i_2(p_2 state, h_2 content, d_2 itemScope, Object keyIndexMap) {
      this.state = state;
      this.content = content;
      this.itemScope = itemScope;
      this.keyIndexMap = keyIndexMap;
   }
}
