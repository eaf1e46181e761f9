// Stand-in for R8-merged lifecycle top-level functions (ViewModelKt, ViewTreeLifecycleOwner) under their obfuscated name.
package androidx.lifecycle;

public final class k0_2 {
   private k0_2() {
   }

   /** viewModelScope: the real scope of viewModel, cancelled when it is cleared. */
   public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }

   /** setViewTreeLifecycleOwner: the real tag on view. */
   public static void h(android.view.View view, LifecycleOwner owner) {
      ViewTreeLifecycleOwner.set(view, owner);
   }
}
