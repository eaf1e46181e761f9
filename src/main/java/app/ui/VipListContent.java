package app.ui;

import java.util.List;

import app.payment.AccountCards;
import app.payment.FeedbackType;
import app.payment.PrivacyScreenLambda;
import app.payment.SettingsPalette;
import app.ui3.AppListContent;
import app.ui3.PresetPanelContent;

/**
 * The list of the service-request page (VipPageContent): the service centre's header, the tabs
 * (expanded holds the chosen one), then on the submit tab the refund form (when onClick, the refund
 * submit, is given) or the complaint form (content, the complaint submit), each of which switches to
 * the records tab and leaves its outcome in visible; on the records tab the requests sent before
 * (a tap on a done one opens the refund (checked) or complaint (loading) result), or the empty hint.
 */
public final class VipListContent implements rb.c_2 {
    public final List items;
    public final y0.x0_2 expanded;
    public final SettingsPalette palette;
    public final rb.f_2 content;
    public final y0.x0_2 visible;
    public final String title;
    public final rb.h_2 onClick;
    public final y0.x0_2 checked;
    public final y0.x0_2 loading;

    public VipListContent(List items, y0.x0_2 expanded, SettingsPalette palette, rb.f_2 content, y0.x0_2 visible, String title,
            rb.h_2 onClick, y0.x0_2 checked, y0.x0_2 loading) {
        this.items = items;
        this.expanded = expanded;
        this.palette = palette;
        this.content = content;
        this.visible = visible;
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.loading = loading;
    }

    @Override
    public Object b(Object scope) {
        y.h_2 list = (y.h_2) scope;
        y.h_2.m(list, new i1.f_2((rb.f_2) (itemScope, composer, changed) -> new PrivacyScreenLambda(palette, 0).invoke(composer, 0), true,
                0x1a5701));
        FeedbackType tab = (FeedbackType) expanded.getValue();
        rb.c_2 onSelect = type -> {
            expanded.setValue(type);
            return db.p_2.a;
        };
        y.h_2.m(list, new i1.f_2((rb.f_2) (itemScope, composer, changed) -> {
            AccountCards.feedbackTypeRow(tab, onSelect, palette, composer, 0);
            return db.p_2.a;
        }, true, 0x1a5702));
        if (tab != FeedbackType.Records) {
            if (onClick != null) {
                y.h_2.m(list, new i1.f_2(new app.install.SettingsItemContent(palette, title, onClick, expanded, visible), true, 0x1a5703));
            } else {
                PresetPanelContent onSubmit = new PresetPanelContent(content, visible, expanded, 1);
                y.h_2.m(list, new i1.f_2((rb.f_2) (itemScope, composer, changed) -> {
                    AccountCards.ComplaintSection(palette, title, onSubmit, composer, 0);
                    return db.p_2.a;
                }, true, 0x1a5704));
            }
        } else if (items == null || items.isEmpty()) {
            y.h_2.m(list, new i1.f_2((rb.f_2) (itemScope, composer, changed) -> new PrivacyScreenLambda(palette, 9).invoke(composer, 0), true,
                    0x1a5705));
        } else {
            list.n(items.size(), null, null, new i1.f_2(new AppListContent(items, palette, (runtime.MutableState) checked,
                    (runtime.MutableState) loading), true, 802480018));
        }
        return db.p_2.a;
    }
}
