// Stand-in for dp constants of a Compose layout under the invented name app.layout.impl.Dimens.
package app.layout.impl;

/**
 * The insets a measure lambda of DialogButtonLambda leaves around its child. Measuring never runs
 * in this stand-in, so they are never read; they are 0 dp (no inset).
 */
public final class Dimens {
   public static final float gap = 0f;
   public static final float start = 0f;

   private Dimens() {
   }
}
