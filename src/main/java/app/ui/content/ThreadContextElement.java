package app.ui.content;

/** A coroutine context element that installs its own thread-local state while a coroutine runs on a thread. */
public interface ThreadContextElement extends context.CoroutineElement {
    /** Installs this element's state for context on the current thread and returns the state it replaced. */
    Object updateThreadContext(hb.h_2 context);
}
