package app.ui2;

import app.ui3.AppScreens;
import app.ui3.PresetViewModel;

/** Re-runs AppScreens.ScreenDialogs with the captured view model and callbacks. */
public final class ScreenDialogsLambda implements rb.e_2 {
    public final PresetViewModel viewModel;
    public final rb.a_2 onOpenGuide;
    public final rb.a_2 onOpenMembership;
    public final int kind;

    /** changed is the caller's flags, which a re-run does not need. */
    public ScreenDialogsLambda(PresetViewModel viewModel, rb.a_2 onOpenGuide, rb.a_2 onOpenMembership, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenGuide = onOpenGuide;
        this.onOpenMembership = onOpenMembership;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppScreens.ScreenDialogs(viewModel, onOpenGuide, onOpenMembership, (y0.k_2) composer, y0.q_2.F(1));
        return db.p_2.a;
    }
}
