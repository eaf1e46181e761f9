// Stand-in for androidx.compose.foundation's ContentInViewNode.Request under its obfuscated name.
package s;

public final class h_2 {
   /** currentBounds: gives the rect to bring into view (u1.c_2) or null. */
   public final rb.a_2 a;

   /** The caller's continuation, resumed when the request is done. */
   public final Continuation b;

   public h_2(rb.a_2 currentBounds, Object continuation) {
      this.a = currentBounds;
      this.b = (Continuation) continuation;
   }

   /** The cancellable continuation's calls used here: h resumes with a value, r cancels. */
   public interface Continuation {
      void h(Object value);

      boolean r(Throwable cause);
   }
}
