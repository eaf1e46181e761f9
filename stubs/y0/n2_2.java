// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name.
package y0;

/** A value looked up by composition; where no provider gives one, the default comes from its factory. */
public class n2_2 implements runtime.ProvidableLocal, runtime.LocalKey, runtime.CompositionLocalKey,
      composition.CompositionLocal, app.runtime.LocalKey, uiruntime.LocalKey, CompositionLocal, LocalKey {
   private final java.util.function.Supplier<?> defaultFactory;

   public n2_2(java.util.function.Supplier<?> defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** The value where no provider gives one. */
   public Object defaultValue() {
      return defaultFactory.get();
   }
}
