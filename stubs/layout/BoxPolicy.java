// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as a row, column or box gives it) under the invented name layout.BoxPolicy, an interface that every foundation layout policy implements.
package layout;

public interface BoxPolicy extends m2.r0 {
}
