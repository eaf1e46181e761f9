// Stand-in for a text context menu data provider node under the invented name contextmenu.MenuSourceNode.
package contextmenu;

/** A node whose builder adds its items to the menu's components. */
public class MenuSourceNode {
   public Builder builder;

   /** Adds items to components, reading locals from context. */
   public interface Builder {
      void update(menu.MenuComponents components, Object context);
   }
}
