/*
 * Declares one call that runs a block, given a string and a continuation.
 */
package app.data;

public interface Transactor {
    public abstract Object runIn(String str, rb.c_2 block, jb.c_2 continuation);
}
