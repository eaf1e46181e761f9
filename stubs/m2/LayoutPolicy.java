// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name m2.LayoutPolicy, an interface that m2.r0 extends.
package m2;

public interface LayoutPolicy {
}
