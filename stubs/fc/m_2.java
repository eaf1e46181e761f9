// Stand-in for a kotlinx.coroutines.flow collector class under its obfuscated name.
package fc;

/** A collector; m is its emit. */
public interface m_2 extends f_2 {
}
