// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name d0.RoundedCornerShape, an interface that d0.d_2 implements.
package d0;

public interface RoundedCornerShape {
}
