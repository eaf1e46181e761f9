/*
 * Lays out a more-services section: a header plus five tappable rows for online support, feedback,
 * privacy, app version and refund. Each row is a HelpRow, rendered through
 * AccountCards.HelpRowItem with a click action built from clickHandler and that row. The
 * four-argument constructor sets $r8$classId to 0, under which i draws the column itself. The
 * five-argument constructor sets it to 1, under which i only forwards navigator, userName,
 * versionName and clickHandler to AccountCards.MoreServicesCard.
 */
package app.payment;

import app.payment2.StringUtil;
import app.servicerequest.ui.Icons;
import app.servicerequest.ui.RandomUtils;
import app.ui2.CommonUtils;

public final class SupportMenu implements rb.e_2 {
    public final int $r8$classId;
    public final UiModifier navigator;
    public final String userName;
    public final String versionName;
    public final rb.c_2 clickHandler;

    public SupportMenu(UiModifier navigator, String userName, String versionName, rb.c_2 clickHandler) {
        this.$r8$classId = 0;
        this.navigator = navigator;
        this.userName = userName;
        this.versionName = versionName;
        this.clickHandler = clickHandler;
    }

    /**
     * The variant argument is not stored; any call through this constructor gets classId 1.
     */
    public SupportMenu(UiModifier navigator, String userName, String versionName, rb.c_2 clickHandler, int variant) {
        this.$r8$classId = 1;
        this.navigator = navigator;
        this.userName = userName;
        this.versionName = versionName;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        db.p_2 unit = db.p_2.a;
        switch (classId) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as the other drawn cards: low bits equal to 2 skip the body, in
                    // which case R runs instead.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        o1.r_2 paddedModifier = w.b_2.p(o1.o_2.a, 0.0F, 10, 1);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 localMap = composerImpl.l();
                        o1.r_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(localMap, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                        UiModifier navigator = this.navigator;
                        // navigator is given both to the header and to every row item below.
                        AccountCards.SectionHeader("更多服务", "客服、版本、隐私与订单处理", navigator, composer, 54);
                        String userName = this.userName;
                        // When ac.k_2.q0(userName) is true, the detail reads 当前在线 with badge 在线.
                        // Otherwise the detail shows userName and the badge reads QQ.
                        String onlineDetail = ac.k_2.q0(userName) ? "当前在线" : userName;
                        b2.g_2 onlineIcon = StringUtil.q();
                        long onlineTint = v1.y_2.d(4279673674L);
                        String onlineBadge = ac.k_2.q0(userName) ? "在线" : "QQ";
                        long badgeColorValue = v1.y_2.d(4279673674L);
                        v1.s_2 badgeColor = new v1.s_2(badgeColorValue);
                        HelpRow onlineRow = new HelpRow(onlineIcon, onlineTint, "在线客服", onlineDetail, onlineBadge, badgeColor, false, 448);
                        // Feedback icon is built once and cached.
                        b2.g_2 feedbackIcon = o0.c_2.f;
                        if (feedbackIcon == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            long black = v1.s_2.b;
                            v1.o0_2 fill = new v1.o0_2(black);
                            b2.h_2 pathBuilder = new b2.h_2(0);
                            pathBuilder.r(20.0F, 2.0F);
                            pathBuilder.p(4.0F, 2.0F);
                            pathBuilder.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.p(2.0F, 22.0F);
                            pathBuilder.q(4.0F, -4.0F);
                            pathBuilder.o(14.0F);
                            pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.p(22.0F, 4.0F);
                            pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.j();
                            pathBuilder.r(13.0F, 14.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.w(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.j();
                            pathBuilder.r(13.0F, 10.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.p(11.0F, 6.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.w(4.0F);
                            pathBuilder.j();
                            b2.f_2.a(iconBuilder, pathBuilder.a, fill);
                            feedbackIcon = iconBuilder.b();
                            o0.c_2.f = feedbackIcon;
                        }
                        // The array order is the display order, because eb.k_2.W(rows) is iterated
                        // as given.
                        HelpRow[] rows = new HelpRow[5];
                        rows[0] = onlineRow;
                        long feedbackTint = v1.y_2.d(4292441862L);
                        rows[1] = new HelpRow(feedbackIcon, feedbackTint, "反馈问题", "提交建议和问题", null, null, false, 496);
                        b2.g_2 privacyIcon = Icons.s();
                        long privacyTint = v1.y_2.d(4285035397L);
                        rows[2] = new HelpRow(privacyIcon, privacyTint, "隐私设置", "本地数据与权限说明", null, null, false, 496);
                        b2.g_2 versionIcon = o0.b_2.w();
                        long versionTint = v1.y_2.d(4284773515L);
                        // The badge is the letter v followed directly by versionName, with no
                        // separator.
                        String versionLabel = CommonUtils.concatTwo("v", versionName);
                        rows[3] = new HelpRow(versionIcon, versionTint, "应用版本", "当前正式版", versionLabel, null, false, 224);
                        b2.g_2 refundIcon = RandomUtils.t();
                        long refundTint = v1.y_2.d(4292617766L);
                        // The refund row is the only one passed true as its seventh argument.
                        rows[4] = new HelpRow(refundIcon, refundTint, "申请退款", "会员订单处理", null, null, true, 368);
                        Iterable rowList = eb.k_2.W(rows);
                        composerImpl.W(725940364);
                        // The loop is bracketed by W(725940364) before it and p(false) after it.
                        // Each row's CallbackAction is rebuilt only when f reports a change in
                        // clickHandler or helpRow, or when L returns y0.j_2.a; otherwise the
                        // object returned by L is reused.
                        for (HelpRow helpRow : (Iterable<HelpRow>) rowList) {
                            rb.c_2 clickHandler = this.clickHandler;
                            boolean inputsChanged = composerImpl.f(clickHandler) | composerImpl.f(helpRow);
                            Object onClick = composerImpl.L();
                            if (inputsChanged || onClick == y0.j_2.a) {
                                onClick = new CallbackAction(clickHandler, helpRow, 1);
                                composerImpl.h0(onClick);
                            }
                            AccountCards.HelpRowItem(helpRow, navigator, (rb.a_2) onClick, composer, 0);
                        }
                        composerImpl.p(false);
                        // Matches the a0 that opened the column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    // This path ignores changedArg and passes the flags from y0.q_2.F(49) instead.
                    int changedFlags = y0.q_2.F(49);
                    AccountCards.MoreServicesCard(this.navigator, this.userName, versionName, this.clickHandler, composer, changedFlags);
                    return unit;
                }
        }
    }
}
