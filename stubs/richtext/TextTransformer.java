// Stand-in for a text range transformation of androidx.compose.ui.text under the invented name richtext.TextTransformer.
package richtext;

public interface TextTransformer {
   /** The result of transforming range. */
   Result transform(TextRange range);

   /** What transform gives. */
   final class Result {
      public final Object result;

      public Result(Object result) {
         this.result = result;
      }
   }
}
