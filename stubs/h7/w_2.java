// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name.
package h7;

/** Inserts entities: the INSERT statement to prepare, and how an entity binds to it. */
public abstract class w_2 {
   public w_2() {
   }

   /** createQuery */
   public abstract String t();

   /** bind: binds entity's fields to statement's parameters. */
   public abstract void h(q7.c_2 statement, Object entity);
}
