// Stand-in for androidx.compose.ui.layout.PinnableContainer's pinned handle (LazyLayoutPinnableItem) under its obfuscated name.
package z;

/** a() pins the item, b() releases one pin; the count is how many pins it holds. */
public class i0_2 {
   public int pins;

   /** pin. */
   public void a() {
      pins++;
   }

   /** release. */
   public void b() {
      if (pins > 0) {
         pins--;
      }
   }
}
