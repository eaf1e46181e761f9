/*
 * Builds once, in the static initializer, a light and a dark color scheme, a typography of fifteen
 * text styles and five corner shapes from CornerSizes. Content chooses the dark or light scheme
 * from its flag and passes it, with the shared shapes, typography and states, to b2_2.b. It then
 * registers a RestartLambda carrying its arguments so the call can run again. provide forwards to
 * Content after casting the composer.
 */
package app.theme2;

import app.ui.RestartLambda;

import d3.k_2;

import app.ui5.b2_2;
import app.ui5.b4_2;
import app.ui5.h5_2;
import app.ui5.t0;
import app.ui5.u0_2;

import v1.y_2;

import y0.f0_2;
import y0.p1_2;

import app.mapper.n0_2;

public abstract class AppTheme {

   public static final t0 lightColors;
   public static final t0 darkColors;
   public static final h5_2 typography;
   public static final b4_2 shapes;

   static {

      // Both schemes pass 24 colors plus the same trailing int; each color's position decides
      // which slot of the scheme it fills, so reordering arguments changes the theme.
      t0 lightScheme = u0_2.f(y_2.d(4280640491L), y_2.d(4294967295L), y_2.d(4292668415L), y_2.d(4279185247L), y_2.d(4279203438L), y_2.d(4294967295L), y_2.d(4292343279L), y_2.d(4278730040L), y_2.d(4292441862L), y_2.d(4294967295L), y_2.d(4294961607L), y_2.d(4283575552L), y_2.d(4294507260L), y_2.d(4279310375L), y_2.d(4294967295L), y_2.d(4279310375L), y_2.d(4294047225L), y_2.d(4284773515L), y_2.d(4292617766L), y_2.d(4294967295L), y_2.d(4294894306L), y_2.d(4286520605L), y_2.d(4291548641L), y_2.d(4293060848L), -264765424);
      lightColors = lightScheme;
      long darkColor1 = y_2.d(4287610879L);
      long darkColor2 = y_2.d(4278919997L);
      long darkColor3 = y_2.d(4279711057L);
      long darkColor4 = y_2.d(4292471807L);
      long darkColor5 = y_2.d(4286109894L);
      long darkColor6 = y_2.d(4278597167L);
      long darkColor7 = y_2.d(4279387455L);
      long darkColor8 = y_2.d(4291819503L);
      long darkColor9 = y_2.d(4294099582L);
      long darkColor10 = y_2.d(4282656512L);
      long darkColor11 = y_2.d(4284104992L);
      long darkColor12 = y_2.d(4294961088L);
      long darkColor13 = y_2.d(4279178266L);
      long darkColor14 = y_2.d(4293389812L);
      long darkColor15 = y_2.d(4279704868L);
      long darkColor16 = y_2.d(4293389812L);
      long darkColor17 = y_2.d(4280429107L);
      long darkColor18 = y_2.d(4290101455L);
      long darkColor19 = y_2.d(4284377721L);
      // Same argument count and trailing int as the light scheme, built through u0_2.c instead of
      // u0_2.f.
      darkColors = u0_2.c(darkColor1, darkColor2, darkColor3, darkColor4, darkColor5, darkColor6, darkColor7, darkColor8, darkColor9, darkColor10, darkColor11, darkColor12, darkColor13, darkColor14, darkColor15, darkColor16, darkColor17, darkColor18, y_2.d(4294948011L), y_2.d(4285071365L), y_2.d(4287823882L), y_2.d(4294957782L), darkColor19, y_2.d(4281350212L), -264765424);
      // All fifteen styles share every argument except the second, third and seventh; in each
      // style the seventh value is larger than the second, for example 34 and 41 here.
      n0_2 textStyle1 = new n0_2(0L, x4.f_2.u(34), k_2.l, x4.f_2.u(0), null, 0, x4.f_2.u(41), 16646009);
      n0_2 textStyle2 = new n0_2(0L, x4.f_2.u(30), k_2.l, x4.f_2.u(0), null, 0, x4.f_2.u(37), 16646009);
      n0_2 textStyle3 = new n0_2(0L, x4.f_2.u(26), k_2.l, x4.f_2.u(0), null, 0, x4.f_2.u(32), 16646009);
      n0_2 textStyle4 = new n0_2(0L, x4.f_2.u(24), k_2.l, x4.f_2.u(0), null, 0, x4.f_2.u(30), 16646009);
      n0_2 textStyle5 = new n0_2(0L, x4.f_2.u(21), k_2.l, x4.f_2.u(0), null, 0, x4.f_2.u(27), 16646009);
      n0_2 textStyle6 = new n0_2(0L, x4.f_2.u(19), k_2.l, x4.f_2.u(0), null, 0, x4.f_2.u(25), 16646009);
      // The third argument switches from k_2.l for the first six styles to k_2.k for these three,
      // then k_2.i and k_2.j for the last groups.
      n0_2 textStyle7 = new n0_2(0L, x4.f_2.u(18), k_2.k, x4.f_2.u(0), null, 0, x4.f_2.u(24), 16646009);
      n0_2 textStyle8 = new n0_2(0L, x4.f_2.u(15), k_2.k, x4.f_2.u(0), null, 0, x4.f_2.u(21), 16646009);
      n0_2 textStyle9 = new n0_2(0L, x4.f_2.u(14), k_2.k, x4.f_2.u(0), null, 0, x4.f_2.u(19), 16646009);
      n0_2 textStyle10 = new n0_2(0L, x4.f_2.u(14), k_2.i, x4.f_2.u(0), null, 0, x4.f_2.u(21), 16646009);
      n0_2 textStyle11 = new n0_2(0L, x4.f_2.u(13), k_2.i, x4.f_2.u(0), null, 0, x4.f_2.u(19), 16646009);
      n0_2 textStyle12 = new n0_2(0L, x4.f_2.u(11), k_2.i, x4.f_2.u(0), null, 0, x4.f_2.u(16), 16646009);
      n0_2 textStyle13 = new n0_2(0L, x4.f_2.u(13), k_2.j, x4.f_2.u(0), null, 0, x4.f_2.u(18), 16646009);
      n0_2 textStyle14 = new n0_2(0L, x4.f_2.u(11), k_2.j, x4.f_2.u(0), null, 0, x4.f_2.u(15), 16646009);
      // The h5_2 constructor receives the styles in order, so position alone assigns each style
      // its role.
      h5_2 builtTypography = new h5_2(textStyle1, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, new n0_2(0L, x4.f_2.u(10), k_2.j, x4.f_2.u(0), null, 0, x4.f_2.u(13), 16646009));
      typography = builtTypography;
      // The five shapes are built from CornerSizes.size1 through size5 and passed to b4_2 in that
      // order.
      d0.d_2 cornerShape1 = d0.e_2.a(CornerSizes.size1);
      d0.d_2 cornerShape2 = d0.e_2.a(CornerSizes.size2);
      d0.d_2 cornerShape3 = d0.e_2.a(CornerSizes.size3);
      d0.d_2 cornerShape4 = d0.e_2.a(CornerSizes.size4);
      d0.d_2 cornerShape5 = d0.e_2.a(CornerSizes.size5);
      b4_2 builtShapes = new b4_2(cornerShape1, cornerShape2, cornerShape3, cornerShape4, cornerShape5);
      shapes = builtShapes;
   }

   public static final void Content(final boolean dark, final i1.f_2 states, y0.k_2 composer, final int changed) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(1456095045);
      // Compose the themed content unless this call can be skipped
      if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
         // Only the color scheme depends on dark; shapes and typography are the same objects in
         // both modes.
         b2_2.b(dark ? darkColors : lightColors, shapes, typography, states, composerImpl, 3504);
      } else {
         composerImpl.R();
      }

      // Register how to recompose this call later
      p1_2 scope = composerImpl.r();
      // r can return null, in which case no restart lambda is registered; otherwise the lambda
      // captures dark, states and changed unchanged.
      if (scope != null) {
         scope.d = new RestartLambda(dark, states, changed, 1);
      }

   }

   /** Content under the name the activities call it by. */
   public static final void provide(final boolean dark, final i1.f_2 states, Object composer, final int changed) {
      // A composer that is not a y0.k_2 fails with ClassCastException here, and Content casts it
      // again to f0_2.
      Content(dark, states, (y0.k_2) composer, changed);
   }
}
