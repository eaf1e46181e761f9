// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as a row, column or box gives it) under the invented name w.ColumnPolicy, an interface that every foundation layout policy implements.
package w;

public interface ColumnPolicy extends m2.r0 {
}
