// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package w;

/** The scope of a Column's content. */
public class u_2 implements layout.ColumnScopeInstance {
   /** ColumnScopeInstance. */
   public static final u_2 a = new u_2();

   protected u_2() {
   }
}
