// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name.
package i4;

/** An update for the write actor: the transform, the deferred its result completes, the last state seen and the caller's context. */
public final class j0_2 {
   public final rb.e_2 a;
   public final Object b;
   public final Object c;
   public final Object d;

   public j0_2(rb.e_2 transform, Object ack, Object lastState, Object callerContext) {
      this.a = transform;
      this.b = ack;
      this.c = lastState;
      this.d = callerContext;
   }
}
