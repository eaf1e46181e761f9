/*
 * Comparator with three modes chosen by kind. Kind 0 puts sections whose key is in a set before
 * the rest. Kind 1 uses a delegate Comparator and breaks ties by the natural order of sortKey.
 * Other kinds use a nested SortComparator and break ties by ascending rank. RankComparator takes
 * one of these as its base.
 */
package app.ui3;

import java.util.Comparator;
import java.util.Set;

import app.auth.GamePlanSection;
import compare.Comparisons;
import node.SortKey;
import semantics.RankedItem;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Its type follows kind: a Set of keys for 0, a Comparator for 1, and a SortComparator
     * otherwise.
     */
    public final Object delegate;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num;
        Integer num2;
        int compare;
        int i = this.kind;
        Object obj3 = this.delegate;
        switch (i) {
            case 0:
                // Sections whose key is in the set sort first
                Set set = (Set) obj3;
                if (set.contains(((GamePlanSection) obj).key)) {
                    num = 0;
                } else {
                    num = 1;
                }
                if (set.contains(((GamePlanSection) obj2).key)) {
                    num2 = 0;
                } else {
                    num2 = 1;
                }
                // Membership becomes 0 or 1, so two sections both inside or both outside the set
                // tie at 0.
                return Comparisons.compareNullable(num, num2);
            case 1:
                compare = ((Comparator) obj3).compare(obj, obj2);
                if (compare == 0) {
                    // Only ties from the delegate reach the sortKey comparison.
                    compare = SortKey.NATURAL.compare(((RankedItem) obj).sortKey, ((RankedItem) obj2).sortKey);
                    break;
                }
                break;
            default:
                SortComparator sortComparator = (SortComparator) obj3;
                int compare2 = sortComparator.compare(obj, obj2);
                if (compare2 == 0) {
                    // Example: after a tie, ranks 3 and 5 give a negative result, placing rank 3
                    // first.
                    return Comparisons.compareNullable(Integer.valueOf(((RankedItem) obj).rank), Integer.valueOf(((RankedItem) obj2).rank));
                }
                return compare2;
        }
        return compare;
    }

    /**
     * Wraps any Comparator as kind 1.
     */
    public SortComparator(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }
}
