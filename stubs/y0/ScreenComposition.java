// Stand-in for the composition an activity's setContent makes (androidx.compose.ui.platform.WrappedComposition with its ComposeView): the composer object of every name, and the screen tree.
package y0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one composer class: it extends every invented composer class, so a composer passed under any
 * name is this object. It belongs to an activity; its root is the screen tree, which can print
 * itself, click a node by its text or description, and type into a text field.
 */
public final class ScreenComposition extends uiruntime.ComposerState {
   private static final Map<Activity, ScreenComposition> BY_ACTIVITY = new WeakHashMap<>();

   /** Every composition alive, with the context it was made on (an activity, or a service's window). */
   private static final java.util.List<ScreenComposition> ALL = new java.util.ArrayList<>();

   public ScreenComposition(android.content.Context context, rb.e_2 content, k1_2 rootLocals) {
      super(context, content, rootLocals);
      synchronized (ALL) {
         ALL.add(this);
      }
   }

   @Override
   public void dispose() {
      synchronized (ALL) {
         ALL.remove(this);
      }
      super.dispose();
   }

   /** The compositions made on context other than an activity's content (a service's windows). */
   public static java.util.List<ScreenComposition> windowsOf(android.content.Context context) {
      java.util.List<ScreenComposition> windows = new java.util.ArrayList<>();
      synchronized (ALL) {
         for (ScreenComposition composition : ALL) {
            if (((f0_2) composition).context == context && !BY_ACTIVITY.containsValue(composition)) {
               windows.add(composition);
            }
         }
      }
      return windows;
   }

   /** What the back key does to the screen: dismisses the dialog or popup shown last, if any. */
   public boolean dismissTop() {
      o2.g0_2 shown = null;
      for (o2.g0_2 node : root.flatten()) {
         if (node.onDismiss != null) {
            shown = node;
         }
      }
      if (shown == null) {
         return false;
      }
      shown.onDismiss.run();
      return true;
   }

   /** Sets content as activity's content: composes it now and disposes it when the activity is destroyed. */
   public static ScreenComposition setContent(Activity activity, rb.e_2 content) {
      ScreenComposition old = BY_ACTIVITY.remove(activity);
      if (old != null) {
         old.dispose();
      }
      ScreenComposition composition = new ScreenComposition(activity, content, k1_2.EMPTY);
      BY_ACTIVITY.put(activity, composition);
      activity.setContentView(new android.widget.FrameLayout(activity));
      activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
         @Override
         public void onActivityDestroyed(Activity destroyed) {
            if (BY_ACTIVITY.get(destroyed) == composition) {
               BY_ACTIVITY.remove(destroyed);
            }
            composition.dispose();
         }

         @Override
         public void onActivityCreated(Activity a, Bundle b) {
         }

         @Override
         public void onActivityStarted(Activity a) {
         }

         @Override
         public void onActivityResumed(Activity a) {
         }

         @Override
         public void onActivityPaused(Activity a) {
         }

         @Override
         public void onActivityStopped(Activity a) {
         }

         @Override
         public void onActivitySaveInstanceState(Activity a, Bundle b) {
         }
      });
      composition.compose();
      return composition;
   }

   /** The composition set on activity, or null. */
   public static ScreenComposition of(Activity activity) {
      return BY_ACTIVITY.get(activity);
   }

   /** The screen tree as indented text. */
   public String screen() {
      StringBuilder out = new StringBuilder();
      root.print(out, 0);
      return out.toString();
   }

   /** Clicks the node whose text or description is text, through its nearest clickable ancestor. */
   public boolean click(String text) {
      o2.g0_2 node = root.find(text, n -> n.onClick != null || n.onToggle != null);
      if (node == null) {
         return false;
      }
      if (node.onClick != null) {
         node.onClick.run();
      } else {
         node.onToggle.accept(!Boolean.TRUE.equals(node.checked));
      }
      return true;
   }

   /** Types text into the text field found by its label, placeholder or text. */
   public boolean type(String field, String text) {
      o2.g0_2 node = root.find(field, n -> n.onValueChange != null);
      if (node == null) {
         return false;
      }
      node.onValueChange.accept(text);
      return true;
   }
}
