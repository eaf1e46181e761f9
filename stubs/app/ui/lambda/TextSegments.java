// Stand-in for kotlin's lineSequence under the invented name app.ui.lambda.TextSegments, a twin of ac.v_2.
package app.ui.lambda;

public class TextSegments extends ac.v_2 {
   /** Kind 0 gives the lines of text. */
   public TextSegments(int kind, CharSequence text) {
      super(kind, text);
   }
}
