/*
 * Runs one of three composable bodies, picked by the constructor that sets branch, when g is
 * called with a layout value, the composer and an int of change flags. Branch 0 shows either the
 * settings panel or, once feedbackText holds a SettingsSection, that single section. Branch 1
 * draws an option list whose selection handler is built from a session, scope, context and data
 * store. Branch 2 draws a complaint form with category, content and contact fields, an optional
 * error line and a submit button. Fields firstArg to fifthArg and context hold different types per
 * branch, so each cast in g must match the constructor that set branch.
 */
package app.home.feedback;

import android.content.Context;

import app.payment2.AuthSession;

import app.coroutine3.u_2;

import db.p_2;

import app.coroutine4.UiActionHandler;

import java.util.List;

import o1.o_2;

import app.payment.AccountCards;
import app.payment.CheckoutViewModel;
import app.payment.SettingsPalette;

import app.ui.ActionCallback;
import app.ui.StateSetterLambda2;
import app.ui.StateWriter;

import app.ui5.k4_2;

import w.y0_2;

import y0.f0_2;
import y0.x0_2;

public final class FeedbackScreenLambda implements rb.f_2 {
    // 0: home screen content, 1: option list item, other: complaint form
    public final int branch;
    /**
     * Holds the pager state in branch 0, the palette in branch 1 and the options list in branch 2;
     * the casts at the top of each case rely on this layout.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Despite its name, this holds a Context in branches 0 and 1 but the content-field state in
     * branch 2.
     */
    public final Object context;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Shared by all branches: in branch 0 it holds a nullable SettingsSection that picks panel or
     * section view, in branch 1 it goes to the selection handler, and in branch 2 it holds the
     * selected category string.
     */
    public final x0_2 feedbackText;

