package dialogs;

/** A dialog's body as its container composes it: the modifier it sizes and the content it shows. */
public final class DialogContent {
    public final Object modifier;
    public final Object content;

    public DialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
