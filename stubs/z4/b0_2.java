// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under its obfuscated name.
package z4;

import android.os.Handler;

/** A handler (a) as the player uses it. */
public final class b0_2 {
   public final Handler a;

   public b0_2(Handler handler) {
      this.a = handler;
   }

   /** post. */
   public boolean d(Runnable runnable) {
      return a.post(runnable);
   }

   /** obtainMessage(what, obj). */
   public Message b(int what, Object obj) {
      return new Message(a.obtainMessage(what, obj));
   }

   /** A message of this handler. */
   public static final class Message {
      private final android.os.Message message;

      Message(android.os.Message message) {
         this.message = message;
      }

      /** sendToTarget. */
      public void b() {
         message.sendToTarget();
      }
   }
}
