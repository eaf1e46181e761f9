// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name.
package h7;

/** Whether the database's schema matches the entities, and if not, what was expected and found. */
public class y_2 {
   public final boolean isValid;
   public final String expectedFoundMsg;

   public y_2(boolean isValid, String expectedFoundMsg) {
      this.isValid = isValid;
      this.expectedFoundMsg = expectedFoundMsg;
   }
}
