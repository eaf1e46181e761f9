// Stand-in for a text field's selection manager under the invented name selection.SelectionManager.
package selection;

/** The value a field's selection works on (currentValue) and its offset mapping. */
public class SelectionManager {
   public Object currentValue;
   public Object offsetMapping;
}
