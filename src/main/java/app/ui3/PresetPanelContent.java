/*
 * Serves two unrelated three-argument callbacks, chosen by kind. Kind 0 renders the preset
 * center's PromoBanner with a count that follows the selected tab. Every other kind handles a
 * feedback submission: it forwards three strings to a callback and then updates two state holders.
 * payload and the state fields change meaning with the kind. For kind 0 they are a List and a
 * list-valued state; otherwise they are an rb.f_2 callback and an x0_2 holding a FeedbackType,
 * while modeState receives a message string.
 */
package app.ui3;

import java.util.List;

import app.payment.FeedbackType;

import app.ui2.MembershipUiKt;

import y0.f0_2;

import y0.m2_2;

import y0.x0_2;

public final class PresetPanelContent implements rb.f_2 {
    public final int kind;
    public final Object payload;
    public final x0_2 modeState;
    public final m2_2 customPresetsState;

    public PresetPanelContent(Object payload, x0_2 modeState, m2_2 customPresetsState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modeState = modeState;
        this.customPresetsState = customPresetsState;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                List games = (List) this.payload;
                y.d_2 $this$item = (y.d_2) o;
                y0.k_2 $composer = (y0.k_2) o2;
                int $changed = (Integer) o3;
                sb.j_2.e($this$item, "$this$item");
                // This callback checks bits 0 and 4 with 0x11. Mask 0x10 gives false, and mask
                // 0x11 gives true with forceFlag 1.
                boolean shouldCompose = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                f0_2 composerImpl = (f0_2) $composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    int count;
                    String suffix;
                    // The Games tab counts the payload list, so 12 games gives "12 款手游". Any other
                    // tab counts the custom presets state, so 3 presets gives "3 个自定义".
                    if ((TabType) this.modeState.getValue() == TabType.Games) {
                        count = games.size();
                        suffix = " 款手游";
                    } else {
                        count = ((List) this.customPresetsState.getValue()).size();
                        suffix = " 个自定义";
                    }
                    String description = "选择基础比例或热门手游方案，应用后可从首页恢复默认配置。";
                    MembershipUiKt.PromoBanner("预设中心", description, null, count + suffix, true, $composer, 24630, 4);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            default: {
                rb.f_2 onSubmit = (rb.f_2) this.payload;
                x0_2 tabState = (x0_2) this.customPresetsState;
                String catVal = (String) o;
                String detailVal = (String) o2;
                String contactVal = (String) o3;
                // All three strings pass through sb.j_2.e before onSubmit runs. The two state
                // updates happen only after onSubmit returns, so an exception from it leaves both
                // states unchanged.
                sb.j_2.e(catVal, "category");
                sb.j_2.e(detailVal, "content");
                sb.j_2.e(contactVal, "contact");
                onSubmit.g(catVal, detailVal, contactVal);
                // In this kind, modeState receives the confirmation message rather than a TabType,
                // and the tab state switches to FeedbackType.Records.
                this.modeState.setValue("您的投诉建议已提交，处理结果将在5个工作日内更新。");
                tabState.setValue(FeedbackType.Records);
                return db.p_2.a;
            }
        }
    }
}
