// Stand-in for a class that R8 merged under the invented name app.coroutine3.CoroutineUtil: Room's FlowUtil.createFlow and kotlin's lastIndex.
package app.coroutine3;

import java.util.List;

public final class CoroutineUtil {
   private CoroutineUtil() {
   }

   /**
    * createFlow: a flow that runs block (a read, handed the connection) when collected and again
    * after every committed write to database; tableNames are the tables block reads.
    */
   public static fc.e_2 m(h7.u_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
      return ((app.data.u_2) database).createFlow(tableNames, block);
   }

   /** lastIndex: the index of the list's last element, -1 for an empty list. */
   public static int x(List list) {
      return list.size() - 1;
   }
}
