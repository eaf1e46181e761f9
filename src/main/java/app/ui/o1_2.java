package app.ui;

import java.lang.reflect.InvocationTargetException;

/**
 * A bound reference to a no-argument method of receiver, such as
 * MembershipViewModel.dismissMembershipDialog. invoke calls the method the reference names on its
 * receiver and returns what it returns (Unit for a void method).
 */
public final class o1_2 extends sb.h_2 implements rb.Function0 {
    public final int index;

    /** The first seven arguments go unchanged to the superclass; the last is kept as index. */
    public o1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.index = index;
    }

    @Override
    public Object invoke() {
        try {
            Object result = this.h.getClass().getMethod(getName()).invoke(this.h);
            return result == null ? db.p_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + this.h, e);
        }
    }
}
