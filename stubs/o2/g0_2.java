// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: a node of the screen tree.
package o2;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree, which is the screen tree here. Measuring and placement never run: the
 * node is never placed and nothing is ever pending. It keeps what a person would see or touch: its
 * text, label, placeholder or content description, enabled and checked state, the view it hosts,
 * and the handlers its modifier chain carries (click, long click, toggle, value change).
 */
public class g0_2 {
   /** nodes: the modifier chain. */
   public final b1_2 L = new b1_2();

   /** layoutDelegate: holds the layout state. */
   public final LayoutDelegate M = new LayoutDelegate();

   /** needsOnPositionedDispatch: the node waits for its positioned callbacks. */
   public boolean U;

   /** Positioned callbacks go to this node and its subtree only while this count is positive. */
   public int V;

   /** isDeactivated: the node is kept for reuse and out of the tree's work. */
   public boolean W;

   /** The child nodes, in order. */
   protected final z0.b_2<g0_2> children = new z0.b_2<>(new g0_2[16]);

   /** The parent node, or null at the root. */
   protected g0_2 parent;

   /** What the node is when a composable says so ("Text", "Button", "TextField", "Dialog"...). */
   public String kind;

   /** The text it shows (a text field: its value). */
   public String text;

   /** A text field's label and placeholder. */
   public String label;
   public String placeholder;

   /** The content description (from semantics or an image's description). */
   public String description;

   /** Enabled and checked state, where the node has one. */
   public Boolean enabled;
   public Boolean checked;

   /** The view an AndroidView hosts. */
   public android.view.View view;

   /** The modifier set on the node. */
   public o1.r_2 modifier;

   /** Handlers the modifier chain carries. */
   public Runnable onClick;
   public Runnable onLongClick;
   public java.util.function.Consumer<Boolean> onToggle;
   public java.util.function.Consumer<String> onValueChange;

   /** What the back key does while this node (a dialog or popup) shows. */
   public Runnable onDismiss;

   /** A handler or text a modifier element gives the node. */
   public interface Info {
      void describe(g0_2 node);
   }

   /** measurePending. */
   public boolean p() {
      return false;
   }

   /** layoutPending. */
   public boolean q() {
      return false;
   }

   /** isPlaced. */
   public boolean I() {
      return false;
   }

   /** The children, as the vector itself. */
   public z0.b_2<g0_2> z() {
      return children;
   }

   /** parent. */
   public g0_2 u() {
      return parent;
   }

   /** The children, as a list. */
   public List<g0_2> children() {
      List<g0_2> list = new ArrayList<>(children.i);
      for (int i = 0; i < children.i; i++) {
         list.add(children.g[i]);
      }
      return list;
   }

   public void addChild(g0_2 child) {
      child.parent = this;
      children.b(child);
   }

   public void clearChildren() {
      children.g();
   }

   /**
    * Sets the modifier and takes the handlers and semantics its elements carry. A composable that
    * sets the node's own fields (text, description, enabled...) does so after this.
    */
   public void setModifier(o1.r_2 modifier) {
      this.modifier = modifier;
      onClick = null;
      onLongClick = null;
      onToggle = null;
      onDismiss = null;
      onValueChange = null;
      description = null;
      checked = null;
      enabled = null;
      if (modifier != null) {
         modifier.forEachElement(element -> {
            if (element instanceof Info) {
               ((Info) element).describe(this);
            }
         });
      }
   }

   /** True when the node shows or does something a person would notice. */
   private boolean shows() {
      return kind != null || text != null || description != null || onClick != null || onLongClick != null
            || onToggle != null || onValueChange != null || onDismiss != null || view != null || checked != null;
   }

   /** Appends this node and its subtree as indented lines. */
   public void print(StringBuilder out, int depth) {
      int childDepth = depth;
      if (shows()) {
         out.append("  ".repeat(depth)).append(describeSelf()).append('\n');
         childDepth = depth + 1;
      }
      for (g0_2 child : children()) {
         child.print(out, childDepth);
      }
   }

   /** One line for this node. */
   public String describeSelf() {
      StringBuilder line = new StringBuilder(kind != null ? kind : "Box");
      if (text != null) {
         line.append(" \"").append(text).append('"');
      }
      if (label != null) {
         line.append(" label=\"").append(label).append('"');
      }
      if (placeholder != null) {
         line.append(" placeholder=\"").append(placeholder).append('"');
      }
      if (description != null) {
         line.append(" description=\"").append(description).append('"');
      }
      if (checked != null) {
         line.append(" checked=").append(checked);
      }
      if (Boolean.FALSE.equals(enabled)) {
         line.append(" disabled");
      }
      if (view instanceof android.webkit.WebView) {
         line.append(" url=").append(((android.webkit.WebView) view).getUrl());
      } else if (view != null) {
         line.append(" view=").append(view.getClass().getSimpleName());
      }
      if (onClick != null) {
         line.append(" [click]");
      }
      if (onLongClick != null) {
         line.append(" [long click]");
      }
      if (onToggle != null) {
         line.append(" [toggle]");
      }
      return line.toString();
   }

   /** The nodes of this subtree, this one first. */
   public List<g0_2> flatten() {
      List<g0_2> all = new ArrayList<>();
      all.add(this);
      for (g0_2 child : children()) {
         all.addAll(child.flatten());
      }
      return all;
   }

   /** The first node whose text or description is label (else contains it) that can be acted on. */
   public g0_2 find(String wanted, java.util.function.Predicate<g0_2> actionable) {
      for (int exact = 1; exact >= 0; exact--) {
         for (g0_2 node : flatten()) {
            for (String s : new String[] {node.text, node.description, node.label, node.placeholder}) {
               if (s != null && (exact == 1 ? s.equals(wanted) : s.contains(wanted))) {
                  for (g0_2 n = node; n != null; n = n.parent) {
                     if (actionable.test(n)) {
                        return n;
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   /** Stand-in for LayoutNodeLayoutDelegate. */
   public static final class LayoutDelegate {
      /** layoutState. */
      public c0_2 d = c0_2.Idle;
   }
}
