/*
 * Failed-load state holding an error message; equality, hashing and text form read only that
 * message.
 */
package app.privacy;

import app.ui2.CommonUtils;

public final class ErrorState implements AnnotatedTextList {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return sb.Intrinsics.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null, since hashCode is called on it directly; equal messages give
        // equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Error(message=", this.message, ")");
    }
}
