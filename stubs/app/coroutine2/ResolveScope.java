// Stand-in for kotlin.coroutines.Continuation under the invented name app.coroutine2.ResolveScope, a twin of hb.c_2.
package app.coroutine2;

/** Every continuation of our names is one (hb.c_2 extends it). */
public interface ResolveScope extends kotlin.coroutines.Continuation<Object> {
}
