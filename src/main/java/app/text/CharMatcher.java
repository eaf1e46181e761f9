/*
 * Lets a char test act as a Predicate by unboxing each argument as a Character and passing it to
 * matches.
 */
package app.text;

public abstract class CharMatcher implements Predicate {
    @Override
    public final boolean apply(Object object) {
        Character ch = (Character) object;
        return this.matches(ch.charValue());
    }

    public abstract boolean matches(char c);
}
