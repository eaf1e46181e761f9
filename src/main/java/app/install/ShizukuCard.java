/*
 * Draws a card of nested containers: an outer column, then a row whose weighted text column holds
 * a header line and the description beside a version label. A second row carries status labels,
 * and a primary and a secondary action close the card. installed chooses between two label sets,
 * and authorized takes precedence over shizukuRunning in both the version tone and the status
 * label. Every container repeats one emit sequence (read the key hash and local map, call a0, then
 * k or k0 depending on S, then the setters) and is closed later by p(true), so added children must
 * sit between the matching pair.
 */
package app.install;

import app.action.ComposeLambda;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import o2.d2_2;
import o2.z_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import w.a1_2;
import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;

import app.mapper.n0_2;

/**
 * Shizuku 主安装卡片。
 */
public final class ShizukuCard implements rb.e_2 {

    /**
     * The ten fields are final and read only inside i, so every call to i draws the card from the
     * values given at construction.
     */
    public final boolean enabled;
    public final String version;
    public final String title;
    public final rb.a_2 onClick;
    public final String description;
    public final boolean shizukuRunning;
    public final rb.a_2 onSecondaryClick;
    public final b2.g_2 icon;
    public final boolean installed;
    public final boolean authorized;

    /**
     * Parameter order differs from field order. The last argument becomes title, and icon
     * together with title feed the primary button content.
     */
    public ShizukuCard(rb.a_2 onClick, boolean enabled, rb.a_2 onSecondaryClick, boolean installed, String version, boolean authorized, boolean shizukuRunning, String description, b2.g_2 icon, String title) {

        this.onClick = onClick;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.installed = installed;
        this.version = version;
        this.authorized = authorized;
        this.shizukuRunning = shizukuRunning;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        // Skipping follows the same rule as the other two-argument bodies: changed = 2 gives (2 &
        // 3) == 2, so shouldRun is false and, when O returns false, only R runs.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        f0_2 composerImpl = (f0_2) composer;
        d2_2 applier = composerImpl.a;
        if (composerImpl.O(force, shouldRun)) {
            // outerPadding (12) is reused as the horizontal value of both button paddings, and
            // sectionSpacing (10) both spaces the outer column and is passed to w.b_2.r for the
            // version label.
            float outerPadding = 12;
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 paddedModifier = w.b_2.n(modifierCompanion, outerPadding);
            float sectionSpacing = 10;
            w.f_2 columnArrangement = w.h_2.g(sectionSpacing);
            o1.g_2 start = o1.b_2.s;
            w.t_2 columnPolicy = w.r_2.a(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
            z_2 constructor = o2.f_2.b;
            // This a0 opens the outer column, whose matching p(true) is the last call of the
            // rendering branch.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(keyHashValue, setKeyHash, composer);
            o2.d_2 reuseCallback = o2.f_2.g;
            y0.q_2.z(composer, reuseCallback);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(columnModifier, setModifier, composer);

            // 标题与说明所在的行
            c0_2 fillWidth = i1_2.a;
            f1_2 rowPolicy = e1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k1_2 rowLocalMap = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(rowLocalMap, setLocalMap, composer);
            // Nested containers write the key hash through CommonUtils.updateCompositeKeyHash,
            // while the outer column wrote keyHash directly with y0.q_2.D; both pass setKeyHash
            // and reuseCallback.
            CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseCallback);
            y0.q_2.D(rowModifier, setModifier, composer);
            // The condition compares constants, so x.a_2.a is never reached and r0 always gets
            // weight 1.0 with the flag true.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weight = new r0(1.0F, true);
            w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(4), start, composer, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            k1_2 textLocalMap = composerImpl.l();
            o1.r_2 textModifier = o1.a_2.c(weight, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(textColumnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(textLocalMap, setLocalMap, composer);
            CommonUtils.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, reuseCallback);
            y0.q_2.D(textModifier, setModifier, composer);
            float itemSpacing = 8;
            w.f_2 titleArrangement = w.h_2.g(itemSpacing);
            o1.h_2 centerVertically = o1.b_2.q;
            f1_2 titleRowPolicy = e1_2.a(titleArrangement, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            k1_2 titleLocalMap = composerImpl.l();
            o1.r_2 titleModifier = o1.a_2.c(modifierCompanion, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(titleRowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(titleLocalMap, setLocalMap, composer);
            CommonUtils.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, reuseCallback);
            y0.q_2.D(titleModifier, setModifier, composer);
            b2.g_2 headerIcon = o0.c_2.I();
            o1.r_2 iconModifier = i1_2.h(modifierCompanion, 18);
            n2_2 colorSchemeLocal = u0_2.a;
            x1_2.b(headerIcon, null, iconModifier, ((t0) composerImpl.j(colorSchemeLocal)).a, composer, 432, 0);
            n2_2 typographyLocal = i5_2.a;
            n0_2 titleStyle = ((h5_2) composerImpl.j(typographyLocal)).i;
            c5_2.b("获取 Shizuku", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572870, 0, 131006);
            // Closes the header line, so the description that follows becomes the next child of
            // the text column.
            composerImpl.p(true);
            String description = this.description;
            // A description that ac.k_2.q0 accepts is replaced by a fixed install hint; any other
            // value is shown as given.
            c5_2.b(ac.k_2.q0(description)
                    ? "安装官方 Shizuku，配置后返回授权。" : description,
                    null, ((t0) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h5_2) composerImpl.j(typographyLocal)).l, composer, 0, 0, 131066);
            // Closes the text column, so the version label becomes the next child of the title
            // row.
            composerImpl.p(true);
            boolean installed = this.installed;
            // When installed is false the version field is not read, so a null version only
            // reaches StyledLabel when installed is true.
            String versionLabel = installed ? version : "v13.6.0";
            Tone neutral = Tone.Neutral;
            Tone primary = Tone.Primary;
            Tone success = Tone.Success;
            boolean authorized = this.authorized;
            boolean shizukuRunning = this.shizukuRunning;
            // The tone is Success while authorized; otherwise it is Primary when Shizuku runs or it is
            // not installed, else Neutral. For example, installed, not authorized and not running gives
            // Neutral.
            Tone versionTone = authorized ? success : shizukuRunning || !installed ? primary : neutral;
            MembershipUiKt.StyledLabel(versionLabel, w.b_2.r(modifierCompanion, sectionSpacing, 0.0F, 0.0F, 0.0F, 14), versionTone, composer, 48, 0);
            // Ends the title row before the badge row starts.
            composerImpl.p(true);

            // 状态标签行
            f1_2 badgeRowPolicy = e1_2.a(w.h_2.g(itemSpacing), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            k1_2 badgeLocalMap = composerImpl.l();
            o1.r_2 badgeModifier = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(badgeRowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(badgeLocalMap, setLocalMap, composer);
            CommonUtils.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, reuseCallback);
            y0.q_2.D(badgeModifier, setModifier, composer);
            // Each branch opens its own W group with a distinct key and closes it with p(false)
            // before leaving, so the two label sets stay separate when installed flips.
            if (installed) {
                composerImpl.W(-1239160971);
                MembershipUiKt.StyledLabel("已存在", null, success, composer, 390, 2);
                // Same precedence as the version tone, with authorized winning over running. Authorized
                // shows 已授权 in Success, running only shows 待授权 in Primary, and neither shows 可启动
                // in Neutral.
                String statusLabel = authorized ? "已授权" : shizukuRunning ? "待授权" : "可启动";
                // statusTone repeats the nested test behind statusLabel, so a change to one
                // condition has to be made in both places.
                Tone statusTone = success;
                if (!authorized) {
                    if (shizukuRunning) {
                        statusTone = primary;
                    } else {
                        statusTone = neutral;
                    }
                }
                MembershipUiKt.StyledLabel(statusLabel, null, statusTone, composer, 0, 2);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1238550302);
                // When not installed, two fixed labels appear, and neither depends on authorized
                // or shizukuRunning.
                MembershipUiKt.StyledLabel("官方包", null, success, composer, 390, 2);
                MembershipUiKt.StyledLabel("系统安装器", null, neutral, composer, 390, 2);
                composerImpl.p(false);
            }
            // Closes the badge row.
            composerImpl.p(true);

            // 主按钮与次按钮
            o1.r_2 primaryButtonModifier = i1_2.e(fillWidth, 42, 0.0F, 2);
            a1_2 primaryPadding = new a1_2(outerPadding, itemSpacing, outerPadding, itemSpacing);
            // The primary content is wrapped by i1.l_2.d under key 2046329672, with ComposeLambda
            // kind 3 choosing its body.
            i1.f_2 primaryContent = i1.l_2.d(2046329672, new ComposeLambda(3, icon, title), composer);
            // enabled reaches only the primary call; the secondary call below passes false in its
            // third position.
            v0.q_2.b(onClick, primaryButtonModifier, enabled, null, null, null, null, primaryPadding, null, primaryContent, composer, 817889328, 376);
            // i1_2.e gets 38 here against 42 for the primary; both keep the same padding values.
            o1.r_2 secondaryButtonModifier = i1_2.e(fillWidth, 38, 0.0F, 2);
            a1_2 secondaryPadding = new a1_2(outerPadding, itemSpacing, outerPadding, itemSpacing);
            v0.q_2.h(this.onSecondaryClick, secondaryButtonModifier, false, null, null, null, secondaryPadding, TutorialComposables.FullscreenButton, composer, 817889328, 380);
            // Matches the a0 that opened the outer column at the start of the branch.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
