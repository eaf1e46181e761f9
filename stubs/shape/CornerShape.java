// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented name shape.CornerShape, an interface that d0.d_2 implements.
package shape;

public interface CornerShape extends v1.i0_2 {
}
