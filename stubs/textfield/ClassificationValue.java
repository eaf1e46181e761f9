// Stand-in for the cached text classification of a text context menu under the invented name textfield.ClassificationValue.
package textfield;

/** A classification (of text over range, a packed TextRange) kept for reuse. */
public class ClassificationValue {
   public final long range;
   public final String text;
   public final android.view.textclassifier.TextClassification classification;

   public ClassificationValue(long range, String text, android.view.textclassifier.TextClassification classification) {
      this.range = range;
      this.text = text;
      this.classification = classification;
   }
}
