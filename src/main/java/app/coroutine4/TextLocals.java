package app.coroutine4;

/** A composition local with no value where none is provided (its default is StateProvider kind 1). */
public abstract class TextLocals {
    public static final y0.n2_2 local = new y0.n2_2(() -> new StateProvider(1).create());
}
