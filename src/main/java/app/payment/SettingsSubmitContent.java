/*
 * Composable card body for one service request. A column holds a row with the label and a status
 * badge, then the title, then a time line taken from the record. Layout nodes are emitted step by
 * step: the column and the row each call a0, then k or k0 depending on S, then set policy, locals,
 * key hash and modifier. Each is closed by p(true). done decides the status text, its color and
 * which times the last line shows.
 */
package app.payment;

import app.payment2.ServiceRequestRecord;
import theme.ThemeConstants;
import app.ui2.CommonUtils;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class SettingsSubmitContent implements rb.e_2 {
    /**
     * Despite its name, this holds the onClick callback, which is given to q.n_2.i when the card
     * modifier is built.
     */
    public final rb.a_2 modifier;
    public final UiModifier state;
    public final String title;
    public final boolean done;
    public final ServiceRequestRecord submission;
    public final String label;

    public SettingsSubmitContent(rb.a_2 onClick, UiModifier uiModifier, String title, boolean done, ServiceRequestRecord serviceRequestRecord, String label) {
        this.modifier = onClick;
        this.state = uiModifier;
        this.title = title;
        this.done = done;
        this.submission = serviceRequestRecord;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits equal 2; for example, 2 and 6
        // give false, and 0, 1 and 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        if (composerImpl.O(skipFlag, shouldRun)) {
            w.c0_2 fillWidth = w.i1_2.a;
            o1.r_2 cardModifier = w.b_2.n(q.n_2.i(fillWidth, false, null, modifier, 15), ThemeConstants.padding);
            w.p_2 topArrangement = w.h_2.a;
            // Outer column: title row, description and time line.
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(ThemeConstants.spacing), o1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(cardModifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            // Opens the column node: S selects k(nodeFactory) or k0(), and the setters below
            // follow in a fixed order that the row repeats.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(columnLocals, setLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(boxedKeyHash, setKeyHash, composer);
            o2.d_2 keyHashBlock = o2.f_2.g;
            y0.q_2.z(composer, keyHashBlock);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(columnModifier, setModifier, composer);
            // Title row with the status badge.
            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 rowLocals = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(rowLocals, setLocals, composer);
            // CommonUtils.setCompositeKeyHash performs the key-hash steps that the column writes
            // out with D and z.
            CommonUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
            y0.q_2.D(rowModifier, setModifier, composer);
            y0.n2_2 typographyKey = i5_2.a;
            y0.f0_2 themeComposer = (y0.f0_2) composer;
            z2.n0_2 titleStyle = ((h5_2) themeComposer.j(typographyKey)).m;
            UiModifier palette = state;
            long titleColor = palette.titleColor;
            d3.k_2 fontWeight = d3.k_2.l;
            // The label uses titleColor, font weight d3.k_2.l and theme style m.
            c5_2.b(this.label, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            boolean done = this.done;
            // The status text depends only on done: "已完成" means finished, and "处理中" means in
            // progress.
            String status = done ? "已完成" : "处理中";
            long statusColor;
            if (done) {
                // Each branch opens a group with its own key through W and closes it with
                // p(false). The done branch closes before choosing its fixed color; the other
                // closes after reading field j of the theme value.
                composerImpl.W(235223002);
                composerImpl.p(false);
                statusColor = v1.y_2.d(4279286145L);
            } else {
                composerImpl.W(235224561);
                statusColor = ((v0.t0) themeComposer.j(v0.u0_2.a)).j;
                composerImpl.p(false);
            }
            AccountCards.StatusBadge(status, statusColor, palette, composer, 0);
            // Closes the row, so the title and the time line below go into the column.
            composerImpl.p(true);
            z2.n0_2 bodyStyle = ((h5_2) themeComposer.j(typographyKey)).l;
            long bodyColor = palette.subtitleColor;
            // The title uses subtitleColor and theme style l.
            c5_2.b(this.title, null, bodyColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
            ServiceRequestRecord record = submission;
            // Done requests show submittedAt and a prompt to tap for the result; others show
            // submittedAt and expectedAt. Both times are formatted by AccountCards.formatTime.
            String timeLine = done
                    ? CommonUtils.concatThree("提交时间: ", AccountCards.formatTime(record.submittedAt),
                    " · 点击查看结果")
                    : "提交时间: " + AccountCards.formatTime(record.submittedAt) + " · 预计完成: " + AccountCards.formatTime(record.expectedAt);
            z2.n0_2 captionStyle = ((h5_2) themeComposer.j(typographyKey)).o;
            c5_2.b(timeLine, null, palette.index, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the column that was opened at the top.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
