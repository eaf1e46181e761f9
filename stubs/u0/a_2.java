// Stand-in for Material ripple's RippleNode under its obfuscated name.
package u0;

/** The node that draws a ripple: presses queue in D until the node has a size (C), then go to O0. */
public abstract class a_2 {
   /** bounded */
   public boolean v;
   /** rippleAlpha provider */
   public Object y;
   /** stateLayer (an i2.b0_2), made on the first hover, focus or drag. */
   public i2.b0_2 z;
   /** hasValidSize */
   public boolean C;
   /** pendingInteractions */
   public final java.util.List<Object> D = new java.util.ArrayList<>();

   /** handlePressInteraction: starts or ends the ripple of a press. */
   public abstract void O0(Object interaction);
}
