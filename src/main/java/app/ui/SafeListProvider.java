/*
 * Wraps an rb.a_2 source: variant 0 calls it and returns db.p_2.a, while any other switchIndex
 * returns the source's result as a List, or eb.q_2.g when the call throws
 * SSLPeerUnverifiedException.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider implements rb.a_2 {
   public final int switchIndex;
   public final rb.a_2 source;

   public SafeListProvider(int switchIndex, rb.a_2 source) {
      this.switchIndex = switchIndex;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.switchIndex) {
         case 0: {
            this.source.a();
            return db.p_2.a;
         }
         default: {
            rb.a_2 source = this.source;
            List list;
            try {
               // lets the checked exception thrown by the call be caught below
               if (false) {
                  throw (SSLPeerUnverifiedException)null;
               }
               // Only SSLPeerUnverifiedException is caught; any other exception from source.a()
               // propagates.
               list = (List)source.a();
            } catch (SSLPeerUnverifiedException e) {
               list = eb.q_2.g;
            }
            return list;
         }
      }
   }
}
