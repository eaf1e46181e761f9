// Stand-in for the text classification holder of a text context menu under the invented name textfield.ClassificationHolder.
package textfield;

/** Holds the last classification (state), read under lock, for the item tag. */
public class ClassificationHolder {
   public Object tag;
   public final sync.SemaphoreLock lock;
   public final y0.g1_2 state = new y0.g1_2(null);

   public ClassificationHolder(sync.SemaphoreLock lock) {
      this.lock = lock;
   }
}
