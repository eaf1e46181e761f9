// Stand-in for androidx.activity.compose's BackHandler callback under its obfuscated name.
package c;

/** The back callback of BackHandler: a back press runs the latest onBack (c). */
public final class g_2 extends androidx.activity.OnBackPressedCallback {
   /** onBack */
   public kotlin.jvm.functions.Function0 c;

   public g_2(boolean enabled) {
      super(enabled);
   }

   @Override
   public void handleOnBackPressed() {
      c.invoke();
   }
}
