// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its obfuscated name.
package za;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps the activity-retained component in a real ViewModel of the activity, so it outlives a
 * configuration change. No DI framework builds it: the application's component does, through
 * {@link ComponentBuilder}.
 */
public final class f_2 implements bb.b_2 {
   /** The entry point that builds the retained component: the application's component implements it. */
   public interface ComponentBuilder {
      /** The activity-retained component for one retained view-model store. */
      Object retainedComponent(h_2 savedStateHandleHolder);
   }

   /** A real ViewModelProvider, with get under its obfuscated name. */
   public static final class Provider extends ViewModelProvider {
      Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
         super(owner, factory);
      }

      /** get(KClass) */
      @SuppressWarnings({"rawtypes", "unchecked"})
      public ViewModel a(kotlin.reflect.KClass modelClass) {
         return get(modelClass);
      }
   }

   /** viewModelStoreOwner */
   public final ViewModelStoreOwner g;
   /** context */
   public final Context h;
   private final Object lock = new Object();
   private volatile Object component;

   public f_2(androidx.activity.ComponentActivity activity) {
      this.g = activity;
      this.h = activity;
   }

   /** getViewModelProvider: the provider whose factory builds the retained component's view model. */
   public static Provider a(ViewModelStoreOwner owner, Context context) {
      return new Provider(owner, new ViewModelProvider.Factory() {
         @Override
         @SuppressWarnings("unchecked")
         public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            h_2 holder = new h_2(extras);
            Object built = ((ComponentBuilder) applicationComponent(context)).retainedComponent(holder);
            return (T) new d_2(built, holder);
         }
      });
   }

   /** The retained component, made once per retained view-model store. */
   @Override
   public Object generatedComponent() {
      if (component == null) {
         synchronized (lock) {
            if (component == null) {
               component = ((d_2) a(g, h).a(sb.v_2.a(d_2.class))).b;
            }
         }
      }
      return component;
   }

   /** The application's component (EntryPoints.get on the application). */
   public static Object applicationComponent(Context context) {
      Object application = context.getApplicationContext();
      if (!(application instanceof bb.b_2)) {
         throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
               + (application == null ? null : application.getClass()));
      }
      return ((bb.b_2) application).generatedComponent();
   }
}
