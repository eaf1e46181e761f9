/*
 * Keeps a newest-first linked chain of text field states for undo. An append equal to the head is
 * ignored, one that changes only non-text parts overwrites the head in place, and one with new
 * text pushes a new head. length is a running sum of pushed text lengths; once it passes 100000,
 * the last node of the chain is cut off. Each append clears pending, and a push clears tail.
 */
package app.coroutine4;

import app.coroutine.TextNode;
import app.mapper.TextContent;
import editing.TextFieldState;
import lang.Intrinsics;

public final class TextUndoBuffer {
    public TextNode head;
    public TextNode tail;
    public int length = 0;
    public boolean pending = false;
    public Long cachedLength = null;

    public final void append(TextFieldState textFieldState) {
        TextContent textContent = textFieldState.content;
        this.pending = false;
        // Nothing changes when the new state equals the current head.
        if (!textFieldState.equals(this.head != null ? (TextFieldState) this.head.value : null)) {
            String str = textContent.text;
            TextNode textNode = this.head;
            // Same text as the head, e.g. only the selection moved, so the head is overwritten
            // rather than a new entry pushed.
            if (Intrinsics.areEqual(str, textNode != null ? ((TextFieldState) textNode.value).content.text : null)) {
                TextNode textNode2 = this.head;
                if (textNode2 != null) {
                    textNode2.value = textFieldState;
                }
            } else {
                TextNode textNode3 = this.head;
                // The old head becomes the new node's next, keeping the chain newest first.
                this.head = new TextNode(12, textNode3, textFieldState);
                this.tail = null;
                // Example: a total of 99990 plus a pushed text of 20 characters gives 100010,
                // which triggers trimming.
                int i = this.length;
                this.length = textContent.text.length() + i;
                // Past the size limit, the oldest entry is cut off the chain
                if (this.length > 100000) {
                    TextNode textNode4 = this.head;
                    // Trimming needs at least two nodes, so a lone head is never removed.
                    if ((textNode4 != null ? (TextNode) textNode4.next : null) != null) {
                        // Walks forward until the node whose next has no next, i.e. the
                        // second-to-last node, then unlinks the last one.
                        while (true) {
                            TextNode textNode5;
                            TextNode textNode6;
                            if (textNode4 != null && (textNode5 = (TextNode) textNode4.next) != null) {
                                textNode6 = (TextNode) textNode5.next;
                            } else {
                                textNode6 = null;
                            }
                            if (textNode6 == null) {
                                break;
                            }
                            textNode4 = (TextNode) textNode4.next;
                        }
                        if (textNode4 != null) {
                            textNode4.next = null;
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }
}
