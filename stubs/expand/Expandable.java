// Stand-in for an expandable composable under the invented name expand.Expandable.
package expand;

public interface Expandable {
   /** Shows the expandable in state. */
   void show(ExpandState state, Object composer, int changed);
}
