/*
 * Declares a context element with start, cancellation by exception, a cause query, child
 * attachment, handler registration and a suspending call.
 */
package cc;

import java.util.concurrent.CancellationException;

public interface z0_2 extends hb.f_2 {

   i0_2 C(rb.c_2 handler);

   j_2 l(h1_2 child);

   void g(CancellationException cause);

   CancellationException H();

   boolean b();

   Object E(jb.c_2 continuation);

   i0_2 X(boolean firstFlag, boolean secondFlag, c1_2 handler);

   boolean start();
}
