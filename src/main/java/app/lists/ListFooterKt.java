/*
 * Composes a 24-high spacer below the last row, then sets the restart scope to rerun ListFooter on
 * the given composer with changed | 1 passed through F.
 */
package app.lists;

/** The last item of a preset list: empty room below the last row. */
public final class ListFooterKt {
    private ListFooterKt() {
    }

    public static final void ListFooter(int changed, y0.k_2 composer) {
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        composerImpl.Y(-1209873114);
        if (composerImpl.O(changed & 1, changed != 0)) {
            layout.Layouts.spacer(w.i1_2.c(o1.o_2.a, 24), composer);
        } else {
            composerImpl.R();
        }
        y0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (rb.e_2) (restartComposer, restartChanged) -> {
                ListFooter(y0.q_2.F(changed | 1), (y0.k_2) restartComposer);
                return db.p_2.a;
            };
        }
    }
}
