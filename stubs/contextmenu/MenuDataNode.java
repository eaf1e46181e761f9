// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuDataNode under the invented name contextmenu.MenuDataNode.
package contextmenu;

/** An ancestor node that gives the context menu its data. */
public class MenuDataNode implements node.AncestorNode {
   public Object menuData;
}
