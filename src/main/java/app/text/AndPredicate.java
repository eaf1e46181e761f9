/*
 * Combines a list of predicates into one that holds only when every component holds for the input.
 * Components run in list order and evaluation stops at the first false, so later components are
 * not called. An empty list accepts everything. Equality and hashing follow the list.
 */
package app.text;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            if (i >= this.components.size()) {
                return true;
            }
            if (!((Predicate) this.components.get(i)).apply(obj)) {
                return false;
            }
            ++i;
        }
    }

    /**
     * Two instances are equal when their lists are equal element by element, which relies on the
     * components' own equals.
     */
    public final boolean equals(Object other) {
        if (other instanceof AndPredicate) {
            AndPredicate o = (AndPredicate) other;
            return this.components.equals(o.components);
        }
        return false;
    }

    public final int hashCode() {
        // Depends only on the list, so it stays consistent with equals.
        return this.components.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean of = true;
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            Object component = iterator.next();
            // The flag skips the comma before the first element, giving Predicates.and(p,q) with
            // no spaces.
            if (of) {
                of = false;
            } else {
                sb.append(',');
            }

            sb.append(component);
        }
        return sb.append(')').toString();
    }
}
