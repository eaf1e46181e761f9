// Stand-in for a drag handler of Compose foundation under its obfuscated name app.coroutine4.i1_2 (relocated into an app package).
package app.coroutine4;

public interface i1_2 {
   /** The pointer was dragged by dragAmount (a packed Offset). */
   void e(long dragAmount);
}
