// Stand-in for kotlinx.coroutines.ChildJob under its obfuscated name: the job type callers hold.
package cc;

public interface h1_2 extends app.coroutine3.z0_2, kotlinx.coroutines.Job {
   /** A real job under every job name: one of ours as it is, any other wrapped. */
   static h1_2 of(kotlinx.coroutines.Job job) {
      if (job == null || job instanceof h1_2) {
         return (h1_2) job;
      }
      return (h1_2) hb.f_2.of(job);
   }
}
