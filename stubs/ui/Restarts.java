// Stand-in support for the restart lambdas of the home screens (ui.*Restarter, ui.StringLambdas): it calls the composable they restart.
package ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a composable of the home screens again with the changed flags a restart gives. The
 * composables are looked up by name, so the stand-ins do not depend on the screens' source.
 */
final class Restarts {
   private static final String SCREENS = "app.home.BroadcastScreens";

   private Restarts() {
   }

   static Object restart(String function, Object composer, int changed, Object... arguments) {
      Object[] all = new Object[arguments.length + 2];
      System.arraycopy(arguments, 0, all, 0, arguments.length);
      all[arguments.length] = composer;
      all[arguments.length + 1] = y0.q_2.F(changed | 1);
      try {
         for (Method method : Class.forName(SCREENS).getMethods()) {
            if (method.getName().equals(function) && method.getParameterCount() == all.length) {
               method.invoke(null, all);
               return db.p_2.a;
            }
         }
      } catch (ClassNotFoundException | IllegalAccessException e) {
         throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
      }
      throw new IllegalStateException("No composable " + function + " in " + SCREENS);
   }

   /** A Text node showing text (what the Material Text stand-ins emit). */
   static void text(Object composer, String text) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x3a1d04);
      node.setModifier(o1.o_2.a);
      node.kind = "Text";
      node.text = text;
      c.endNode();
   }
}
