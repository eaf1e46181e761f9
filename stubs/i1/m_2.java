// Stand-in for androidx.compose.runtime's RememberEventDispatcher under its obfuscated name.
package i1;

import java.util.ArrayList;

/**
 * Collects the remembered objects that a removed group leaves, to dispatch their callbacks once
 * changes are applied. The stand-in composer removes no groups through it; it keeps what it is
 * handed, in order.
 */
public class m_2 {
   /** The objects handed to it, in order. */
   public final ArrayList<Object> handed = new ArrayList<>();
   /** releasing: the node lifecycle callbacks released (made on the first). */
   public l.i0_2 h;
   /** currentRememberingList's add. */
   public final rb.c_2 f = instance -> {
      handed.add(instance);
      return db.p_2.a;
   };

   /** forgetting: a remembered object whose group is removed. */
   public void e(y0.y1_2 holder) {
      handed.add(holder);
   }
}
