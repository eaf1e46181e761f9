// Stand-in for a state holder of Compose foundation (its int state) under the invented name app.pointer.CodecState.
package app.pointer;

public class CodecState {
   /** The state, of which 2 is the one callers test for. */
   public int state;
}
