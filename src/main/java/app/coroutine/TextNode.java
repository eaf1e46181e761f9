package app.coroutine;

/** A link of a chain (kind 12: the text field's undo history): its value and the older link below it. */
public final class TextNode {
    public final int kind;
    public Object next;
    public Object value;

    public TextNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
