// Stand-in for a gesture state of androidx.compose.foundation under the invented name gesture.GestureState; callers only keep it.
package gesture;

public interface GestureState {
}
