// Stand-in for a Material3 holder of a float token, under the invented name dimens.FloatHolder.
package dimens;

public final class FloatHolder {
   public static final float value = 0f;

   private FloatHolder() {
   }
}
