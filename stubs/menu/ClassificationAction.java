// Stand-in for a text context menu item made from a TextClassification under the invented name menu.ClassificationAction.
package menu;

/** The item for action index of classification (-1: its own icon and label), under tag. */
public class ClassificationAction {
   public final Object tag;
   public final android.view.textclassifier.TextClassification classification;
   public final int index;

   public ClassificationAction(Object tag, android.view.textclassifier.TextClassification classification, int index) {
      this.tag = tag;
      this.classification = classification;
      this.index = index;
   }
}
