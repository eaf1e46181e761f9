/*
 * Holds one section's text; equality and hash cover both title and body, so sections with the same
 * text compare and hash alike.
 */
package app.privacy;

/**
 * One titled section of a policy document.
 */
public final class PolicySection {
    public final String title;
    public final String body;

    public PolicySection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicySection)) {
            return false;
        }
        PolicySection that = (PolicySection) other;
        // Both fields must be non-null, since equals and hashCode call methods on them.
        return this.title.equals(that.title) && this.body.equals(that.body);
    }

    @Override
    public final int hashCode() {
        // Matches equals: the title's hash times 31 plus the body's hash.
        return this.title.hashCode() * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "PolicySection(title=" + this.title + ", body=" + this.body + ")";
    }
}
