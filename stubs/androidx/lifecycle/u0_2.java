// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name, an interface over the real one.
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
}
