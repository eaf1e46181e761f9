// Stand-in for androidx.compose.animation.core.Animatable under the invented name o.MutableStateHolder, an interface that o.c_2 implements.
package o;

public interface MutableStateHolder {
   /** The current value. */
   Object getValue();

   /** The current value. */
   Object current();
}
