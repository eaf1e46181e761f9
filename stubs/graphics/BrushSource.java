// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.BrushSource, an interface that v1.m0_2 implements: the root of every name of Brush.
package graphics;

public interface BrushSource {
   /** applyTo: sets paint up to draw with this brush at alpha over an area of size (Size, packed). */
   void applyTo(float alpha, long size, PaintWrapper paint);
}
