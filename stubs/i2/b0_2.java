// Stand-in for Material ripple's StateLayer under its obfuscated name.
package i2;

/** The hover, focus and drag layer of a ripple: the interactions still active and the alpha animated for the newest. */
public final class b0_2 {
   /** bounded */
   public boolean a;
   /** rippleAlpha: the provider of the layer's alpha values. */
   public Object b;
   /** animatedAlpha (an o.c_2). */
   public o.c_2 c;
   /** interactions: the ones still active, oldest first. */
   public Object d;
   /** currentInteraction: the one the alpha was last animated for. */
   public Object e;
}
