// Stand-in for kotlin.UNINITIALIZED_VALUE under the invented name base.UninitializedValue: the marker of a lazy value not computed yet.
package base;

public final class UninitializedValue {
   public static final UninitializedValue INSTANCE = new UninitializedValue();

   private UninitializedValue() {
   }
}
