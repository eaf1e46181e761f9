/*
 * Composables for the membership screen. MembershipEntry resolves a RunLogViewModel, shows a
 * prompt dialog while isLoading is true, and lays out a list whose content comes from a
 * DispatchLambda over the run-log state. MembershipDialog places an ActionContent card inside a
 * surface container. Both build dirty bits from their inputs, let O choose between emitting and R,
 * and finally store in r.d a callback built from the same arguments. For MembershipDialog, that
 * callback calls it again.
 */
package app.membership.ui;

import app.action.DispatchLambda;
import app.action.DispatchLambda2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.MembershipUiKt;

import app.ui.o1_2;

import i1.l_2;

import app.payment2.q_2;

import sb.v_2;

import w.a1_2;
import w.c0_2;
import w.i1_2;

import y0.f0_2;
import y0.k_2;
import y0.p1_2;
import y0.x0_2;

/** Composables of the membership screen and its result card. */
public abstract class MembershipDialogs {
    /**
     * Built once in the static block from ActionButtonContent 11 and 12. secondarySpec is passed
     * along with the dismiss button in ActionContent.
     */
    public static final i1.f_2 primarySpec;
    public static final i1.f_2 secondarySpec;
    public static final int defaultFlags = 0;
    public static final int noFlags = 0;

    static {
        app.ui.ActionButtonContent primaryContent = new app.ui.ActionButtonContent(11);
        primarySpec = new i1.f_2(primaryContent, false, 721184968);
        app.ui.ActionButtonContent secondaryContent = new app.ui.ActionButtonContent(12);
        secondarySpec = new i1.f_2(secondaryContent, false, 1368571881);
    }

    public static final void MembershipDialog(final RunLogUi info, final rb.a_2 onDismiss, k_2 composer, final int $flags) {
        int i10 = $flags;
        f0_2 composer2 = (f0_2) composer;
        composer2.Y(863635086);
        // Example: f(info) true, h(onDismiss) false and flags 0 give 4|16 = 20. With both false
        // the result is 2|16 = 18.
        int $dirty = (composer2.f(info) ? 4 : 2) | i10 | (composer2.h(onDismiss) ? 32 : 16);
        // The test is false only when bits 1 and 4 are set and bit 0 is clear. For example, 20 &
        // 19 = 16 gives true, while 18 & 19 = 18 gives false.
        if (composer2.O($dirty & 1, ($dirty & 19) != 18)) {
            MembershipUiKt.SurfaceContainer(i1_2.a, false,
                    l_2.d(-1480619227, new ActionContent(info, onDismiss), composer2), composer2, 390, 2);
        } else {
            composer2.R();
        }
        // Only a non-null result receives the caseIndex 1 ActionContent in d. That content calls
        // this method again with the same info and onDismiss.
        p1_2 r = composer2.r();
        if (r != null) {
            r.d = new ActionContent(info, onDismiss, $flags);
        }
    }

    public static final void MembershipEntry(RunLogViewModel model, rb.a_2 onBackPressed, k_2 composer, final int $flags) {
        int i10 = $flags;
        boolean z10 = true;
        f0_2 composer2 = (f0_2) composer;
        composer2.Y(941876216);
        // Bit 2 is always set here, and bit 16 or 32 reflects h(onBackPressed). model adds no bits
        // of its own.
        int $dirty = i10 | 2 | (composer2.h(onBackPressed) ? 32 : 16);
        RunLogViewModel model2;
        if (composer2.O($dirty & 1, ($dirty & 19) != 18)) {
            composer2.T();
            // The passed model is kept only when flags bit 0 is set and y() is false. Otherwise a
            // RunLogViewModel is obtained from the current ViewModelStoreOwner. Both paths clear
            // bits 1 to 3 of $dirty.
            if ((i10 & 1) != 0 && !composer2.y()) {
                composer2.R();
                $dirty &= ~14;
                model2 = model;
            } else {
                ViewModelStoreOwner current = u4.a_2.a(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ya.f_2 scope = q_2.k(current, composer2);
                // Owners with a default factory supply their own creation extras. Other owners
                // fall back to t4.a_2.b.
                t4.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? (t4.b_2) ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                model2 = (RunLogViewModel) o0.c_2.X(v_2.a(RunLogViewModel.class), current, scope, extras, composer2);
                $dirty &= ~14;
            }
            composer2.q();
            x0_2 state = y0.q_2.m(model2.runLogState, composer2);
            // isLoading decides whether the prompt dialog is shown. Each branch passes its own key
            // to W, and both are followed by p(false).
            boolean dialogVisible = (Boolean) model2.isLoading.getValue();
            y0.c_2 empty = y0.j_2.a;
            if (dialogVisible) {
                composer2.W(413216301);
                boolean z11 = composer2.h(model2);
                Object it = composer2.L();
                // The o1_2 targeting dismissMembershipDialog is rebuilt and passed to h0 only when
                // h(model2) is true or L() returned the value held in empty.
                if (z11 || it == empty) {
                    it = new o1_2(0, model2, RunLogViewModel.class, "dismissMembershipDialog", "dismissMembershipDialog()V", 0, 0, 3);
                    composer2.h0(it);
                }
                rb.a_2 onDismissRequest = (rb.a_2) (sb.h_2) it;
                // z12 is also true when $dirty & 112 equals 32. For example, flags 0 with
                // h(onBackPressed) true give 2|32 = 34, and 34 & 112 = 32.
                boolean z12 = composer2.h(model2) | (($dirty & 112) != 32 ? false : z10);
                Object it2 = composer2.L();
                if (z12 || it2 == empty) {
                    it2 = new app.action.ActionDispatcher(7, model2, onBackPressed);
                    composer2.h0(it2);
                }
                components.CommonUi.MembershipPromptDialog(onDismissRequest, (rb.a_2) it2, null, composer2, 0);
            } else {
                composer2.W(411645066);
            }
            composer2.p(false);
            c0_2 color = i1_2.b;
            a1_2 contentPadding = new a1_2((float) 16, 18, (float) 16, 24);
            w.f_2 spacing = w.h_2.g(14);
            // DispatchLambda(12, model2, state) is rebuilt under the same rule when f(state) or
            // h(model2) is true. It is then passed to x3.a_2.a as the list content.
            boolean z13 = composer2.f(state) | composer2.h(model2);
            Object it3 = composer2.L();
            if (z13 || it3 == empty) {
                it3 = new DispatchLambda(12, model2, state);
                composer2.h0(it3);
            }
            x3.a_2.a(color, null, contentPadding, spacing, null, null, false, null, (rb.c_2) it3, composer2, 24966, 490);
        } else {
            composer2.R();
            model2 = model;
        }
        p1_2 r = composer2.r();
        if (r != null) {
            // The callback receives model2, so after the resolving branch it holds the obtained
            // RunLogViewModel rather than the original argument.
            r.d = new DispatchLambda2($flags, 1, model2, onBackPressed);
        }
    }
}
