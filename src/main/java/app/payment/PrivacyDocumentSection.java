/*
 * A final title and body pair with value equality over both fields; SwitchableComposable case 0
 * draws it as a heading above a paragraph.
 */
package app.payment;

public final class PrivacyDocumentSection {
    public final String body;
    public final String title;

    public PrivacyDocumentSection(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocumentSection)) {
            return false;
        }
        PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) obj;
        return sb.j_2.a(this.title, privacyDocumentSection.title) && sb.j_2.a(this.body, privacyDocumentSection.body);
    }

    public final int hashCode() {
        // The result is title's hash times 31 plus body's hash; both fields are dereferenced, so a
        // null title or body throws NullPointerException here.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "PrivacyDocumentSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
