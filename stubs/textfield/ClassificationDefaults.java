// Stand-in for the text classifier's CompositionLocal under the invented name textfield.ClassificationDefaults.
package textfield;

public final class ClassificationDefaults {
   /** The classification holder provided to a text field; none where nothing provides one. */
   public static final y0.n2_2 local = new y0.n2_2(() -> null);

   private ClassificationDefaults() {
   }
}
