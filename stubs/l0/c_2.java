// Stand-in for a Compose foundation composable slot under its obfuscated name l0.c_2: composed after a box's content, with an action.
package l0;

public interface c_2 {
   /** Composes the slot with action. */
   void b(rb.a_2 action, Object composer, int changed);
}
