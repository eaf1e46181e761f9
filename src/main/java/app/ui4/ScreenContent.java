/*
 * Draws splash and banner pieces. SplashScreen colours the system bars, runs a keyed effect
 * holding onFinished, fills the screen with a three-stop gradient and shows a translucent surface
 * of splashContent. SplashPlaceholder draws a 96-sized surface of placeholderContent, LogoBanner
 * draws a translucent surface around BannerContent, and SystemBarColors finds the hosting Activity
 * and hands both bar colours to a SystemBarsAction. Each function starts with Y and a key, either
 * draws or calls R depending on composerImpl.O, and, when r() gives a scope, stores in its d field
 * an object built from the original arguments.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.codec.ReducerEffect;

import app.coroutine4.SplashScreenRestart;

import app.payment.AdAssistantContent;

import app.ratio.BarColorsRestart;
import app.ratio.SystemBarsAction;

import app.theme2.Spacing;

import b2.g_2;

import d0.d_2;
import d0.e_2;

import i1.f_2;
import i1.l_2;

import m2.r0;

import o1.o_2;
import o1.r_2;

import o2.z_2;

import p2.i0_2;

import q.n_2;

import r5.p_2;

import sb.j_2;

import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.w4_2;

import v1.s_2;
import v1.y_2;

import w.c0_2;
import w.i1_2;

import y0.f0_2;
import y0.k1_2;
import y0.k_2;
import y0.n2_2;
import y0.p1_2;
import y0.q_2;
import y0.x0_2;

public abstract class ScreenContent {

    /**
     * Built once and shared as the inner content of SplashScreen's surface.
     */
    public static final f_2 splashContent = new f_2(new AdAssistantContent(26), false, 905292524);

    /**
     * Built once and shared as the inner content of SplashPlaceholder's surface.
     */
    public static final f_2 placeholderContent = new f_2(new AdAssistantContent(27), false, 935150116);

   public static final void LogoBanner(g_2 logo, String message, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(664958171);
      // Only logo feeds the dirty bits, adding 4 if f reports it and 2 otherwise; message does
      // not. With changed 16 plus 2, dirty is 18, and 18 & 19 equals 18, so O's second argument is
      // false.
      int dirty = changed | (composerImpl.f(logo) ? 4 : 2);
      if(composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
         // The surface colour is field c of the colours at 0.76 alpha. Its content is a variant-0
         // BannerContent passed through l_2.d.
         w4_2.a(null, e_2.a, s_2.b(0.76F, ((t0)composerImpl.j(u0_2.a)).c), 0L, 0.0F, 0.0F, null, l_2.d(-491110922, new BannerContent(logo, message), composerImpl), composerImpl, 12582912, 121);
      } else {
        composerImpl.R();
      }
      p1_2 scope = composerImpl.r();
      if(scope != null) {
        // The stored object is a variant-1 BannerContent, which calls LogoBanner again with this
        // logo and message.
        scope.d = new BannerContent(logo, message, changed);
      }
   }

   public static final void SplashPlaceholder(int changed, k_2 composer) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(-781785569);
      // The second argument to O is false only when changed is 0.
      if(composerImpl.O(changed & 1, changed != 0)) {
         r_2 modifier = i1_2.h(o_2.a, 96);
         d_2 shape = e_2.a;
         w4_2.a(modifier, shape, ((t0)composerImpl.j(u0_2.a)).p, 0L, 0.0F, 0.0F, null, placeholderContent, composerImpl, 12804102, 72);
      } else {
        composerImpl.R();
      }
      p1_2 scope = composerImpl.r();
      if(scope != null) {
        scope.d = new AdAssistantContent(changed, 28);
      }
   }

   public static final void SplashScreen(rb.a_2 onFinished, r_2 modifier, long duration, k_2 composer, int changed) {
      j_2.e(onFinished, "onFinished");
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(1369278667);
      // modifier and duration are always taken as their defaults
      int dirty = changed | (composerImpl.h(onFinished) ? 4 : 2) | 432;
      r_2 usedModifier;
      if(composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
         x0_2 currentOnFinished = q_2.B(onFinished, composerImpl);
         n2_2 colorsLocal = u0_2.a;
         // The bar colours are field n and field h at 0.42 alpha, the same values as the first and
         // last gradient stops below.
         SystemBarColors(((t0)composerImpl.j(colorsLocal)).n, s_2.b(0.42F, ((t0)composerImpl.j(colorsLocal)).h), composerImpl, 0);
         // 1450 serves as the effect key and as the ReducerEffect's first argument. Below, it is
         // also the duration recorded for the next call.
         Long effectKey = 1450L;
         boolean stateChanged = composerImpl.f(currentOnFinished);
         Object effect = composerImpl.L();
         // A new ReducerEffect goes to h0 only when stateChanged is true or L returned y0.j_2.a.
         // Otherwise the object from L is passed to q_2.h as it is.
         if(stateChanged || effect == y0.j_2.a) {
            ReducerEffect reducerEffect = new ReducerEffect(1450L, currentOnFinished, null, 1);
            composerImpl.h0(reducerEffect);
            effect = reducerEffect;
         }

         q_2.h(effectKey, (rb.e_2)effect, composerImpl);
         c0_2 fillMax = i1_2.b;
         s_2[] gradientColors = new s_2[]{new s_2(((t0)composerImpl.j(colorsLocal)).n), new s_2(s_2.b(0.5F, ((t0)composerImpl.j(colorsLocal)).c)), new s_2(s_2.b(0.42F, ((t0)composerImpl.j(colorsLocal)).h))};
         // The gradient over the three stops is applied to a full-size modifier, which then goes
         // through w.b_2.v twice and through w.b_2.n with Spacing.e.
         r_2 background = w.b_2.n(w.b_2.v(w.b_2.v(n_2.e(fillMax, p_2.k(eb.k_2.W(gradientColors)), null, 6), w.b_2.d), w.b_2.f), Spacing.e);
         r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
         int compositeKey = Long.hashCode(composerImpl.T);
         k1_2 locals = composerImpl.l();
         r_2 materialized = o1.a_2.c(background, composerImpl);
         o2.g_2.c.getClass();
         z_2 factory = o2.f_2.b;
         composerImpl.a0();
         if(composerImpl.S) {
           composerImpl.k(factory);
         } else {
           composerImpl.k0();
         }

         q_2.D(measurePolicy, o2.f_2.e, composerImpl);
         q_2.D(locals, o2.f_2.d, composerImpl);
         q_2.D(compositeKey, o2.f_2.f, composerImpl);
         q_2.z(composerImpl, o2.f_2.g);
         q_2.D(materialized, o2.f_2.c, composerImpl);
         // The inner surface uses shape e from c4_2.a and colour p at 0.88 alpha, with
         // splashContent inside.
         w4_2.a(null, ((b4_2)composerImpl.j(c4_2.a)).e, s_2.b(0.88F, ((t0)composerImpl.j(colorsLocal)).p), 0L, 0, 8, null, splashContent, composerImpl, 12804096, 73);
         composerImpl.p(true);
         // The drawn path records o_2.a and 1450 for the stored object, while the skipped path
         // keeps the caller's modifier and duration.
         usedModifier = o_2.a;
         duration = 1450L;
      } else {
        composerImpl.R();
        usedModifier = modifier;
      }

      p1_2 scope = composerImpl.r();
      if(scope != null) {
        scope.d = new SplashScreenRestart(onFinished, usedModifier, duration, changed, 3);
      }
   }

   public static final void SystemBarColors(long color1, long color2, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(1224326731);
      // color1 adds 4 or 2 and color2 adds 32 or 16, depending on e. With both at the low value
      // and changed 0, dirty is 18, and 18 & 19 equals 18.
      int dirty = changed | (composerImpl.e(color1) ? 4 : 2) | (composerImpl.e(color2) ? 32 : 16);
      if(composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
         Context context = (Context)composerImpl.j(i0_2.b);
         Activity activity = null;
         // walk up the context wrappers to the hosting activity
         while(true) {
            if(context instanceof Activity) {
               activity = (Activity)context;
               break;
            }
            // If the chain ends at a context that is neither an Activity nor a ContextWrapper,
            // activity stays null and is passed on as null.
            if(!(context instanceof ContextWrapper)) {
              break;
            }
            context = ((ContextWrapper)context).getBaseContext();
            j_2.d(context, "getBaseContext(...)");
         }

         int argb1 = y_2.C(color1);
         int transparentArgb = y_2.C(s_2.f);
         int argb2 = y_2.C(color2);
         boolean darkFirst;
         // A y_2.v result of exactly 0.5 still sets the flag; only values above 0.5 clear it.
         if(y_2.v(color1) <= 0.5F) {
           darkFirst = true;
         } else {
           darkFirst = false;
         }

         boolean darkSecond;
         if(y_2.v(color2) <= 0.5F) {
           darkSecond = true;
         } else {
           darkSecond = false;
         }

         // The non-short-circuit | makes every h, g and d call run, even after one of them reports
         // a change.
         boolean inputsChanged = composerImpl.h(activity) | composerImpl.g(darkFirst) | composerImpl.d(argb1) | composerImpl.g(darkSecond) | composerImpl.d(argb2);
         Object effect = composerImpl.L();
         if(inputsChanged || effect == y0.j_2.a) {
            SystemBarsAction action = new SystemBarsAction(activity, darkFirst, transparentArgb, argb1, darkSecond, argb2, 2);
            composerImpl.h0(action);
            effect = action;
         }

         q_2.j((rb.a_2)effect, composerImpl);
      } else {
        composerImpl.R();
      }

      p1_2 scope = composerImpl.r();
      if(scope != null) {
        scope.d = new BarColorsRestart(changed, 1, color1, color2);
      }
   }
}
