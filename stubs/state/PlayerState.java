// Stand-in (in progress).
package state;

public class PlayerState {
}
