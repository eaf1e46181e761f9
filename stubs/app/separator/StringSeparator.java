// Stand-in for Guava's Splitter strategy for a string under the invented name app.separator.StringSeparator.
package app.separator;

/** Splits at each occurrence of separator. */
public class StringSeparator {
   public final String separator;

   public StringSeparator(String separator) {
      this.separator = separator;
   }
}
