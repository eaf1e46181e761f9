// Stand-in for a Compose foundation lazy layout class under the invented name z.TaskHolder: a holder of a task CleanupAction stops.
package z;

public class TaskHolder {
   public f8.RunnableTask runnable;
}
