// Stand-in for the kotlinx.coroutines builder functions under their obfuscated name (the copy in app.coroutine3).
package app.coroutine3;

/** The same functions as cc.x_2, reached under this name. */
public class x_2 extends cc.x_2 {
   protected x_2() {
   }
}
