// Stand-in for kotlin.Lazy under the invented name lang.LazyValue, a twin of db.e_2.
package lang;

public interface LazyValue extends db.e_2 {
}
