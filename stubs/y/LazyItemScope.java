// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name y.LazyItemScope, an interface that y.d_2 implements.
package y;

public interface LazyItemScope {
}
