// Stand-in for kotlin.reflect.KProperty under the invented name reflect.Item, a twin of yb.e_2.
package reflect;

/** Extends every other name of the class, so an object of this name has them all. */
public interface Item extends yb.KProperty {
}
