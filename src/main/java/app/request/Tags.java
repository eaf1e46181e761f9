/*
 * Wraps a map of tags and takes its equality, hash and text from that map. EMPTY is a shared
 * instance over r_2.g.
 */
package app.request;

import eb.r_2;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(r_2.g);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && sb.j_2.a(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
