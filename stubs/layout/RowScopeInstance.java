// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeInstance, an interface that w.g1_2 implements.
package layout;

public interface RowScopeInstance {
   /** RowScopeInstance. */
   RowScopeInstance INSTANCE = (RowScopeInstance) w.g1_2.a;
}
