// Stand-in for a Material3 holder of an annotated text under the invented name app.ui5.Reference2: a merged content lambda shows its text.
package app.ui5;

/** Holds an annotated text (value). */
public class Reference2 {
   public final app.mapper.TextContent value;

   public Reference2(app.mapper.TextContent value) {
      this.value = value;
   }
}
