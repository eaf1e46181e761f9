// Stand-in for okio.Sink under its obfuscated name.
package ed;

public interface f0_2 extends okio.Sink {
}
