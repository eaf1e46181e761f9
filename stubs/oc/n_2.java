// Stand-in for a provider of the current items under its obfuscated name.
package oc;

import java.util.List;

public interface n_2 {
   /** The current items. */
   List a();
}
