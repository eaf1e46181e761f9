// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name, an interface over the real one.
package fc;

/** A shared flow's start strategy: the commands it gives for a subscription count. */
public interface l0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
