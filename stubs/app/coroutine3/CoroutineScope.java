// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutine3.CoroutineScope, a twin of cc.u_2.
package app.coroutine3;

public interface CoroutineScope extends cc.u_2 {
}
