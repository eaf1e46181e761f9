// Stand-in for kotlin.LazyKt (lazy) under the invented name storage.LazyFactory.
package storage;

public final class LazyFactory {
   private LazyFactory() {
   }

   /** lazy: a value computed once, under a lock, by initializer. */
   public static lang.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
      return new db.m_2(initializer);
   }
}
