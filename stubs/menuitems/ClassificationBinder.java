// Stand-in for the text context menu's text-processing items under the invented name menuitems.ClassificationBinder.
package menuitems;

public final class ClassificationBinder {
   private ClassificationBinder() {
   }

   /** Adds the text-processing items for text over range to sink; no context menu opens here, so none are added. */
   public static void bind(Object sink, android.content.Context context, boolean editable, String text, long range) {
   }
}
