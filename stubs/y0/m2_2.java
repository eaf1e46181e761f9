// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package y0;

/** A value holder that composition reads. */
public interface m2_2 {
   Object getValue();
}
