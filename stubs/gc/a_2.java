// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name.
package gc;

/** Thrown by a collector to stop the flow it collects; owner tells which collector threw it. */
public final class a_2 extends java.util.concurrent.CancellationException {
   /** owner */
   public final transient Object a;

   public a_2(Object owner) {
      super("Flow was aborted, no more elements needed");
      this.a = owner;
   }
}
