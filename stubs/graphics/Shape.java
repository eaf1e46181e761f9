// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.Shape, an interface that v1.i0_2 extends: the root of every name of Shape.
package graphics;

public interface Shape {
}
