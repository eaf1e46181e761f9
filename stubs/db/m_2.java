// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name.
package db;

/**
 * A lazy value computed once, under a lock, by its initializer, which is then dropped. It is every
 * Lazy name of the code.
 */
public final class m_2 implements Lazy, lang.LazyValue, base.LazyValue, java.io.Serializable {
   private kotlin.jvm.functions.Function0 initializer;
   private volatile Object value = base.UninitializedValue.INSTANCE;

   public m_2(kotlin.jvm.functions.Function0 initializer) {
      this.initializer = initializer;
   }

   @Override
   public Object getValue() {
      Object current = value;
      if (current != base.UninitializedValue.INSTANCE) {
         return current;
      }
      synchronized (this) {
         current = value;
         if (current == base.UninitializedValue.INSTANCE) {
            current = initializer.invoke();
            value = current;
            initializer = null;
         }
         return current;
      }
   }

   @Override
   public boolean isInitialized() {
      return value != base.UninitializedValue.INSTANCE;
   }

   @Override
   public String toString() {
      return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
   }
}
