// Stand-in for Compose foundation's TextFieldPreparedSelection under the invented name app.text.TextFieldSnapshot.
package app.text;

/** A text field's value and selection (a packed TextRange: start in the upper 32 bits, end in the lower) and the boundaries a cursor moves to. */
public abstract class TextFieldSnapshot {
   public androidx.compose.ui.text.input.TextFieldValue value;

   public long selection;

   /** The start of the word before the cursor, or null. */
   public abstract Integer previousBoundary();

   /** The end of the word after the cursor, or null. */
   public abstract Integer nextBoundary();

   /** The start of the cursor's line, or null. */
   public abstract Integer previousLineBoundary();

   /** The end of the cursor's line, or null. */
   public abstract Integer nextLineBoundary();
}
