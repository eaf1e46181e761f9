/*
 * Produces an iterator over the pieces of a sequence, using the split settings in SplitConfig.
 */
package app.text;

import app.splitter.SplitConfig;

import java.util.Iterator;

public interface SplitterStrategy {
    public Iterator iterator(SplitConfig config, CharSequence sequence);
}
