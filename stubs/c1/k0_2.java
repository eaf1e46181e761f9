// Stand-in for a Compose runtime list of stack-trace segments under its obfuscated name.
package c1;

import java.util.List;

/** Segments of a composition stack trace, per group. */
public abstract class k0_2 {
   /** The frames from group up. */
   public abstract List<Object> d(Integer group);

   /** The remaining trace. */
   public abstract Object k();
}
