// Stand-in for a Kotlin function reference to a view model's method (a FunctionReferenceImpl) under the name ui.ViewModelFunctionReference.
// The first commit only imports it (app/home/BroadcastScreens), so it holds nothing.
package ui;

public final class ViewModelFunctionReference {
   private ViewModelFunctionReference() {
   }
}
