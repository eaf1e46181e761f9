// Stand-in for a Compose runtime holder of a composition local's default value, under the invented name locals.DefaultHolder.
package locals;

public final class DefaultHolder {
   /** The default value; none is set. */
   public static final Object value = null;

   private DefaultHolder() {
   }
}
