/*
 * Value object for a policy document made of a title, a subtitle and a list of sections. Equality,
 * hashing and text form are built from all three fields. equals compares title and subtitle before
 * the section list.
 */
package app.privacy;

import v4.StringUtils;

public final class PrivacyDocument {
    public final java.util.List sections;
    public final String subtitle;
    public final String title;

    public PrivacyDocument(String str, String str2, java.util.List list) {
        this.title = str;
        this.subtitle = str2;
        this.sections = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument privacyDocument = (PrivacyDocument) other;
        if (!sb.Intrinsics.a(this.title, privacyDocument.title) || !sb.Intrinsics.a(this.subtitle, privacyDocument.subtitle)) {
            return false;
        }
        java.util.List list = privacyDocument.sections;
        return sb.Intrinsics.a(this.sections, list);
    }

    @Override
    public final int hashCode() {
        // title must be non-null for its hashCode. The title hash times 31 and the subtitle go to
        // CommonUtils.hashWith, and the section list hash is added last.
        return this.sections.hashCode() + app.ui2.CommonUtils.hashWith(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // The sections list is appended through its own toString and then closed with a
        // parenthesis.
        StringBuilder h = StringUtils.startBuilder("PrivacyDocument(title=", this.title, ", subtitle=", this.subtitle, ", sections=");
        h.append(this.sections);
        h.append(")");
        return h.toString();
    }
}
