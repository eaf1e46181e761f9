// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.DensityScope, an interface that l3.c_2 extends.
package unit;

public interface DensityScope {
}
