/*
 * Builds the games list's header from four captured values: it hands the query text and three
 * sizes to AppScreens.CountSummaryCard, along with a StateSetterLambda over query that is kept
 * across compositions.
 */
package app.coroutine4;

import app.ui.StateSetterLambda;
import app.ui3.AppScreens;

import java.util.List;
import java.util.Set;

/**
 * The games list's header item (kind 3): the search field with the query, and the counts of all
 * sections, of the sections shown and of the installed ones.
 */
public final class ListHeaderContent implements rb.f_2 {
    public final List allSections;
    public final List shownSections;
    public final Set installedIds;
    public final y0.x0_2 query;
    public final int kind;

    public ListHeaderContent(List allSections, List shownSections, Set installedIds, y0.x0_2 query, int kind) {
        this.allSections = allSections;
        this.shownSections = shownSections;
        this.installedIds = installedIds;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // Same check pattern as the other content lambdas, here on the mask 0x11, where the value
        // 16 yields false.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // A new StateSetterLambda of kind 9 over query is made and stored only when f reports
            // true for query or the stored value is still y0.j_2.a; otherwise the stored setter is
            // reused, so the card gets the same callback each time.
            boolean queryChanged = composerImpl.f(query);
            Object onQueryChange = composerImpl.L();
            if (queryChanged || onQueryChange == y0.j_2.a) {
                onQueryChange = new StateSetterLambda(query, 9);
                composerImpl.h0(onQueryChange);
            }
            // The counts are plain sizes: with 10 sections, 4 shown and 3 installed ids the card
            // gets 10, 4 and 3, and an item listed twice in a List counts twice.
            AppScreens.CountSummaryCard((String) query.getValue(), allSections.size(), shownSections.size(), installedIds.size(),
                    (rb.c_2) onQueryChange, composer, 0);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
