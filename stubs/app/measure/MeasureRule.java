// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasureRule, an interface that m2.r0 extends.
package app.measure;

public interface MeasureRule {
}
