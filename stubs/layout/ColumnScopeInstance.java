// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layout.ColumnScopeInstance, an interface that w.u_2 implements.
package layout;

public interface ColumnScopeInstance {
   /** ColumnScopeInstance. */
   ColumnScopeInstance INSTANCE = (ColumnScopeInstance) w.u_2.a;
}
