// Stand-in for androidx.window's DensityCompatHelper under the invented name density.DensityHelper.
package density;

public interface DensityHelper {
}
