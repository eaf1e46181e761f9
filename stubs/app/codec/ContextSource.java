// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name app.codec.ContextSource, an interface that extends the real one.
package app.codec;

/** The scope a pointer-input block runs in; the real PointerInputScope declares all it offers. */
public interface ContextSource extends androidx.compose.ui.input.pointer.PointerInputScope {
}
