// Stand-in for a class that R8 merged under the name app.servicerequest.ui.RandomUtils: androidx.sqlite's execSQL, Kotlin's IntRange.random and Material icon getters.
package app.servicerequest.ui;

public final class RandomUtils {
   /** The cached Filled.Star icon that callers build themselves. */
   public static vector.ImageVector starIcon;

   private static final app.vector.VectorIcon INBOX = b2.g_2.named("Outlined.Inbox");
   private static final app.vector.VectorIcon REFUND = b2.g_2.named("Filled.CurrencyExchange");
   private static final app.vector.VectorIcon DOCUMENT = b2.g_2.named("Filled.Description");
   private static final app.vector.VectorIcon PERSON = b2.g_2.named("Filled.Person");

   private RandomUtils() {
   }

   /** The empty-list icon. */
   public static app.vector.VectorIcon emptyIcon() {
      return INBOX;
   }

   /** The refund icon. */
   public static app.vector.VectorIcon t() {
      return REFUND;
   }

   /** The document icon. */
   public static app.vector.VectorIcon document() {
      return DOCUMENT;
   }

   /** The person icon. */
   public static app.vector.VectorIcon person() {
      return PERSON;
   }

   /** IntRange.random(): a random int of range; an empty range fails with IllegalArgumentException. */
   public static int randomInt(xb.d_2 range) {
      return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.g, range.h));
   }

   /** SQLite.execSQL: prepares sql on connection, steps it once and closes it. */
   public static void execSQL(q7.a_2 connection, String sql) {
      try (q7.c_2 statement = connection.b0(sql)) {
         statement.U();
      }
   }
}
