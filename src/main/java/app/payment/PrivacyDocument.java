/*
 * Immutable value holder for a titled document with a subtitle and a list of sections, with
 * field-wise equality, a matching hash and a readable string form.
 */
package app.payment;

import app.ui2.StringUtils;

import sb.Intrinsics;

import java.util.List;

public final class PrivacyDocument {
    public final String title;
    public final String subtitle;
    public final List sections;

    public PrivacyDocument(String docTitle, String subtitle, List sections) {
        this.title = docTitle;
        this.subtitle = subtitle;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof PrivacyDocument)) return false;
        PrivacyDocument other = (PrivacyDocument) p1;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(sections, other.sections)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as (title * 31 + subtitle) * 31 + sections, with int wraparound;
        // for example, hashes 1, 2 and 3 give 1026. All three fields must be non-null here,
        // because each one is dereferenced.
        int hashCode = (title.hashCode() * 31) + subtitle.hashCode();
        return hashCode * 31 + sections.hashCode();
    }

    @Override
    public String toString() {
        // The builder from concatStrings then gets the sections list and a closing parenthesis
        // appended.
        StringBuilder sb = StringUtils.concatStrings("PrivacyDocument(title=", title, ", subtitle=", subtitle, ", sections=");
        sb.append(sections);
        sb.append(")");
        return sb.toString();
    }
}
