// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name measure.MeasureScopeApi.
package measure;

/** The scope of a measure policy; nothing is measured in this stand-in, so none is made. */
public interface MeasureScopeApi {
   /** roundToPx(Dp). */
   int toPixels(float dp);

   /** layout(width, height, alignmentLines, placementBlock). */
   Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
