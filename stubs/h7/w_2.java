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

   /**
    * The source-information frames of the group (and slot) reader is at: the stand-in composer
    * records no source information, so there are none.
    */
   public static java.util.List<Object> T(Object reader, int group, Integer slot) {
      return java.util.Collections.emptyList();
   }

   /** BackHandler(enabled, onBack): hands on to app.data.w_2, the same function. */
   public static void a(boolean enabled, rb.a_2 onBack, Object composer, int changed, int defaults) {
      app.data.w_2.a(enabled, onBack, composer, changed, defaults);
   }
}
