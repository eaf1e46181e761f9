/*
 * A single yes-or-no test on an object, implemented by the matchers and combined by AndPredicate.
 */
package app.text;

public interface Predicate {
    public abstract boolean apply(Object object);
}
