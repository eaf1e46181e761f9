/*
 * Caches the first result of a wrapped supplier and uses the delegate field itself as the done
 * flag, replacing it with SENTINEL after the call. Because delegate is volatile and written after
 * value, a reader that sees SENTINEL also sees the value, and the original supplier is no longer
 * referenced once it has run. If it throws, delegate stays unchanged and the next get tries again.
 */
package app.text;

import app.stub.StubSupplier;

public final class SynchronizedMemoizingSupplier implements Supplier {
    public static final StubSupplier SENTINEL = new StubSupplier(3);
    public Object value;
    public final Object lock = new Object();
    public volatile Supplier delegate;

    public SynchronizedMemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (this.delegate != SENTINEL) {
            Object obj = this.lock;

            synchronized (obj) {
                if (this.delegate != SENTINEL) {
                    Object delegateValue = this.delegate.get();
                    this.value = delegateValue;
                    Object result = delegateValue;
                    this.delegate = SENTINEL;
                    return result;
                }
            }
        }

        return this.value;
    }

    public final String toString() {
        Object delegate = this.delegate;
        StringBuilder builder = new StringBuilder();
        Object arg;
        // delegate is read once into a local, so the branch and the printed text agree even if
        // another thread finishes get meanwhile.
        if (delegate == SENTINEL) {
            arg = "<supplier that returned " + this.value + ">";
        } else {
            arg = delegate;
        }

        return builder.append("Suppliers.memoize(").append(arg).append(")").toString();
    }
}
