// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name.
package gc;

public final class c_2 {
   private c_2() {
   }

   /** NULL: the real marker for "no value yet". */
   public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
