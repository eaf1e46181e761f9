// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: a real job under every job name.
package app.coroutine3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Every call is handed on to the real job. */
public class h1_2 extends hb.f_2.Wrapper implements cc.h1_2 {
   /**
    * Updater over the parent handle slot. The real job keeps its parent handle to itself, so the
    * slot stays empty unless set through this updater.
    */
   public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(h1_2.class, Object.class, "_parentHandle");

   private volatile Object _parentHandle;

   public h1_2(Job real) {
      super(real);
   }

   private Job job() {
      return (Job) real;
   }

   @Override
   public cc.i0_2 C(rb.c_2 handler) {
      return cc.i0_2.of(job().invokeOnCompletion(handler));
   }

   @Override
   public cc.j_2 l(cc.h1_2 child) {
      return cc.j_2.of(job().attachChild((ChildJob) hb.h_2.real(child)));
   }

   @Override
   public void g(CancellationException cause) {
      job().cancel(cause);
   }

   @Override
   public CancellationException H() {
      return job().getCancellationException();
   }

   @Override
   public boolean b() {
      return job().isActive();
   }

   @Override
   public Object E(jb.c_2 continuation) {
      return job().join(continuation);
   }

   @Override
   public cc.i0_2 X(boolean onCancelling, boolean invokeImmediately, cc.c1_2 handler) {
      return cc.i0_2.of(job().invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
         handler.b((Throwable) cause);
         return kotlin.Unit.INSTANCE;
      }));
   }

   @Override
   public boolean start() {
      return job().start();
   }

   @Override
   public Job getParent() {
      return job().getParent();
   }

   @Override
   public boolean isActive() {
      return job().isActive();
   }

   @Override
   public boolean isCompleted() {
      return job().isCompleted();
   }

   @Override
   public boolean isCancelled() {
      return job().isCancelled();
   }

   @Override
   public CancellationException getCancellationException() {
      return job().getCancellationException();
   }

   @Override
   public void cancel(CancellationException cause) {
      job().cancel(cause);
   }

   @Override
   public kotlin.sequences.Sequence getChildren() {
      return job().getChildren();
   }

   @Override
   public ChildHandle attachChild(ChildJob child) {
      return job().attachChild(child);
   }

   @Override
   public Object join(kotlin.coroutines.Continuation continuation) {
      return job().join(continuation);
   }

   @Override
   public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
      return job().getOnJoin();
   }

   @Override
   public DisposableHandle invokeOnCompletion(Function1 handler) {
      return job().invokeOnCompletion(handler);
   }

   @Override
   public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      return job().invokeOnCompletion(onCancelling, invokeImmediately, handler);
   }

   @Override
   @SuppressWarnings("deprecation")
   public Job plus(Job other) {
      return job().plus(other);
   }
}
