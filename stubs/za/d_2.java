// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: a real ViewModel that keeps the retained component.
package za;

public final class d_2 extends androidx.lifecycle.ViewModel {
   /** The activity-retained component. */
   public final Object b;
   /** savedStateHandleHolder */
   public final h_2 c;

   public d_2(Object component, h_2 savedStateHandleHolder) {
      this.b = component;
      this.c = savedStateHandleHolder;
   }
}
