// Stand-in for kotlin.reflect.KProperty under the invented name yb.KProperty, a twin of yb.e_2.
package yb;

public interface KProperty extends e_2 {
}
