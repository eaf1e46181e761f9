// Stand-in for a media3 player event that R8 merged into one class, under its obfuscated name.
package d5;

/** A listener event chosen by kind. Kind 1: the player could not be released in time (a player error). */
public final class m_2 {
   public final int kind;

   public m_2(int kind) {
      this.kind = kind;
   }

   /** invoke: delivers the event to listener. */
   public void a(w4.l0_2 listener) {
      if (kind == 1) {
         listener.B(new w4.h0_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003));
      } else {
         throw new IllegalStateException("Unknown event kind " + kind);
      }
   }
}
