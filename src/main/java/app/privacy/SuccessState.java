/*
 * Loaded state holding the paragraph list, with equality and hash taken from that list alone.
 * PrivacyScreenContent passes the list to ItemList.
 */
package app.privacy;

public final class SuccessState implements AnnotatedTextList {
    public final java.util.List paragraphs;

    public SuccessState(java.util.List list) {
        this.paragraphs = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return sb.Intrinsics.a(this.paragraphs, successState.paragraphs);
    }

    @Override
    public final int hashCode() {
        // paragraphs must be non-null. The hash is the list's own hashCode, so two states with
        // equal lists hash alike.
        return this.paragraphs.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(paragraphs=" + this.paragraphs + ")";
    }
}
