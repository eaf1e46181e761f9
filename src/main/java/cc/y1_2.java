/*
 * A singleton context element that serves as its own key. Fold passes the initial value and this
 * element to the operation once. The other lookups delegate to a_2 helpers.
 */
package cc;

import hb.f_2;
import hb.g_2;
import hb.h_2;

import rb.e_2;

import ub.a_2;

public final class y1_2 implements f_2, g_2 {

   public static final y1_2 g = new y1_2();


   @Override
   public final f_2 F(g_2 key) {
      return a_2.t(this, key);
   }

   @Override
   public final h_2 J(g_2 key) {
      return a_2.H(this, key);
   }

   @Override
   public final g_2 getKey() {
      return this;
   }

   @Override
   public final h_2 q(h_2 context) {
      return a_2.K(this, context);
   }

   @Override
   public final Object z(Object initial, e_2 operation) {
      return operation.i(initial, this);
   }
}
