// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package m2;

/**
 * Measuring never runs in this stand-in, so a policy is only carried, never asked. Each invented
 * name of MeasurePolicy is an interface this one extends.
 */
public interface r0 extends MeasurePolicy, LayoutPolicy, measure.MeasurePolicy, measure.ParagraphStyle, app.measure.MeasureRule {
}