    public FeedbackScreenLambda(a0.e_2 pagerState, CheckoutViewModel formState, u_2 scope, Context context, rb.a_2 onEmailClick, rb.a_2 onSubmitClick, x0_2 mutableState) {
        this.branch = 0;
        this.firstArg = pagerState;
        this.secondArg = formState;
        this.thirdArg = scope;
        this.context = context;
        this.fourthArg = onEmailClick;
        this.fifthArg = onSubmitClick;
        this.feedbackText = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                a0.e_2 pagerState = (a0.e_2) this.firstArg;
                CheckoutViewModel formState = (CheckoutViewModel) this.secondArg;
                u_2 scope = (u_2) this.thirdArg;
                Context context = (Context) this.context;
                rb.a_2 onEmailClick = (rb.a_2) this.fourthArg;
                rb.a_2 onSubmitClick = (rb.a_2) this.fifthArg;
                y0_2 padding = (y0_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If neither flag 2 nor flag 4 is set, one of them is added from the composer
                // check on padding. For example, incoming 0 becomes 4 when the check is true and 2
                // when it is false.
                if ((intValue & 6) == 0) {
                    intValue |= ((f0_2) composer).f(padding) ? 4 : 2;
                }
                f0_2 composerImpl = (f0_2) composer;
                // The second argument tests bits 1, 2 and 16 against 18. With flags 4 the masked
                // value is 4, so true is passed; with flags 18 it is 18, so false is passed. If O
                // returns false, the else path calls R and draws nothing.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    x0_2 mutableState = this.feedbackText;
                    SettingsSection loginOutcome = (SettingsSection) mutableState.getValue();
                    o_2 modifier = o_2.a;
                    y0.c_2 empty = y0.j_2.a;
                    // A null value means no section is open, so the full panel is drawn; any
                    // non-null section replaces the panel entirely.
                    if (loginOutcome == null) {
                        composerImpl.W(2147108940);
                        // The back handler captures pagerState and scope, so it is rebuilt when
                        // either is reported changed, or when the value read back is the empty
                        // sentinel.
                        boolean invalid = composerImpl.f(pagerState) | composerImpl.h(scope);
                        Object onBack = composerImpl.L();
                        if (invalid || onBack == empty) {
                            onBack = new app.intoview.ActionLambda(pagerState, scope, mutableState, 5);
                            composerImpl.h0(onBack);
                        }
                        // These two writers, codes 21 and 22, have no change check and are built
                        // only when the value read back is the empty sentinel.
                        Object onMembershipClick = composerImpl.L();
                        if (onMembershipClick == empty) {
                            onMembershipClick = new StateWriter(mutableState, 21);
                            composerImpl.h0(onMembershipClick);
                        }
                        Object onFeedbackClick = composerImpl.L();
                        if (onFeedbackClick == empty) {
                            onFeedbackClick = new StateWriter(mutableState, 22);
                            composerImpl.h0(onFeedbackClick);
                        }
                        // The membership opener captures context, so a changed context forces a
                        // fresh instance.
                        boolean contextChanged = composerImpl.h(context);
                        Object openMembership = composerImpl.L();
                        if (contextChanged || openMembership == empty) {
                            openMembership = new OpenMembershipUpgradeFunction(context);
                            composerImpl.h0(openMembership);
                        }
                        // The outer padding is applied to the base modifier before the panel is
                        // drawn. The panel gets the writers built above along with the caller's
                        // email and submit callbacks.
                        SettingsScreenKt.settingsPanel(pagerState, formState, (rb.a_2) onBack, (rb.a_2) onMembershipClick, (rb.a_2) onFeedbackClick, (rb.a_2) openMembership, onEmailClick, onSubmitClick, w.b_2.m(modifier, padding), composer, 27648);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-2147218237);
                        // The writer with code 23 acts on the same state as the panel writers and
                        // is built only once, when the read value is empty.
                        Object onDismiss = composerImpl.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateWriter(mutableState, 23);
                            composerImpl.h0(onDismiss);
                        }
                        // The current section, the writer and the padded modifier are all that
                        // sectionItem receives; the pager and form state are not passed in this
                        // path.
                        SettingsScreenKt.sectionItem(loginOutcome, (rb.a_2) onDismiss, w.b_2.m(modifier, padding), composer, 48);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
            case 1: {
                SettingsPalette palette = (SettingsPalette) this.firstArg;
                List items = (List) this.secondArg;
                AuthSession session = (AuthSession) this.fourthArg;
                u_2 scope = (u_2) this.thirdArg;
                Context context = (Context) this.context;
                k4_2 dataStore = (k4_2) this.fifthArg;
                y.d_2 itemScope = (y.d_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sb.j_2.e(itemScope, "$this$item");
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // Only session, scope and context are checked. A different dataStore alone
                    // does not rebuild the handler while a stored one exists.
                    boolean invalid = composerImpl.f(session) | composerImpl.h(scope) | composerImpl.h(context);
                    Object onSelect = composerImpl.L();
                    if (invalid || onSelect == y0.j_2.a) {
                        // The handler receives feedbackText as well, so a selection can write into
                        // the state that branch 0 reads.
                        onSelect = new UiActionHandler(session, context, scope, dataStore, this.feedbackText, 4);
                        composerImpl.h0(onSelect);
                    }
                    AccountCards.optionList(palette, items, (rb.c_2) onSelect, composer, 6);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
            // Complaint form. Each field reads its value from its own state and gets a setter that
            // also holds errorState; a setter is rebuilt when either of its two states is reported
            // changed.
            default: {
                List options = (List) this.firstArg;
                x0_2 errorState = (x0_2) this.secondArg;
                SettingsPalette palette = (SettingsPalette) this.thirdArg;
                x0_2 contentState = (x0_2) this.context;
                x0_2 contactState = (x0_2) this.fourthArg;
                rb.f_2 onSubmit = (rb.f_2) this.fifthArg;
                w.u_2 columnScope = (w.u_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sb.j_2.e(columnScope, "$this$ServiceFormSurface");
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    x0_2 categoryState = this.feedbackText;
                    String category = (String) categoryState.getValue();
                    boolean categoryInvalid = composerImpl.f(categoryState) | composerImpl.f(errorState);
                    Object onCategoryChange = composerImpl.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (categoryInvalid || onCategoryChange == empty) {
                        onCategoryChange = new StateSetterLambda2(categoryState, errorState, 20);
                        composerImpl.h0(onCategoryChange);
                    }
                    // The category selector shows options with the current category string and the
                    // palette.
                    AccountCards.categorySelector(options, category, (rb.c_2) onCategoryChange, palette, composer, 6);
                    String content = (String) contentState.getValue();
                    boolean contentInvalid = composerImpl.f(contentState) | composerImpl.f(errorState);
                    Object onContentChange = composerImpl.L();
                    if (contentInvalid || onContentChange == empty) {
                        onContentChange = new StateSetterLambda2(contentState, errorState, 21);
                        composerImpl.h0(onContentChange);
                    }
                    // The content field gets a fixed height of 116 and false as its boolean
                    // argument, while the contact field below gets true and 0.
                    AccountCards.formField(content, (rb.c_2) onContentChange, "投诉内容", "请详细描述您的问题...", palette, false, (float) 116, composer, 1576320, 32);
                    String contact = (String) contactState.getValue();
                    boolean contactInvalid = composerImpl.f(contactState) | composerImpl.f(errorState);
                    Object onContactChange = composerImpl.L();
                    if (contactInvalid || onContactChange == empty) {
                        onContactChange = new StateSetterLambda2(contactState, errorState, 22);
                        composerImpl.h0(onContactChange);
                    }
                    AccountCards.formField(contact, (rb.c_2) onContactChange, "联系方式", "手机号 / 微信 / QQ / 邮箱", palette, true, 0.0f, composer, 200064, 64);
                    // A null error draws nothing between the contact field and the submit button;
                    // any non-null string is shown through errorText.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composerImpl.W(773823296);
                    } else {
                        composerImpl.W(773823297);
                        AccountCards.errorText(error, composer, 0);
                    }
                    composerImpl.p(false);
                    // The submit callback captures all four states and onSubmit, so a change
                    // reported for any of these five rebuilds it.
                    boolean submitInvalid = composerImpl.f(errorState) | composerImpl.f(categoryState) | composerImpl.f(contentState) | composerImpl.f(contactState) | composerImpl.f(onSubmit);
                    Object onSubmitClick = composerImpl.L();
                    if (submitInvalid || onSubmitClick == empty) {
                        Object actionCallback = new ActionCallback(onSubmit, categoryState, contentState, contactState, errorState, 2);
                        composerImpl.h0(actionCallback);
                        onSubmitClick = actionCallback;
                    }
                    AccountCards.submitButton("提交投诉", palette, (rb.a_2) onSubmitClick, composer, 6);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
        }
    }

    /**
     * Builds the complaint form (branch 2). Note that contentState goes into the field named
     * context and contactState into fourthArg, which the default case reads back in that order.
     */
    public FeedbackScreenLambda(List list, x0_2 mutableState, x0_2 errorState, SettingsPalette palette, x0_2 contentState, x0_2 contactState, rb.f_2 onSubmit) {
        this.branch = 2;
        this.firstArg = list;
        this.feedbackText = mutableState;
        this.secondArg = errorState;
        this.thirdArg = palette;
        this.context = contentState;
        this.fourthArg = contactState;
        this.fifthArg = onSubmit;
    }

    /**
     * Builds the option list (branch 1). Session is stored in fourthArg and scope in thirdArg, the
     * reverse of their parameter order, matching the casts in case 1.
     */
    public FeedbackScreenLambda(SettingsPalette palette, List list, AuthSession session, u_2 scope, Context context, k4_2 dataStore, x0_2 mutableState) {
        this.branch = 1;
        this.firstArg = palette;
        this.secondArg = list;
        this.fourthArg = session;
        this.thirdArg = scope;
        this.context = context;
        this.fifthArg = dataStore;
        this.feedbackText = mutableState;
    }
}
