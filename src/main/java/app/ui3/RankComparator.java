/*
 * Orders GamePlanSection objects first by a base SortComparator and, on a tie, by each key's
 * integer in the rankings map, lower first.
 */
package app.ui3;

import java.util.Comparator;
import java.util.LinkedHashMap;

import app.auth.GamePlanSection;
import compare.Comparisons;

public final class RankComparator implements Comparator {
    public final SortComparator base;
    public final LinkedHashMap rankings;

    public RankComparator(SortComparator sortComparator, LinkedHashMap linkedHashMap) {
        this.base = sortComparator;
        this.rankings = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.base.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Keys without a ranking sort last
        Integer num = (Integer) this.rankings.get(((GamePlanSection) obj).key);
        // Example: with rankings {a=0, b=1}, comparing c to a compares MAX_VALUE to 0, and two
        // unranked keys tie at 0.
        if (num == null) {
            num = Integer.MAX_VALUE;
        }
        LinkedHashMap linkedHashMap = this.rankings;
        Integer num2 = (Integer) linkedHashMap.get(((GamePlanSection) obj2).key);
        if (num2 == null) {
            num2 = Integer.MAX_VALUE;
        }
        return Comparisons.compareNullable(num, num2);
    }
}
