// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package jb

/**
 * Written in Kotlin so that Kotlin subclasses (and those of jb.i_2, the suspend lambdas, which
 * extend it as the real SuspendLambda extends ContinuationImpl) see invokeSuspend implemented.
 */
abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
   kotlin.coroutines.jvm.internal.ContinuationImpl(completion), coroutines.Continuation {

   /** invokeSuspend: resumes the state machine with the result of the last suspension. */
   abstract fun v(result: Any?): Any?

   public override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)

   /** getContext, under its obfuscated name. */
   fun e(): hb.h_2 = hb.h_2.of(context)

   /** The context (the real ContinuationImpl's _context), under its obfuscated name. */
   val h: hb.h_2?
      get() = hb.h_2.of(context)
}
