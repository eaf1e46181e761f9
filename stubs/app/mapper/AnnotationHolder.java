// Stand-in for androidx.compose.ui.text.LinkAnnotation under the invented name app.mapper.AnnotationHolder.
package app.mapper;

/** A link in a text, with the styles it shows in (or null). */
public abstract class AnnotationHolder {
   /** styles */
   public abstract androidx.compose.ui.text.TextLinkStyles linkStyles();
}
