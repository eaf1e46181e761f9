// Stand-in for a Compose object with composable content under its obfuscated name app.coroutine4.f2_2 (relocated into an app package); callers only compose it.
package app.coroutine4;

public abstract class f2_2 {
   /** Composes its content. */
   public abstract void a(int changed, Object composer);

   /** Composes its content for keys, with callback. */
   public abstract void b(Object[] keys, rb.c_2 callback, Object composer, int changed);
}
