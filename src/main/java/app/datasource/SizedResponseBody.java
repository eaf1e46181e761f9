/*
 * Subclass of ub.a_2 that carries one fixed int size.
 */
package app.datasource;

public final class SizedResponseBody extends ub.a_2 {
    public final int size;

    public SizedResponseBody(int size) {
        this.size = size;
    }
}
