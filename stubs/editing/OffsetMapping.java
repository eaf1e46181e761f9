// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name editing.OffsetMapping.
package editing;

/** Maps offsets of a field's text to offsets of the text it shows. */
public interface OffsetMapping {
   /** originalToTransformed. */
   int toTransformed(int offset);
}
