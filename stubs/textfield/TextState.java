// Stand-in for a text field's context menu state under the invented name textfield.TextState.
package textfield;

/** What a text context menu reads of its field: text, selection, density, editability and classification holder. */
public class TextState {
   public app.mapper.TextRange selection;
   public unit.Density density;
   public ClassificationHolder holder;
   private final app.mapper.TextContent text;
   private final boolean editable;

   public TextState(app.mapper.TextContent text, boolean editable) {
      this.text = text;
      this.editable = editable;
   }

   public boolean isEditable() {
      return editable;
   }

   public app.mapper.TextContent textContent() {
      return text;
   }
}
