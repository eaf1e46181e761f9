/*
 * Chooses one shared a0_2 instance at class load. It is y_2.p by default, or hc.n_2.a when the
 * system property parses as true and that value is non-null.
 */
package cc;

public abstract class z_2 {
   public static final a0_2 a;


   static {
      int ignored = hc.t_2.a;

      String property = null;
      // If the read is blocked, the SecurityException leaves property null, which selects the
      // default.
      try {
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
      }

      // The main dispatcher is used only when the property is set to true.
      a0_2 selected;
      if(property != null ? !Boolean.parseBoolean(property) : true) {
         selected = y_2.p;
      } else {
         jc.e_2 dispatcher = g0_2.a;
         dc.d_2 mainDispatcher = hc.n_2.a;
         selected = mainDispatcher;
         dc.d_2 nested = mainDispatcher.l;
         if(selected == null) {
            selected = y_2.p;
         }
      }

      a = selected;
   }
}
