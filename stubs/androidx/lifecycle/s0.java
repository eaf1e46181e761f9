// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel.
package androidx.lifecycle;

public abstract class s0 extends ViewModel {
   protected s0() {
   }
}
