// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package v1;

/** A brush: a solid colour or a gradient. Nothing is drawn; a solid colour can still set a paint. */
public abstract class m0_2 implements graphics.BrushSource {
}
