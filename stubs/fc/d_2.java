// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its obfuscated name.
package fc;

/** A flow that passes a value on only when it differs from the one before. */
public interface d_2 extends e_2 {
}
