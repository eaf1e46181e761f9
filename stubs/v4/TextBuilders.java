// Stand-in for R8's shared string-building helper under the invented name v4.TextBuilders.
package v4;

public final class TextBuilders {
   private TextBuilders() {
   }

   /** Appends the number and the char, and returns the whole text. */
   public static String appendAndToString(StringBuilder builder, int value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }
}
