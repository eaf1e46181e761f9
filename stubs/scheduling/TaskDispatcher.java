// Stand-in for kotlinx.coroutines.Dispatchers under the invented name scheduling.TaskDispatcher, a twin of cc.g0_2.
package scheduling;

public class TaskDispatcher extends cc.g0_2 {
}
