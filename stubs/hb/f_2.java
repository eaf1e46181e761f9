// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package hb;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * An element is a context of itself alone; every context member has the element's meaning here,
 * so an implementation needs only {@link #getKey}.
 */
public interface f_2 extends h_2, CoroutineContext.Element {
   @Override
   g_2 getKey();

   @Override
   default f_2 F(g_2 key) {
      return getKey() == key ? this : null;
   }

   @Override
   default h_2 J(g_2 key) {
      return getKey() == key ? i_2.g : this;
   }

   @Override
   default h_2 q(h_2 context) {
      return h_2.of(CoroutineContext.DefaultImpls.plus(this, h_2.real(context)));
   }

   @Override
   default Object z(Object initial, rb.e_2 operation) {
      return operation.i(initial, this);
   }

   @Override
   default Element get(Key key) {
      return h_2.super.get(key);
   }

   @Override
   default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return h_2.super.fold(initial, operation);
   }

   @Override
   default CoroutineContext minusKey(Key key) {
      return h_2.super.minusKey(key);
   }

   /**
    * Gives a real element every name of its class: one of ours is returned as it is; a real one
    * gets its one wrapper (the same each time, so identity holds), of the kind it is: an
    * interceptor, a job (a scope coroutine among them), a thread-context element or a plain element.
    */
   static f_2 of(Element element) {
      if (element == null || element instanceof f_2) {
         return (f_2) element;
      }
      return f_2.Wrapper.of(element);
   }

   class Wrapper extends h_2.Wrapper implements scope.ScopeElement {
      private static final Map<Element, WeakReference<f_2.Wrapper>> WRAPPERS = new WeakHashMap<>();

      protected Wrapper(Element real) {
         super(real);
      }

      /** The one wrapper of element, made on first use. */
      static f_2.Wrapper of(Element element) {
         synchronized (WRAPPERS) {
            WeakReference<f_2.Wrapper> known = WRAPPERS.get(element);
            f_2.Wrapper wrapper = known == null ? null : known.get();
            if (wrapper == null) {
               if (element instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
                  wrapper = new hc.q_2((kotlinx.coroutines.internal.ScopeCoroutine) element);
               } else if (element instanceof kotlinx.coroutines.Job) {
                  wrapper = new app.coroutine3.h1_2((kotlinx.coroutines.Job) element);
               } else if (element instanceof ContinuationInterceptor) {
                  wrapper = new e_2.Wrapper((ContinuationInterceptor) element);
               } else if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                  wrapper = new hc.v_2((kotlinx.coroutines.ThreadContextElement) element);
               } else {
                  wrapper = new f_2.Wrapper(element);
               }
               WRAPPERS.put(element, new WeakReference<>(wrapper));
            }
            return wrapper;
         }
      }

      @Override
      public g_2 getKey() {
         return g_2.of(((Element) real).getKey());
      }

      @Override
      public Object z(Object initial, rb.e_2 operation) {
         return operation.i(initial, this);
      }

      // The real members again: javac takes the inherited ones as no implementation of Element's.
      @Override
      public Element get(Key key) {
         return super.get(key);
      }

      @Override
      public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
         return super.fold(initial, operation);
      }

      @Override
      public CoroutineContext minusKey(Key key) {
         return super.minusKey(key);
      }
   }
}
