/*
 * Callbacks for each stage of a press-and-drag gesture.
 */
package app.coroutine4;

import animation.Animator2;

public interface DragCallbacks {

    void onCancel();

    void onDrag(long drag, Animator2 animator);

    void onEnd();

    void onLongPress(long longPress);

    void onRelease();

    void onStart();
}
