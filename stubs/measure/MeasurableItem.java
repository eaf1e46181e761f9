// Stand-in for androidx.compose.ui.layout.Measurable under the invented name measure.MeasurableItem.
package measure;

public interface MeasurableItem {
   /** measure(constraints). */
   Placement measure(long constraints);
}
