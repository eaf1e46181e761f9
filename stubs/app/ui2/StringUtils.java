// Stand-in for R8's shared string-building helper under the invented name app.ui2.StringUtils, a twin of v4.d_2.
package app.ui2;

public class StringUtils extends v4.StringUtils {
   protected StringUtils() {
   }
}
