// The invented names of a foundation layout's measure policy, in one interface that w.t_2, w.f1_2 and w.BoxPolicy implement.
package w;

/** A row's, column's or box's measure policy, under every invented name callers declare it by. */
public interface LayoutPolicy extends ColumnPolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
      layout.ColumnPolicy, layout.BoxPolicy, layout.ParagraphStyle, app.layout.ColumnPolicy, app.layout.RowPolicy {
}
