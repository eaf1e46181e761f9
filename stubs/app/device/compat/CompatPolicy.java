// Stand-in for androidx.window's WindowMetricsCalculator under the invented name app.device.compat.CompatPolicy; the code only implements it.
package app.device.compat;

public interface CompatPolicy {
}
