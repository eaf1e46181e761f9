// Stand-in for the property-delegate table of androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name semantics.SemanticsDelegates.
package semantics;

public final class SemanticsDelegates {
   /** $$delegatedProperties: read only for their place, never used. */
   public static final reflect.Item[] properties = new reflect.Item[32];

   private SemanticsDelegates() {
   }
}
