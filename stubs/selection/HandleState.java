// Stand-in for a text field cursor handle's state under the invented name selection.HandleState.
package selection;

/** Where the cursor handle is (a packed Offset). */
public interface HandleState {
   long position();
}
