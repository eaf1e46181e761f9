// Stand-in for a Compose composition stack trace under its obfuscated name.
package n1;

import java.util.List;

public final class a_2 {
   /** The frames, innermost first. */
   public final List<?> a;

   /** The rest of the trace. */
   public final Object b;

   public a_2(List<?> frames, Object rest) {
      this.a = frames;
      this.b = rest;
   }
}
