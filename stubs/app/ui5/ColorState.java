// Stand-in for androidx.compose.ui.graphics.Color (boxed, as LocalContentColor holds it) under the invented name app.ui5.ColorState, a subclass of v1.s_2.
package app.ui5;

public class ColorState extends v1.s_2 {
   /** The packed colour value. */
   public final long value;

   public ColorState(long value) {
      super(value);
      this.value = value;
   }
}
