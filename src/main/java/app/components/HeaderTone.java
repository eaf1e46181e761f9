package app.components;

/** The tones of a section header, in the order of app.ui2.Tone, whose label draws it. */
public enum HeaderTone {
    Neutral,
    Primary,
    Success,
    Warning,
    Danger;

    /** The label tone of the same name. */
    public app.ui2.Tone tone() {
        return app.ui2.Tone.valueOf(name());
    }
}
