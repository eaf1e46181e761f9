package app.payment;

import android.content.Context;

import app.coroutine4.UiActionHandler;

import java.util.List;

/**
 * The membership page's option list (MembershipContent): one settings row per option. A tap on a
 * row runs what the Mine page's rows of the same titles run (UiActionHandler kind 4) for the
 * signed-in user: upgrade, share the membership, change the password, share for a reward.
 */
public final class MembershipListContent implements rb.c_2 {
    public final UiModifier colors;
    public final n9.c_2 user;
    public final cc.u_2 scope;
    public final Context context;
    public final app.ui5.k4_2 snackbarHostState;
    public final List options;
    public final y0.x0_2 dialogVisible;

    public MembershipListContent(UiModifier colors, n9.c_2 user, rb.a_2 onPurchase, cc.u_2 scope, Context context,
            app.ui5.k4_2 snackbarHostState, List options, y0.x0_2 tabSelectedIndex, CheckoutViewModel viewModel,
            y0.x0_2 priceMicrosValue, y0.x0_2 currencyValue, y0.x0_2 visible, String pendingUserIdInput,
            y0.x0_2 restoreInProgress, y0.x0_2 shareEnabledValue, y0.x0_2 upgradeEnabledValue,
            y0.x0_2 pendingUserIdValidationMessage, y0.x0_2 scopeValue, y0.x0_2 pendingProduct, y0.x0_2 purchaseState,
            y0.x0_2 isLoading, y0.x0_2 dialogVisible) {
        this.colors = colors;
        this.user = user;
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.options = options;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b(Object listScope) {
        SettingsPalette palette = colors instanceof SettingsPalette ? (SettingsPalette) colors : null;
        UiActionHandler onRow = new UiActionHandler(user, context, scope, snackbarHostState, dialogVisible, 4);
        for (Object item : options) {
            SettingsRowData row = (SettingsRowData) item;
            y.h_2.m((y.h_2) listScope, new i1.f_2((rb.f_2) (itemScope, composer, changed) -> {
                MembershipScreens.settingsRow(row, palette, null, () -> onRow.run(row), composer, 0);
                return db.p_2.a;
            }, true, row.title.hashCode()));
        }
        return db.p_2.a;
    }
}
