// Stand-in for an expandable's state under the invented name expand.ExpandState (only its type is used).
package expand;

public interface ExpandState {
}
