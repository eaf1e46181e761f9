// Stand-in for a class that R8 merged under the obfuscated name app.data.w_2: kotlin's lazy (kotlin-stdlib), Room's getColumnIndexOrThrow, Compose's HorizontalPager, BackHandler and group traces, and okhttp's CertificateChainCleaner.
package app.data;

public final class w_2 {
   private w_2() {
   }

   /** lazy: a value computed once, under a lock, by initializer. */
   public static db.m_2 H(kotlin.jvm.functions.Function0 initializer) {
      return new db.m_2(initializer);
   }

   /** lazy(mode, initializer); every mode gets the locked form, which is safe for all of them. */
   public static db.m_2 G(db.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
      return new db.m_2(initializer);
   }

   /**
    * getColumnIndexOrThrow: the index of the result column name of statement; IllegalArgumentException
    * when it has none.
    */
   public static int C(q7.c_2 statement, String name) {
      int count = statement.getColumnCount();
      for (int i = 0; i < count; i++) {
         if (name.equals(statement.getColumnName(i))) {
            return i;
         }
      }
      // Room also accepts the name in backticks, as a query may alias it.
      for (int i = 0; i < count; i++) {
         if (("`" + name + "`").equals(statement.getColumnName(i))) {
            return i;
         }
      }
      java.util.List<String> names = new java.util.ArrayList<>();
      for (int i = 0; i < count; i++) {
         names.add(statement.getColumnName(i));
      }
      throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
   }

   /**
    * HorizontalPager(state, modifier, ..., pageContent): a plain node holding the current page, which
    * pageContent composes (a PagerScope, the page index). The page is the state's current page
    * when the state is an app.action.t0, else 0.
    */
   public static void d(Object state, o1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
         Object snapPosition, Object pageContent, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x6a93e1);
      node.setModifier(modifier == null ? o1.o_2.a : modifier);
      node.kind = "Pager";
      int page = state instanceof app.action.t0 ? ((app.action.t0) state).d.b.g() : 0;
      c.startGroup(0x6a93e2, page, false);
      ((rb.g_2) pageContent).o(PAGER_SCOPE, page, composer, 0);
      c.endGroup();
      c.endNode();
   }

   /** The receiver of a pager's pages. */
   private static final app.action.h0_2 PAGER_SCOPE = new app.action.h0_2() {
   };

   /** BackHandler(enabled, onBack): hands on to app.nav.BackHandlers, the same function. */
   public static void a(boolean enabled, rb.a_2 onBack, Object composer, int changed, int defaults) {
      app.nav.BackHandlers.backHandler(enabled, new functions.Function0() {
         @Override
         public Object invoke() {
            return onBack.invoke();
         }
      }, (runtime.ComposerImpl) composer, changed, defaults);
   }

   /**
    * The source-information frames of the group at offset of reader: the stand-in composer records
    * no source information, so there are none.
    */
   public static java.util.List i(Object reader, Object group, int offset, Object sourceInformation) {
      return java.util.Collections.emptyList();
   }

   /** CertificateChainCleaner.clean(chain, hostname): the stand-in trusts the chain as the peer sent it. */
   public java.util.List j(Object hostname, java.util.List chain) {
      return chain;
   }

   /** SendChannel.close$default: closes channel with no cause. */
   public static boolean k(ec.e_2 channel) {
      return channel.close(null);
   }
}
