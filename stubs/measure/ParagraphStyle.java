// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.ParagraphStyle, an interface that m2.r0 extends.
package measure;

public interface ParagraphStyle {
}
