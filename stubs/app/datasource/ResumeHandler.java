// Stand-in for a Coil class under the invented name app.datasource.ResumeHandler: the owner of the suspending call that SuspendingCall resumes.
package app.datasource;

public interface ResumeHandler {
   /** The suspending call, run again with its continuation when it resumes. */
   Object run(SuspendingCall continuation);
}
