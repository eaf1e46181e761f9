// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package v1;

/** A shape; nothing is drawn, so it is only carried. */
public interface i0_2 extends graphics.Shape {
}
