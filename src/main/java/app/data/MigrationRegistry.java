/*
 * Holds a LinkedHashMap that is filled in one of two ways. put stores r5.j_2 values under the
 * first element of their e array, while addMigration stores a TreeMap for each migration.a that
 * holds the migrations keyed by migration.b. build reads every value as an r5.j_2, so it expects a
 * map filled through put; addMigration's TreeMaps would make its cast throw ClassCastException.
 */
package app.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final LinkedHashMap entries;

    /**
     * Kind 1 makes an access-ordered map, in which a get moves the key to the end. Every other
     * kind, 3 included, makes an insertion-ordered map.
     */
    public MigrationRegistry(int kind) {
        switch (kind) {
            case 1:
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
            case 3:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public MigrationRegistry(m8.n_2 source) {
        this.entries = eb.w_2.S(source.g);
    }

    public void put(r5.j_2 measurementInfo) {
        // An empty e array is ignored. Otherwise its first element is the key, and the first value
        // stored under a key stays while later ones are dropped.
        if (measurementInfo.e.length > 0) {
            Long lValueOf = Long.valueOf(measurementInfo.e[0]);
            LinkedHashMap linkedHashMap = this.entries;
            if (!linkedHashMap.containsKey(lValueOf)) {
                linkedHashMap.put(Long.valueOf(measurementInfo.e[0]), measurementInfo);
            }
        }
    }

    public void addMigration(aa.a_2 migration) {
        sb.j_2.e(migration, "migration");
        int i = migration.a;
        int i2 = migration.b;
        final Integer numValueOf = Integer.valueOf(i);
        final LinkedHashMap linkedHashMap = this.entries;
        // The inner TreeMap is created the first time a given migration.a appears, so its b keys
        // iterate in ascending order.
        Object existing = linkedHashMap.get(numValueOf);
        if (existing == null) {
            existing = new TreeMap();
            linkedHashMap.put(numValueOf, existing);
        }
        final TreeMap treeMap = (TreeMap) existing;
        // A second migration with the same a and b replaces the first and logs a warning under the
        // tag ROOM.
        if (treeMap.containsKey(Integer.valueOf(i2))) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(i2)) + " with " + migration);
        }
        treeMap.put(Integer.valueOf(i2), migration);
    }

    public r5.j_2 build() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        for (r5.j_2 measurementInfo : (Collection<r5.j_2>) this.entries.values()) {
            arrayList.add(measurementInfo.b);
            arrayList2.add(measurementInfo.c);
            arrayList3.add(measurementInfo.d);
            arrayList4.add(measurementInfo.e);
        }
        int[][] migrationMapArray = (int[][]) arrayList.toArray(new int[arrayList.size()][]);
        int i = 0;
        // The lengths are summed as a long so the total can be checked against int range before
        // allocating. Arrays of lengths 2 and 3 give a 5-element array, with the second copied
        // from index 2, in the map's iteration order.
        long length = 0;
        for (int[] iArr : migrationMapArray) {
            length += (long) iArr.length;
        }
        int i2 = (int) length;
        o0.c_2.k(((long) i2) == length, "the total number of elements (%s) in the arrays must fit in an int", length);
        int[] iArr2 = new int[i2];
        for (int[] iArr3 : migrationMapArray) {
            System.arraycopy(iArr3, 0, iArr2, i, iArr3.length);
            i += iArr3.length;
        }
        long[][] jArr = (long[][]) arrayList2.toArray(new long[arrayList2.size()][]);
        return new r5.j_2(iArr2, o0.b_2.g(jArr), o0.b_2.g((long[][]) arrayList3.toArray(new long[arrayList3.size()][])), o0.b_2.g((long[][]) arrayList4.toArray(new long[arrayList4.size()][])));
    }
}
