// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver {
   /** set(key, value). */
   void set(SemanticsKey key, Object value);
}
