// Stand-in for a class of library defaults under the invented name app.defaults.DefaultsHolder.
package app.defaults;

public final class DefaultsHolder {
   /** Read by a merged lambda only for its place (the read loads the class); its value is not used. */
   public static final Object defaultSpacing = null;

   private DefaultsHolder() {
   }
}
