// Stand-in for Room's FlowUtil.createFlow under the invented name app.util.createFlow.
package app.util

/**
 * createFlow(tableNames, block): a flow that runs block (a read, handed the database) when
 * collected and again after every committed write to this database, on the IO dispatcher;
 * tableNames are the tables block reads. The flow is of the merged class its callers type it by.
 */
fun <R> h7.u_2.createFlow(vararg tableNames: String, block: (h7.u_2) -> R): b7.i_2 =
   b7.RoomFlow((this as app.data.u_2).createFlow(arrayOf(*tableNames)) { block(this) })
