// Stand-in for kotlin.jvm.functions.Function0 under the invented name function.ValueFactory, a twin of rb.a_2.
package function;

public interface ValueFactory extends rb.a_2 {
   Object create();

   @Override
   default Object a() {
      return create();
   }
}
