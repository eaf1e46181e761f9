/*
 * A character test that rejects every char. NONE is a shared instance, and toString returns the
 * description given to the constructor.
 */
package app.text;

public final class NoneMatcher extends CharMatcher {
    public final static NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");
    public final String description;

    public NoneMatcher(String description) {
        this.description = description;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
