// Stand-in for androidx.compose.runtime.Composer under the invented name y0.Composer, an interface that y0.k_2 extends.
package y0;

public interface Composer extends app.runtime.Composer {
   /** True while the current group is new to the slot table. */
   boolean getInserting();

   /** The value in the next slot of the current group, or Composer.Empty if the slot holds none. */
   Object rememberedValue();

   /** Puts value in the slot rememberedValue just read or, while inserting, in the next slot. */
   void updateRememberedValue(Object value);

   /** Runs block(node, value) on the node being updated. */
   void apply(Object value, rb.e_2 block);
}
