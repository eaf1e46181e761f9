/*
 * Creates, from a, a new Handler bound to the main Looper; its shared instance backs
 * MainHandlerHolder's handler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import sb.k_2;

public final class MainHandlerFactory extends k_2 implements rb.a_2 {
   public static final MainHandlerFactory instance = new MainHandlerFactory(0);

   @Override
   public final Object a() {
      return new Handler(Looper.getMainLooper());
   }

   public MainHandlerFactory(int arity) {
      super(arity);
   }
}
