// Stand-in for the Compose runtime's Composer.Empty marker under its obfuscated name: the one object a slot that holds nothing reads as.
package y0;

/** The marker is the same object under every name the code reads it by. */
public final class c_2 implements runtime.ComposerEmptyValue, y0.ComposerEmptyValue, app.runtime.ComposerEmptyValue,
      runtime.EmptyValue, runtime.EmptyMarker {
   public static final c_2 INSTANCE = new c_2();

   private c_2() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
