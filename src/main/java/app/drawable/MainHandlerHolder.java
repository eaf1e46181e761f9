package app.drawable;

import db.f_2;

import app.data.w_2;

/**
 * Readers cast mainHandler to db.e_2 and call getValue to get the Handler.
 */
public abstract class MainHandlerHolder {
   // Lazily created Handler on the main looper
   public static final Object mainHandler = w_2.G(f_2.NONE, MainHandlerFactory.instance);
}
