// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the obfuscated name app.data.y_2, a twin of h7.y_2.
package app.data;

public class y_2 extends h7.y_2 {
   public y_2(boolean isValid, String expectedFoundMsg) {
      super(isValid, expectedFoundMsg);
   }
}
