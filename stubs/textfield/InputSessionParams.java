// Stand-in for the input session request of a legacy text field under the invented name textfield.InputSessionParams.
package textfield;

/** What a text field hands the platform input session when one starts (none starts here). */
public class InputSessionParams {
   public editing.TextFieldState textValue;
   public editing.ImeOptions imeOptions;
   public Object inputConfig;
   public functions.Callback onValueChange;
   public app.coroutine4.y0_2 legacyState;
   public p0.s0 selectionManager;
   public platform.ViewConfig viewConfig;
}
