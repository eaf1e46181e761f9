// Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt) under their obfuscated name.
package cc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * The real builders do the work. Blocks are handed their scope under every scope name (see
 * {@link app.coroutine3.u_2#of}), because the bodies cast their receiver to those names.
 */
public class x_2 {
   protected x_2() {
   }

   /**
    * launch$default: bit 1 of mask means the context was left out. The start argument is gone from
    * this form: callers that left it out (bit 2 set) get DEFAULT, and the only start callers give
    * is UNDISPATCHED.
    */
   public static h1_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : hb.h_2.real(context);
      CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
      return h1_2.of(BuildersKt.launch(scope, realContext, start, receiving(block)));
   }

   /** cancel: cancels the scope's job with cause (a default one when null). */
   public static void e(CoroutineScope scope, CancellationException cause) {
      CoroutineScopeKt.cancel(scope, cause);
   }

   /** runBlocking: runs block on this thread until it completes and returns its result. */
   public static Object x(CoroutineContext context, Function2 block) {
      try {
         return BuildersKt.runBlocking(hb.h_2.real(context), receiving(block));
      } catch (InterruptedException e) {
         throw x_2.<RuntimeException>rethrow(e);
      }
   }

   /** coroutineScope: runs block in a child scope and returns once it and its children complete. */
   public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
      return CoroutineScopeKt.coroutineScope(receiving(block), continuation);
   }

   /** withContext: runs block in this coroutine's context plus context and returns its result. */
   public static Object C(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
      return BuildersKt.withContext(hb.h_2.real(context), receiving(block), continuation);
   }

   /** withTimeoutOrNull: the result of block, or null when it takes longer than timeMillis. */
   public static Object E(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
      return TimeoutKt.withTimeoutOrNull(timeMillis, receiving(block), continuation);
   }

   /** job: the job of context; it throws when there is none. */
   public static h1_2 m(CoroutineContext context) {
      return h1_2.of(JobKt.getJob(hb.h_2.real(context)));
   }

   /** invokeOnCompletion: installs node on the real job (at once when it is already done and invokeImmediately). */
   public static i0_2 p(Job job, boolean invokeImmediately, d1_2 node) {
      return i0_2.of(JobKt.invokeOnCompletion((Job) hb.h_2.real(job), invokeImmediately, node));
   }

   /** The block as the real builders call it, with its receiver and continuation given every name of their class. */
   protected static Function2 receiving(Function2 block) {
      return (scope, continuation) -> block.invoke(app.coroutine3.u_2.of((CoroutineScope) scope),
            hb.c_2.of((kotlin.coroutines.Continuation) continuation));
   }

   /** Throws the checked exception unchanged, as Kotlin callers of the real function see it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable e) throws T {
      throw (T) e;
   }

   /** CompletableDeferred(): a real deferred, shown under its stand-in name. */
   public static app.coroutine3.ChannelSender a() {
      return new app.coroutine3.ChannelSender(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null));
   }

   /** Job(parent): a new job, a child of parent when there is one. */
   public static h1_2 b(kotlinx.coroutines.Job parent) {
      return h1_2.of(kotlinx.coroutines.JobKt.Job(parent));
   }

   /** isActive: whether the job of context is active (true without a job). */
   public static boolean r(CoroutineContext context) {
      return kotlinx.coroutines.JobKt.isActive(hb.h_2.real(context));
   }
}
