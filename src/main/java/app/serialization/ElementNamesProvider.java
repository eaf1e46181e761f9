/*
 * Exposes a set of element names through getElementNames.
 */
package app.serialization;

import java.util.Set;

public interface ElementNamesProvider {
    Set getElementNames();
}
