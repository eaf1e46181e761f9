// Stand-in for kotlin.text.Regex under the invented name app.ui.lambda.Regex, a twin of ac.j_2.
package app.ui.lambda;

public class Regex extends ac.j_2 {
   public Regex(String pattern) {
      super(pattern);
   }
}
