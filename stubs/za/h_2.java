// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated name.
package za;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
   /** extras: the creation extras of the activity, or null once it is destroyed. */
   public CreationExtras a;
   /** Whether the holder belongs to a ComponentActivity (made with extras), so extras may be set. */
   public final boolean b;

   public h_2(CreationExtras extras) {
      this.a = extras;
      this.b = extras != null;
   }
}
