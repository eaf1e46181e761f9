// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas (R8-merged) under the invented name app.action.ResourcesCheck.
package app.action;

/**
 * detectDarkMode(resources), told by kind: 2 is SystemBarStyle.light's (never dark), 4 is
 * SystemBarStyle.dark's (always dark).
 */
public final class ResourcesCheck implements kotlin.jvm.functions.Function1<Object, Boolean> {
   private final int kind;

   public ResourcesCheck(int kind) {
      this.kind = kind;
   }

   @Override
   public Boolean invoke(Object resources) {
      return kind == 4;
   }
}
