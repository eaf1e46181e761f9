package app.ui;

import app.auth.GamePlanSection;
import app.auth.PresetVariant;
import app.ui3.PresetViewModel;

/**
 * The plan chosen in a game section's detail dialog: kind 7 closes the dialog, by clearing the
 * selected section id, and applies the plan through the view model.
 */
public final class SectionActionLambda implements functions.Callback {
    public final PresetViewModel viewModel;
    public final GamePlanSection section;
    public final y0.x0_2 selectedSectionId;
    public final int kind;

    public SectionActionLambda(PresetViewModel viewModel, GamePlanSection section, y0.x0_2 selectedSectionId, int kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.selectedSectionId = selectedSectionId;
        this.kind = kind;
    }

    @Override
    public final Object run(Object variant) {
        selectedSectionId.setValue(null);
        viewModel.applyPlanVariant(section, (PresetVariant) variant);
        return db.p_2.a;
    }
}
