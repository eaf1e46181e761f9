/*
 * Renders one of two composable bodies, picked by the constructor used: the first constructor sets
 * switchIndex 0 and the second sets 1. Variant 0 casts its stored values back to their types and
 * forwards them to AuthScreens.AuthContent. Variant 1 builds a root box holding a row, which has a
 * SwitchItem and a weighted, clipped box showing a BarrageDraft, and a resize handle with an icon.
 * Both variants share the Object fields with different types, so each cast in i must match what
 * that variant's constructor stored.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.util.ComposeHelpersKt;
import app.install.StateUpdateAction;
import app.ui2.CommonUtils;
import app.widget.PointerHandler;
import app.widget.SwitchItem;
import barrage.BarrageDraft;
import barrage.BarrageMode;
import o2.d2_2;
import app.ui5.x1_2;
import y0.m2_2;

public final class AuthScreenContent implements rb.e_2 {
   // selects which of the two composable bodies runs
   public final int switchIndex;
   public final rb.a_2 toggleAction;
   public final rb.a_2 clickAction;
   /**
    * An rb.c_2 handler in variant 0; in variant 1 the rb.e_2 callback wrapped in the handle's
    * PointerHandler.
    */
   public final db.c_2 resizeCallback;
   /**
    * A second rb.c_2 handler in variant 0; in variant 1 the BarrageDraft whose mode picks the
    * title and which DraftContent shows.
    */
   public final Object draftValue;
   /**
    * An o1.r_2 modifier in variant 0; in variant 1 the rb.e_2 drag callback given to both
    * SwitchItem.show and the content box's PointerHandler.
    */
   public final Object dragValue;
   /**
    * The AuthViewModel in variant 0; in variant 1 the y0.x0_2 state read for the switch's checked
    * value and for DraftContent.
    */
   public final Object visibleValue;

   public AuthScreenContent(rb.a_2 toggleAction, rb.a_2 clickAction, rb.c_2 resizeCallback, rb.c_2 draftValue, o1.r_2 dragValue, AuthViewModel visibleValue, int flags) {
      this.switchIndex = 0;
      this.toggleAction = toggleAction;
      this.clickAction = clickAction;
      this.resizeCallback = resizeCallback;
      this.draftValue = draftValue;
      this.dragValue = dragValue;
      this.visibleValue = visibleValue;
   }

   /**
    * Any switchIndex other than 0 takes the default branch; both branches return db.p_2.a.
    */
   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      switch (this.switchIndex) {
         case 0: {
            rb.c_2 firstHandler = (rb.c_2)this.resizeCallback;
            rb.c_2 secondHandler = (rb.c_2)this.draftValue;
            o1.r_2 modifier = (o1.r_2)this.dragValue;
            AuthViewModel texts = (AuthViewModel)this.visibleValue;
            y0.k_2 composer = (y0.k_2)composerArg;
            // Variant 0 does not read flagsArg; AuthContent gets the value y0.q_2.F returns for
            // 3073.
            int changedFlags = y0.q_2.F(3073);

            AuthScreens.AuthContent(this.toggleAction, this.clickAction, firstHandler, secondHandler, modifier, texts, composer, changedFlags);
            return db.p_2.a;
         }
         default: {
            rb.e_2 resize = (rb.e_2)this.resizeCallback;
            BarrageDraft barrageDraft = (BarrageDraft)this.draftValue;
            rb.e_2 drag = (rb.e_2)this.dragValue;
            y0.x0_2 visible = (y0.x0_2)this.visibleValue;
            y0.k_2 composer = (y0.k_2)composerArg;
            int flags = (Integer)flagsArg;
            // changed is false only when the low two bits of flags equal 2 (flags 2 or 6 give
            // false, 0 or 3 give true), and skipFlag keeps bit 0. When O returns false for these,
            // no layout is built and R runs instead.
            boolean changed = (flags & 3) != 2;
            int skipFlag = flags & 1;
            y0.f0_2 composerImpl = (y0.f0_2)composer;
            d2_2 applier = composerImpl.a;
            boolean render = composerImpl.O(skipFlag, changed);
            db.p_2 unit = db.p_2.a;
            if (render) {
               // root box
               w.c0_2 fillSize = w.i1_2.b;
               o1.i_2 boxAlignment = o1.b_2.g;
               m2.r0 rootPolicy = w.l_2.d(boxAlignment, false);
               int rootHash = Long.hashCode(composerImpl.T);
               y0.k1_2 rootLocals = composerImpl.l();
               o1.r_2 rootModifier = o1.a_2.c(fillSize, composer);
               o2.z_2 nodeFactory = o2.f_2.b;
               // The root, row, content box and handle each follow a0 with this same branch,
               // calling k(nodeFactory) when S is set and k0 otherwise.
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               // These o2.f_2 setters are reused by every nested node in the fixed order policy,
               // locals, hash, then modifier; the nested nodes route the hash step through
               // CommonUtils.bindInputs.
               o2.e_2 setPolicy = o2.f_2.e;
               y0.q_2.D(rootPolicy, setPolicy, composer);
               o2.e_2 setLocals = o2.f_2.d;
               y0.q_2.D(rootLocals, setLocals, composer);
               Integer rootHashBoxed = rootHash;
               o2.e_2 setHash = o2.f_2.f;
               y0.q_2.D(rootHashBoxed, setHash, composer);
               o2.d_2 applyHash = o2.f_2.g;
               y0.q_2.z(composer, applyHash);
               o2.e_2 setModifier = o2.f_2.c;
               y0.q_2.D(rootModifier, setModifier, composer);

               // row with the switch and the draft content
               w.t_2 rowPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
               int rowHash = Long.hashCode(composerImpl.T);
               y0.k1_2 rowLocals = composerImpl.l();
               o1.r_2 rowModifier = o1.a_2.c(fillSize, composer);
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               y0.q_2.D(rowPolicy, setPolicy, composer);
               y0.q_2.D(rowLocals, setLocals, composer);
               CommonUtils.bindInputs(rowHash, composer, setHash, composer, applyHash);
               y0.q_2.D(rowModifier, setModifier, composer);
               String title;
               // Only BarrageMode.LedBoard picks the first fixed title; every other mode gets the
               // second.
               if (barrageDraft.mode == BarrageMode.LedBoard) {
                  title = "\u706f\u724c\u60ac\u6d6e\u7a97";
               } else {
                  title = "\u63d0\u8bcd\u60ac\u6d6e\u7a97";
               }

               boolean checked = (Boolean)visible.getValue();
               Object toggle = composerImpl.L();
               y0.c_2 empty = y0.j_2.a;
               y0.x0_2 toggleState;
               // A StateUpdateAction over visible with code 7 is built only when L returns the
               // sentinel y0.j_2.a, then handed to h0; otherwise the value from L is reused.
               // Either branch leaves toggleState equal to visible.
               if (toggle == empty) {
                  toggle = new StateUpdateAction(toggleState = visible, 7);
                  composerImpl.h0(toggle);
               } else {
                  toggleState = visible;
               }

               rb.a_2 onToggle = (rb.a_2)toggle;
               m2_2 shownState = toggleState;
               SwitchItem.show(title, checked, onToggle, this.toggleAction, drag, composer, 384);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               o1.r_2 weighted = new w.r0(1.0F, true).c(w.i1_2.a);
               // corner feeds both the content clip and the handle's shape call, so changing it
               // changes both.
               float corner = 8;
               o1.r_2 clipped = s1.g_2.a(weighted, d0.e_2.b(0.0F, 0.0F, corner, corner, 3));
               boolean dragChanged = composerImpl.f(drag);
               Object dragHandler = composerImpl.L();
               // A new PointerHandler with code 1 is built when f reports the drag callback
               // changed or L returns the sentinel, so a stale callback is never kept.
               if (dragChanged || dragHandler == empty) {
                  dragHandler = new PointerHandler(1, drag);
                  composerImpl.h0(dragHandler);
               }

               // content box
               o1.r_2 contentModifier = q.n_2.i(i2.n0_2.a(clipped, unit, (PointerInputEventHandler)dragHandler), false, null, this.clickAction, 15);
               m2.r0 contentPolicy = w.l_2.d(boxAlignment, false);
               int contentHash = Long.hashCode(composerImpl.T);
               y0.k1_2 contentLocals = composerImpl.l();
               o1.r_2 contentMaterialized = o1.a_2.c(contentModifier, composer);
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               y0.q_2.D(contentPolicy, setPolicy, composer);
               y0.q_2.D(contentLocals, setLocals, composer);
               CommonUtils.bindInputs(contentHash, composer, setHash, composer, applyHash);
               y0.q_2.D(contentMaterialized, setModifier, composer);
               ComposeHelpersKt.DraftContent(barrageDraft, fillSize, (Boolean)shownState.getValue(), composer, 48);
               // Each a0 in this body has a matching p(true); this pair matches the content box
               // and the row, so the handle below ends up in the root box beside the row.
               composerImpl.p(true);
               composerImpl.p(true);

               // resize handle
               o1.i_2 handleAlignment = o1.b_2.o;
               w.p_2 boxScope = w.p_2.b;
               o1.o_2 emptyModifier = o1.o_2.a;
               o1.r_2 handleModifier = q.n_2.f(w.i1_2.h(boxScope.e(emptyModifier, handleAlignment), 38), v1.s_2.b(0.38F, v1.s_2.b),
                       d0.e_2.b(corner, 0.0F, 0.0F, 0.0F, 14));
               boolean resizeChanged = composerImpl.f(resize);
               Object resizeHandler = composerImpl.L();
               // Same rebuild rule as the drag handler, with code 2 and the resize callback.
               if (resizeChanged || resizeHandler == empty) {
                  resizeHandler = new PointerHandler(2, resize);
                  composerImpl.h0(resizeHandler);
               }

               o1.r_2 handleInput = i2.n0_2.a(handleModifier, unit, (PointerInputEventHandler)resizeHandler);
               m2.r0 handlePolicy = w.l_2.d(o1.b_2.k, false);
               int handleHash = Long.hashCode(composerImpl.T);
               y0.k1_2 handleLocals = composerImpl.l();
               o1.r_2 handleMaterialized = o1.a_2.c(handleInput, composer);
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               y0.q_2.D(handlePolicy, setPolicy, composer);
               y0.q_2.D(handleLocals, setLocals, composer);
               CommonUtils.bindInputs(handleHash, composer, setHash, composer, applyHash);
               y0.q_2.D(handleMaterialized, setModifier, composer);
               b2.g_2 icon = o0.b_2.v();
               long tint = v1.s_2.b(0.92F, v1.s_2.c);
               x1_2.b(icon, "\u8c03\u6574\u60ac\u6d6e\u7a97\u5927\u5c0f", w.i1_2.h(emptyModifier, 20), tint, composer, 3504, 0);
               composerImpl.p(true);
               composerImpl.p(true);
            } else {
               composerImpl.R();
            }

            return unit;
         }
      }
   }

   /**
    * Creates variant 1; its arguments arrive in a different order, and each field takes the
    * variant-1 type noted on it.
    */
   public AuthScreenContent(rb.e_2 resizeCallback, BarrageDraft draftValue, rb.a_2 toggleAction, rb.e_2 dragValue, rb.a_2 clickAction, y0.x0_2 visibleValue) {
      this.switchIndex = 1;
      this.resizeCallback = resizeCallback;
      this.draftValue = draftValue;
      this.toggleAction = toggleAction;
      this.dragValue = dragValue;
      this.clickAction = clickAction;
      this.visibleValue = visibleValue;
   }
}
