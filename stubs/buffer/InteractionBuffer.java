// Stand-in for the list of interactions that a Compose foundation collector keeps (mutableListOf), under the invented name buffer.InteractionBuffer.
package buffer;

/** The interactions still in progress, in the order they began. */
public class InteractionBuffer extends java.util.ArrayList<Object> {
}
