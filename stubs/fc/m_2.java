// Stand-in for a kotlinx.coroutines.flow collector class under its obfuscated name.
package fc;

/**
 * A collector; m is its emit. The form made over a produce scope, a scroll state and a state
 * (collecting a scroll state's snapshots) has no known body; nothing in this program makes it.
 */
public class m_2 implements f_2 {
   private final Object scope;
   private final Object source;
   private final Object target;

   public m_2(Object scope, Object source, Object target) {
      this.scope = scope;
      this.source = source;
      this.target = target;
   }

   @Override
   public Object m(Object value, hb.c_2 continuation) {
      throw new IllegalStateException("No collector body known for this form");
   }
}
