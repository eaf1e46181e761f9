// Stand-in, under the invented name app.coroutine4.ActionFlags, for the Compose foundation holder of an interaction source's active kinds.
package app.coroutine4;

/** The kinds of interaction still active, as bits: focus 1, hover 2, press 4. */
public final class ActionFlags {
   public final java.util.concurrent.atomic.AtomicInteger flagState = new java.util.concurrent.atomic.AtomicInteger();
}
