// Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name.
package g7;

/**
 * What a generated database does when its connection opens: create or drop its tables, check the
 * schema, and the hooks around creation and migration. identityHash is the hash of the schema
 * that room_master_table must hold.
 */
public abstract class w_2 implements sqlite.OpenHelperFactory {
   public final int version;
   public final String identityHash;
   public final String legacyIdentityHash;

   public w_2(int version, String identityHash, String legacyIdentityHash) {
      this.version = version;
      this.identityHash = identityHash;
      this.legacyIdentityHash = legacyIdentityHash;
   }

   /** createAllTables */
   public abstract void a(q7.a_2 connection);

   /** dropAllTables */
   public abstract void c(q7.a_2 connection);

   /** onCreate */
   public abstract void r(q7.a_2 connection);

   /** onOpen */
   public abstract void s(q7.a_2 connection);

   /** onPostMigrate */
   public abstract void t(q7.a_2 connection);

   /** onPreMigrate */
   public abstract void u(q7.a_2 connection);

   /** onValidateSchema */
   public abstract h7.y_2 v(q7.a_2 connection);
}
