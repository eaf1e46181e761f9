// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package hb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The obfuscated members hand back obfuscated names; the real members, which real Kotlin code
 * calls, hand back the real objects behind them, so no wrapper leaks into the real library.
 */
public interface h_2 extends CoroutineContext {
   /** get: the element under key, or null. */
   f_2 F(g_2 key);

   /** minusKey: this context without the element under key. */
   h_2 J(g_2 key);

   /** plus: this context with the elements of context, which replace those under the same keys. */
   h_2 q(h_2 context);

   /** fold: runs operation over the elements, starting from initial. */
   Object z(Object initial, rb.e_2 operation);

   @Override
   default Element get(Key key) {
      return (Element) real(F(g_2.of(key)));
   }

   @Override
   default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return z(initial, (acc, element) -> operation.invoke(acc, real((CoroutineContext) element)));
   }

   @Override
   default CoroutineContext plus(CoroutineContext context) {
      return real(q(of(context)));
   }

   @Override
   default CoroutineContext minusKey(Key key) {
      return real(J(g_2.of(key)));
   }

   /**
    * Gives a context every name of its class: one that has them all is returned as it is, the real empty
    * context becomes {@link i_2#g}, an element becomes its element wrapper (see {@link f_2#of}) and
    * any other context a wrapper that hands every call on to it.
    */
   static scope.ScopeContext of(CoroutineContext context) {
      if (context == null || context instanceof scope.ScopeContext) {
         return (scope.ScopeContext) context;
      }
      if (context == EmptyCoroutineContext.INSTANCE) {
         return i_2.g;
      }
      if (context instanceof Element) {
         return f_2.Wrapper.of((Element) context);
      }
      return new Wrapper(context);
   }

   /** The real context behind a wrapper; any other context as it is. */
   static CoroutineContext real(CoroutineContext context) {
      return context instanceof Wrapper ? ((Wrapper) context).real : context;
   }

   class Wrapper implements scope.ScopeContext {
      public final CoroutineContext real;

      protected Wrapper(CoroutineContext real) {
         this.real = real;
      }

      @Override
      public f_2 F(g_2 key) {
         return f_2.of(real.get(g_2.real(key)));
      }

      @Override
      public h_2 J(g_2 key) {
         return of(real.minusKey(g_2.real(key)));
      }

      @Override
      public h_2 q(h_2 context) {
         return of(real.plus(real(context)));
      }

      @Override
      public Object z(Object initial, rb.e_2 operation) {
         return real.fold(initial, (acc, element) -> operation.i(acc, f_2.of(element)));
      }

      @Override
      public Element get(Key key) {
         return real.get(g_2.real(key));
      }

      @Override
      public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
         return real.fold(initial, operation);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
         return real.plus(real(context));
      }

      @Override
      public CoroutineContext minusKey(Key key) {
         return real.minusKey(g_2.real(key));
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Wrapper && real.equals(((Wrapper) other).real);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }

      @Override
      public String toString() {
         return real.toString();
      }
   }
}
