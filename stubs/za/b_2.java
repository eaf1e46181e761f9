// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated name.
package za;

import android.app.Activity;

/**
 * Makes the activity's component once, under the retained component. No DI framework builds it:
 * the application's component does, through {@link ComponentBuilder}.
 */
public class b_2 implements bb.b_2 {
   /** The entry point that builds activity components: the application's component implements it. */
   public interface ComponentBuilder {
      /** The component of activity under retainedComponent. */
      Object activityComponent(Object retainedComponent, Activity activity);
   }

   /** The activity's retained component manager. */
   public final f_2 j;
   private final Activity activity;
   private final Object lock = new Object();
   private volatile Object component;

   public b_2(Activity activity) {
      this.activity = activity;
      this.j = new f_2((androidx.activity.ComponentActivity) activity);
   }

   /** The activity's component, made on first use. */
   @Override
   public Object generatedComponent() {
      if (component == null) {
         synchronized (lock) {
            if (component == null) {
               Object application = f_2.applicationComponent(activity);
               component = ((ComponentBuilder) application).activityComponent(j.generatedComponent(), activity);
            }
         }
      }
      return component;
   }
}
