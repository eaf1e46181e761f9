// Stand-in for androidx.compose.runtime.MutableLongState under the invented name runtime.ConfigStore, an interface that y0.e1_2 implements.
package runtime;

public interface ConfigStore {
}
