// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name.
package fc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface o0_2 extends w_2, MutableStateFlow {
   /** compareAndSet */
   default boolean f(Object expect, Object update) {
      return compareAndSet(expect, update);
   }

   /** updateState: with expected null sets value unconditionally, otherwise compares and sets. */
   default boolean h(Object expected, Object value) {
      if (expected == null) {
         setValue(value);
         return true;
      }
      return compareAndSet(expected, value);
   }

   /** A real mutable state flow under every name; every call is handed on to it. */
   final class Wrapper extends d0_2 implements flow.ObservableState {
      Wrapper(MutableStateFlow real) {
         super(real);
      }

      @Override
      public Object getValue() {
         return ((MutableStateFlow) real).getValue();
      }

      @Override
      public void setValue(Object value) {
         ((MutableStateFlow) real).setValue(value);
      }

      @Override
      public boolean compareAndSet(Object expect, Object update) {
         return ((MutableStateFlow) real).compareAndSet(expect, update);
      }
   }
}
