// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the invented name scheduling.IoScheduler, a twin of jc.d_2.
package scheduling;

public interface IoScheduler {
   /** The one IO dispatcher, jc.d_2.i. */
   IoScheduler INSTANCE = jc.d_2.i;
}
