// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name.
package m2;

import java.util.Map;

/** The scope of a measure policy; nothing is measured in this stand-in, so none is made. */
public interface t0 extends l3.c_2 {
   /** layout(width, height, alignmentLines, placementBlock). */
   Object X(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

   /** layout(width, height, alignmentLines, rulers, placementBlock). */
   Object B0(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 rulers,
         kotlin.jvm.functions.Function1 placementBlock);
}
