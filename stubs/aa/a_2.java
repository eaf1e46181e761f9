// Stand-in for androidx.room.migration.Migration under its obfuscated name.
package aa;

/** A migration of the database from version a to version b. */
public abstract class a_2 {
   /** startVersion */
   public final int a;
   /** endVersion */
   public final int b;

   public a_2(int startVersion, int endVersion) {
      this.a = startVersion;
      this.b = endVersion;
   }
}
