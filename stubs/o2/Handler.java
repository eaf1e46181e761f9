// Stand-in for the Compose UI modifier elements that carry what a person touches or reads (clickable, toggleable, semantics, text input): one element class for all stand-ins to use.
package o2;

import java.util.function.Consumer;

/**
 * A modifier element that gives a node a handler or a text: click, long click, toggle, value
 * change, content description or dismiss. Stand-ins of clickable, toggleable, semantics, buttons,
 * text fields and dialogs add one of these to the node's modifier.
 */
public final class Handler implements o1.r_2, g0_2.Info {
   private final Consumer<g0_2> describe;

   private Handler(Consumer<g0_2> describe) {
      this.describe = describe;
   }

   @Override
   public void describe(g0_2 node) {
      describe.accept(node);
   }

   /** A click handler; a disabled one marks the node disabled and handles nothing. */
   public static Handler click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
      return new Handler(node -> {
         if (!enabled) {
            node.enabled = false;
         } else if (onClick != null) {
            node.onClick = onClick::invoke;
         }
      });
   }

   /** A long-click handler. */
   public static Handler longClick(kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled) {
      return new Handler(node -> {
         if (enabled && onLongClick != null) {
            node.onLongClick = onLongClick::invoke;
         }
      });
   }

   /** A toggle: the node shows checked and hands the new value to onToggle. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static Handler toggle(boolean checked, kotlin.jvm.functions.Function1 onToggle, boolean enabled) {
      return new Handler(node -> {
         node.checked = checked;
         if (!enabled) {
            node.enabled = false;
         } else if (onToggle != null) {
            node.onToggle = value -> onToggle.invoke(value);
         }
      });
   }

   /** A text input: typed text goes to onValueChange (as what the field takes, made by convert). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static Handler valueChange(kotlin.jvm.functions.Function1 onValueChange, java.util.function.Function<String, Object> convert) {
      return new Handler(node -> {
         if (onValueChange != null) {
            node.onValueChange = text -> onValueChange.invoke(convert.apply(text));
         }
      });
   }

   /** A content description. */
   public static Handler description(String description) {
      return new Handler(node -> node.description = description);
   }

   /** What the back key does while the node (a dialog) shows. */
   public static Handler dismiss(kotlin.jvm.functions.Function0<?> onDismiss) {
      return new Handler(node -> {
         if (onDismiss != null) {
            node.onDismiss = onDismiss::invoke;
         }
      });
   }
}
