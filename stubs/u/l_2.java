// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package u;

/** Where presses and focus of an element are told; it keeps those still going on. */
public class l_2 {
   /** The interactions started and not yet ended. */
   public final java.util.List<Object> current = new java.util.ArrayList<>();

   /** emit(interaction): an end (Unfocus of a Focus) removes what it ends. */
   public Object b(Object interaction, hb.c_2 continuation) {
      if (interaction instanceof e_2) {
         current.remove(((e_2) interaction).focus);
      } else {
         current.add(interaction);
      }
      return db.p_2.a;
   }
}
