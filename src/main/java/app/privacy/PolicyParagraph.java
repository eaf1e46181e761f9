/*
 * One paragraph of policy text with a heading flag, which PolicySectionContent kind 0 uses to
 * choose heading or body styling; equality and hash use both fields.
 */
package app.privacy;

public final class PolicyParagraph {
    public final boolean isHeading;

    public final String text;

    public PolicyParagraph(String str, boolean z) {
        this.text = str;
        this.isHeading = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyParagraph)) {
            return false;
        }
        PolicyParagraph policyParagraph = (PolicyParagraph) other;
        return sb.Intrinsics.a(this.text, policyParagraph.text) && this.isHeading == policyParagraph.isHeading;
    }

    @Override
    public final int hashCode() {
        // Example: text "A" (hash 65) with isHeading false gives 65 * 31 + 1237 = 3252, and with
        // true gives 3246. text must be non-null.
        return Boolean.hashCode(this.isHeading) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PolicyParagraph(text=" + this.text + ", isHeading=" + this.isHeading + ")";
    }
}
