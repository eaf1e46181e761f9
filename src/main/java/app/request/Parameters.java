/*
 * Wraps a map of named entries and takes its equality, hash and text from that map. Iteration
 * yields a snapshot of h_2 key/value pairs.
 */
package app.request;

import db.h_2;

import eb.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, tb.a_2 {
    /**
     * Shared instance built over r_2.g.
     */
    public static final Parameters EMPTY = new Parameters(r_2.g);

    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && sb.j_2.a(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Map map = this.entries;
        // Entries are copied into a list sized to the map, so the returned iterator walks that
        // copy rather than the live map.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // only null values pass; any other value fails the cast to the entry type
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            // The pair's second half is always null, since only null values get past the check
            // above.
            arrayList.add(new h_2(key, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
