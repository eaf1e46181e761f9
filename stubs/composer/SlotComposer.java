// Stand-in (in progress).
package composer;

public class SlotComposer {
}
