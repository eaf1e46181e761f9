// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name.
package fb;

import java.util.LinkedHashSet;

/** The insertion-ordered set buildSet fills. */
public class i_2 extends LinkedHashSet {
}
