// Stand-in for kotlin.Lazy under the invented name base.LazyValue, a twin of db.e_2.
package base;

public interface LazyValue extends db.e_2 {
}
