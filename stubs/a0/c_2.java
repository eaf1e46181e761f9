// Stand-in for an R8-merged lambda class (a one-argument function) under its obfuscated name.
package a0;

/**
 * Kind 2: SystemBarStyle.light's detectDarkMode, which answers false whatever the resources.
 * Kind 0: the identity (as an image painter's default transform).
 */
public final class c_2 implements rb.c_2 {
   private final int kind;

   public c_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object b(Object value) {
      if (kind == 2) {
         return Boolean.FALSE;
      }
      return value;
   }
}
