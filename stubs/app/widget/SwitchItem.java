// Stand-in for the title row with a switch of a floating window's panel under the invented name app.widget.SwitchItem.
package app.widget;

public final class SwitchItem {
   private SwitchItem() {
   }

   /**
    * show(title, checked, onToggle, onAction, onDrag, composer, changed): a row of the title text, a
    * switch showing checked, whose toggle calls onToggle, and a close button that calls onAction (the
    * floating window's caller hands its close action here). onDrag is taken as given: the panel's
    * own handle drags the window.
    */
   public static void show(String title, boolean checked, kotlin.jvm.functions.Function0 onToggle,
         kotlin.jvm.functions.Function0 onAction, Object onDrag, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 row = c.startNode(0x5e17c0);
      row.setModifier(o1.o_2.a);
      o2.g0_2 text = c.startNode(0x5e17c1);
      text.setModifier(o1.o_2.a);
      text.kind = "Text";
      text.text = title;
      c.endNode();
      o2.g0_2 toggle = c.startNode(0x5e17c2);
      toggle.setModifier(o2.Handler.toggle(checked, value -> onToggle.invoke(), true));
      toggle.kind = "Switch";
      c.endNode();
      o2.g0_2 close = c.startNode(0x5e17c3);
      close.setModifier(o2.Handler.click(onAction, true));
      close.kind = "Button";
      close.text = "关闭";
      c.endNode();
      c.endNode();
   }
}
