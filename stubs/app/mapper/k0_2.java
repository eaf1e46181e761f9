// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.mapper.k0_2.
package app.mapper;

/** The result of laying out text; nothing is laid out in this stand-in, so none is ever made. */
public abstract class k0_2 {
   /** multiParagraph. */
   public z2.n_2 b;

   /** getLineLeft. */
   public abstract float d(int line);

   /** getLineRight. */
   public abstract float e(int line);

   /** getCursorRect(offset): where the cursor stands before offset. */
   public abstract geometry.Rect getCursorRect(int offset);
}
