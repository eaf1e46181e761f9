package app.display;

/** An item of a picker list as its row shows it: the label (DialogButtonLambda case 13). */
public final class ItemState {
    public final String label;

    public ItemState(String label) {
        this.label = label;
    }
}
