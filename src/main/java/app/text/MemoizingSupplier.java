/*
 * Caches the first result of a wrapped supplier and returns it on every later get, using
 * double-checked locking on a private lock. The volatile flag is written after the value, so a
 * reader that sees it set also sees the value. If the delegate throws, the flag stays unset and
 * the next get calls it again.
 */
package app.text;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public transient volatile boolean initialized;
    public final Supplier delegate;
    public transient Object value;
    public final transient Object lock;

    public MemoizingSupplier(Supplier delegate) {
        this.lock = new Object();
        this.delegate = delegate;
    }

    /**
     * The cached value and the lock are transient, so deserialization builds a fresh instance
     * around the delegate, which then computes its value again.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    public final Object get() {
        Object result;
        if (!this.initialized) {
            Object obj = this.lock;

            synchronized (obj) {
                if (!this.initialized) {
                    Object delegateValue = this.delegate.get();
                    this.value = delegateValue;
                    result = delegateValue;
                    this.initialized = true;
                    return result;
                }
            }
        }
        Object cached = this.value;
        return cached;
    }

    public final String toString() {
        Object value;
        if (this.initialized) {
            value = "<supplier that returned " + this.value + ">";
        } else {
            value = this.delegate;
        }

        return "Suppliers.memoize(" + value + ")";
    }
}
