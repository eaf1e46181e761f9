/*
 * Renders a search-and-count section with the composer passed to i, or calls
 * AppScreens.CountSummaryCard again, depending on which constructor set kind. The body form builds
 * nested nodes: an outer node holding a header row and a search field. The header holds a weighted
 * title column with two texts and a badge group with a shown/total label and an optional installed
 * label. Every value shown comes from the five fields captured at construction, and the search
 * callback is only passed on. Each node opened must be closed by a later p call in reverse order.
 */
package app.ui3;

import o2.d2_2;

import app.ui5.c5_2;
import app.ui5.e3_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;

import app.mapper.n0_2;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

public final class GamePlanSection implements rb.e_2 {
    // 0 composes the section body, 1 restarts the composable function
    public final int kind;
    public final String searchText;
    public final int shownCount;
    public final int totalCount;
    public final int installedCount;
    /**
     * searchText and this callback go unchanged to the e3_2.a call at the end of the outer node;
     * nothing here changes searchText itself.
     */
    public final rb.c_2 onSearchTextChange;

    /**
     * Builds the restart form (kind 1). The changed argument is not stored, so the default branch
     * takes its flags from y0.q_2.F(1) instead.
     */
    public GamePlanSection(String searchText, int shownCount, int totalCount, int installedCount, rb.c_2 onSearchTextChange, int changed) {
        this.kind = 1;
        this.searchText = searchText;
        this.shownCount = shownCount;
        this.totalCount = totalCount;
        this.installedCount = installedCount;
        this.onSearchTextChange = onSearchTextChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits equal exactly 2, for example
                // changed 6 (binary 110); changed 7 or 4 gives true. Both values go to O, whose
                // result decides between emitting the section and calling R.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    o1.o_2 baseModifier = o1.o_2.a;
                    o1.r_2 paddedModifier = w.b_2.n(baseModifier, 12);
                    w.f_2 spacedArrangement = w.h_2.g(10);
                    o1.g_2 startAlignment = o1.b_2.s;
                    w.t_2 outerPolicy = w.r_2.a(spacedArrangement, startAlignment, composer, 6);
                    // Each node reads Long.hashCode(T) just before its own a0 call instead of
                    // reusing the outer node's value.
                    int outerKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 outerLocals = composerImpl.l();
                    o1.r_2 outerModifier = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Every node here follows the same order: a0, then k(nodeFactory) when S is
                    // true or k0 otherwise, then measure policy, locals, key hash and modifier
                    // through D. The four nodes opened this way (outer, header, title, badges) are
                    // closed by four later p(true) calls, so adding or removing a node needs a
                    // matching p(true).
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(outerPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(outerLocals, setLocals, composer);
                    Integer outerKey = outerKeyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.D(outerKey, setKeyHash, composer);
                    o2.d_2 applyKeyHash = o2.f_2.g;
                    // The key-hash D is followed by z with applyKeyHash; the nested nodes do the
                    // same pair through CommonUtils.setCompositeKeyHash.
                    y0.q_2.z(composer, applyKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(outerModifier, setModifier, composer);
                    // Header row: title column and count badges
                    c0_2 fillWidth = i1_2.a;
                    // The header row is the outer node's first child and uses fillWidth as its
                    // modifier; the title column and the badge group are its two children.
                    f1_2 headerPolicy = e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 headerLocals = composerImpl.l();
                    o1.r_2 headerModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(headerPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(headerLocals, setLocals, composer);
                    CommonUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(headerModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column gets this weight of 1.0 as its modifier, while the badge
                    // group uses the bare baseModifier.
                    r0 weight = new r0(1.0F, true);
                    w.t_2 titlePolicy = w.r_2.a(w.h_2.c, startAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 titleLocals = composerImpl.l();
                    o1.r_2 titleModifier = o1.a_2.c(weight, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(titlePolicy, setMeasurePolicy, composer);
                    y0.q_2.D(titleLocals, setLocals, composer);
                    CommonUtils.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(titleModifier, setModifier, composer);
                    n2_2 typographyLocal = i5_2.a;
                    f0_2 currentComposer = (f0_2) composer;
                    // Both texts take their styles from the h5_2 held in composer local i5_2.a
                    // (fields h and l); the subtitle also reads s from the t0 in u0_2.a.
                    n0_2 titleStyle = ((h5_2) currentComposer.j(typographyLocal)).h;
                    c5_2.b("热门手游方案", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    c5_2.b("每款 3 套，已安装游戏优先显示真实图标。",
                            null, ((t0) currentComposer.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((h5_2) currentComposer.j(typographyLocal)).l, composer, 6, 24960, 110586);
                    // Closes the title column, so the badge group opened next is its sibling
                    // inside the header row.
                    composerImpl.p(true);
                    o1.g_2 badgeAlignment = o1.b_2.u;
                    w.t_2 badgePolicy = w.r_2.a(w.h_2.g(4), badgeAlignment, composer, 54);
                    int badgeKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 badgeLocals = composerImpl.l();
                    o1.r_2 badgeModifier = o1.a_2.c(baseModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(badgePolicy, setMeasurePolicy, composer);
                    y0.q_2.D(badgeLocals, setLocals, composer);
                    CommonUtils.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(badgeModifier, setModifier, composer);
                    // The shown-over-total badge is emitted on every compose: shownCount 12 and
                    // totalCount 40 render "12/40", and two zeros render "0/0".
                    MembershipUiKt.StyledLabel(this.shownCount + "/" + totalCount, null, Tone.Primary, composer, 384, 2);
                    int installed = installedCount;
                    // The installed badge appears only for a positive count, so 3 gives "已装 3" and
                    // 0 or a negative count emits no label. The two branches call W with different
                    // keys, and the p(false) after them is reached on both paths.
                    if (installed > 0) {
                        composerImpl.W(737226635);
                        MembershipUiKt.StyledLabel("已装 " + installed, null, Tone.Success, composer, 384, 2);
                    } else {
                        composerImpl.W(718405884);
                    }
                    composerImpl.p(false);
                    // These two p(true) calls close the badge group and then the header row, which
                    // makes the search field the outer node's second and last child.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    e3_2.a(searchText, onSearchTextChange, fillWidth, false, null, null, AppScreens.fieldLabel, AppScreens.fieldPlaceholder, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 113246592, 12582912, 8257144);
                    // Closes the outer node, the first one opened.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.q_2.F(1);
                // Calls AppScreens.CountSummaryCard again with the same five captured values and
                // the recomputed flags.
                AppScreens.CountSummaryCard(searchText, this.shownCount, totalCount, installedCount, onSearchTextChange, composer, updatedFlags);
                return db.p_2.a;
            }
        }
    }

    /**
     * Builds the body form (kind 0). The argument order differs from the restart constructor: the
     * callback comes second here.
     */
    public GamePlanSection(String searchText, rb.c_2 onSearchTextChange, int shownCount, int totalCount, int installedCount) {
        this.kind = 0;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.shownCount = shownCount;
        this.totalCount = totalCount;
        this.installedCount = installedCount;
    }
}
