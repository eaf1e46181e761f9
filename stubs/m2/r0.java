// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package m2;

/** Measuring never runs in this stand-in, so a policy is only carried, never asked. */
public interface r0 {
}
