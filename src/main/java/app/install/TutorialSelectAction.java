package app.install;

import y0.x0_2;

/**
 * The tutorial picker's selection: hides the picker and shows the chosen device tutorial, its
 * title and its video file.
 */
public final class TutorialSelectAction implements app.functions.Callback {
    public final x0_2 pickerVisible;
    public final x0_2 title;
    public final x0_2 videoAsset;

    public TutorialSelectAction(x0_2 pickerVisible, x0_2 title, x0_2 videoAsset) {
        this.pickerVisible = pickerVisible;
        this.title = title;
        this.videoAsset = videoAsset;
    }

    @Override
    public final Object call(Object item) {
        DeviceTutorial tutorial = (DeviceTutorial) item;
        this.pickerVisible.setValue(Boolean.FALSE);
        this.title.setValue(tutorial.title);
        this.videoAsset.setValue(tutorial.videoAsset);
        return db.p_2.a;
    }
}
