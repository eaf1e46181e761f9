// Stand-in for an R8-merged class under its obfuscated name: the collector Room's table-observing flow hands its observer.
package e0;

/**
 * Made over (result, collector, table names, table ids). a(value, continuation) is what the
 * observer calls with each set of invalidated tables; the flow that would make one is not in the
 * first commit's running path, so it ends at once.
 */
public final class e0_2 {
   public final Object result;
   public final Object collector;
   public final String[] tableNames;
   public final int[] tableIds;
   private final int kind;

   public e0_2(Object result, Object collector, String[] tableNames, int[] tableIds, int kind) {
      this.result = result;
      this.collector = collector;
      this.tableNames = tableNames;
      this.tableIds = tableIds;
      this.kind = kind;
   }

   /** emit(value, continuation). */
   public Object a(Object value, hb.c_2 continuation) {
      return db.p_2.a;
   }
}
