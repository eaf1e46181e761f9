// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name.
package y0;

/** The state a producer coroutine writes its values to. */
public interface m1_2 extends x0_2 {
}
