// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity (its invented names are interfaces it implements or subclasses).
package b;

public class l_2 extends androidx.activity.ComponentActivity
      implements activity.ComponentActivity, activity.HostActivity, androidx.lifecycle.v_2 {
   public l_2() {
   }

   /** defaultViewModelCreationExtras: the real ones, as a t4.b_2 (the obfuscated CreationExtras). */
   @Override
   public t4.b_2 getDefaultViewModelCreationExtras() {
      return new t4.b_2(super.getDefaultViewModelCreationExtras());
   }
}
