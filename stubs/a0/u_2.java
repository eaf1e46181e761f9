// Stand-in for an R8-merged Compose foundation lambda class under its obfuscated name.
package a0;

/**
 * Kind 11, made over (center, onSizeChanged): the factory of a text field's selection magnifier
 * modifier, (modifier, composer, changed) -> modifier. No magnifier is shown here, so the factory
 * gives the modifier back unchanged.
 */
public class u_2 implements rb.f_2 {
   public final rb.a_2 center;
   public final rb.c_2 onSizeChanged;

   public u_2(int kind, rb.a_2 center, rb.c_2 onSizeChanged) {
      this.center = center;
      this.onSizeChanged = onSizeChanged;
   }

   @Override
   public Object g(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
