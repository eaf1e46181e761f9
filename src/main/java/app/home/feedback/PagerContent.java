/*
 * Supplies the page body for a horizontal pager, choosing what to draw from the page index passed
 * as the second argument. Page 0 shows the settings screen with all four page callbacks, page 1
 * the app list, and page 2 the membership entry. Every other index shows the account view built
 * from formState, onSubmit and onCancel. The fourth argument is read and ignored.
 */
package app.home.feedback;

import app.action.h0_2;

import app.ui3.AppScreens;

import db.p_2;

import app.home.BroadcastScreens;

import app.membership.ui.MembershipDialogs;

import app.payment.AccountCards;
import app.payment.CheckoutViewModel;

import w.i1_2;

import y0.f0_2;

public final class PagerContent implements rb.g_2 {
    public final rb.a_2 firstPageContent;
    public final rb.a_2 secondPageContent;
    public final rb.a_2 thirdPageContent;
    public final rb.a_2 fourthPageContent;
    public final CheckoutViewModel formState;
    public final rb.a_2 onSubmit;
    public final rb.a_2 onCancel;

    public PagerContent(rb.a_2 firstPageContent, rb.a_2 secondPageContent, rb.a_2 thirdPageContent, rb.a_2 fourthPageContent, CheckoutViewModel formState, rb.a_2 onSubmit, rb.a_2 onCancel) {
        this.firstPageContent = firstPageContent;
        this.secondPageContent = secondPageContent;
        this.thirdPageContent = thirdPageContent;
        this.fourthPageContent = fourthPageContent;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        h0_2 pagerScope = (h0_2) obj;
        int intValue = ((Number) obj2).intValue();
        y0.k_2 composer = (y0.k_2) obj3;
        ((Number) obj4).intValue();
        sb.j_2.e(pagerScope, "$this$HorizontalPager");
        // Any index other than 0, 1 or 2 falls through both checks to the account view. That
        // includes 3 and any negative value.
        if (intValue == 0) {
            ((f0_2) composer).W(1475396219);
            BroadcastScreens.SettingsScreen(null, this.firstPageContent, this.secondPageContent, this.thirdPageContent, this.fourthPageContent, composer, 0);
            ((f0_2) composer).p(false);
        } else if (intValue != 1) {
            if (intValue != 2) {
                ((f0_2) composer).W(1475413743);
                // Only this page uses formState, onSubmit and onCancel, together with the fixed
                // arguments true and i1_2.b.
                AccountCards.showAccount(this.formState, this.onSubmit, this.onCancel, true, i1_2.b, composer, 27648, 0);
                ((f0_2) composer).p(false);
            } else {
                ((f0_2) composer).W(1475410102);
                // Page 2 uses only the fourth callback, while page 1 below uses the second and
                // fourth.
                MembershipDialogs.MembershipEntry(null, this.fourthPageContent, composer, 0);
                ((f0_2) composer).p(false);
            }
        } else {
            ((f0_2) composer).W(1475404788);
            AppScreens.AppListScreen(null, this.secondPageContent, this.fourthPageContent, composer, 0);
            ((f0_2) composer).p(false);
        }
        return p_2.a;
    }
}
