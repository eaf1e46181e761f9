// Stand-in for an R8-merged class under its obfuscated name: a flow operator (kind 24) or a holder of one value (h).
package a0;

/**
 * Kind 24, made over an upstream flow (h): a flow that passes the upstream's values through as
 * they come. Made over another value, it only holds it in h (an actor keeps its message counter so).
 */
public final class p0_2 implements fc.e_2 {
   public final Object h;

   public p0_2(int kind, Object h) {
      this.h = h;
   }

   @Override
   public Object z(fc.f_2 collector, hb.c_2 continuation) {
      return ((fc.e_2) h).z(collector, continuation);
   }
}
