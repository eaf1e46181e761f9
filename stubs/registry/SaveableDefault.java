// Stand-in for the default saveable-state registry value of Compose saveable under the invented name registry.SaveableDefault.
package registry;

public final class SaveableDefault {
   /** No registry. */
   public static final Object value = null;

   private SaveableDefault() {
   }
}
