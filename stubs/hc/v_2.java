// Stand-in for kotlinx.coroutines.ThreadContextElement (ThreadLocalElement) under its obfuscated name.
package hc;

import kotlinx.coroutines.ThreadContextElement;

/** A real thread-context element under this name. */
public final class v_2 extends hb.f_2.Wrapper {
   public v_2(ThreadContextElement real) {
      super(real);
   }

   /** ThreadLocalElement: sets threadLocal to value while a coroutine with this element runs. */
   public v_2(Object value, ThreadLocal threadLocal) {
      super(kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value));
   }
}
