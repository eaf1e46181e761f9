package sections;

/** Composables of the form sections; ActionLambda2 kind 4 restarts showSection. */
public final class Sections {
    private Sections() {
    }

    /**
     * A section with a submit action, enabled while canSubmit is set. No screen of the first
     * commit calls it, so what it shows is not known and nothing is composed for it.
     */
    public static final void showSection(modifier.LocalValue content, functions.Function0 onSubmit, boolean canSubmit, Object composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1913026610);
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda2(content, onSubmit, canSubmit, changed);
        }
    }
}
