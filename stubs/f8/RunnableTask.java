// Stand-in for a library task under the invented name f8.RunnableTask; active is cleared when it is dropped.
package f8;

public class RunnableTask {
   /** Whether the task may still run. */
   public volatile boolean active = true;
}
