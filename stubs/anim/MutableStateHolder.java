// Stand-in for androidx.compose.animation.core.Animatable under the invented name anim.MutableStateHolder, an interface that o.c_2 implements.
package anim;

public interface MutableStateHolder {
   /** The current value. */
   Object getValue();
}
