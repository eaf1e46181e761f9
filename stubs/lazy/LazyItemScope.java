// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope, an interface that y.d_2 implements.
package lazy;

public interface LazyItemScope {
}
