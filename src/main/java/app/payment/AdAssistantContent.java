/*
 * Supplies many small UI content blocks through one callable. The `int` index fixed at
 * construction picks, in `i`, which block a call emits. Every guarded branch splits the second
 * argument's bits the same way, asks `composerImpl.O` whether to emit, and otherwise calls `R`,
 * returning the shared `db.p_2.a` value either way. Branches that build a container follow one
 * fixed order: read `T` for a hash, call `a0`, branch on `S` between `k(nodeFactory)` and `k0`,
 * write policy, locals, hash and modifier through `y0.q_2`, emit the children, then call
 * `p(true)`. Index 26 routes to `composeAdAssistantPage`, which nests three such containers and
 * lazily builds two vector icons into static fields.
 */
package app.payment;

import com.nordavio.R;

import java.util.ArrayList;

import lists.ListContent;
import theme.Dimens;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import widgets.AssistantWidgets;

/* Composable lambdas; the index chosen at construction selects which content is emitted. */
public final class AdAssistantContent implements rb.e_2 {
    /**
     * Final, and set once by either constructor. The switch in `i` has cases 0 through 28; every
     * other value, negatives included, reaches the default branch, which expects different
     * argument types.
     */
    public final int index;

    /**
     * Stores `index` as given with no range check, so a bad value only shows up when `i` reaches
     * its default branch.
     */
    public AdAssistantContent(int index) {
        this.index = index;
    }

    /**
     * Builds the largest block, reached only from case 26 of `i`. An outer container holds, in
     * order, the app logo, a title group with heading and subtitle text, a row of three feature
     * chips, a sized element driven by `Dimens.spacerHeight`, a colored element and a status text
     * line. Each container is opened with `a0` and later matched by a `p(true)`.
     */
    private final Object composeAdAssistantPage(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: `changed` = 2 or 6 gives `(changed & 3) == 2`, so `shouldCompose` is
        // false; `changed` = 0, 1 or 3 makes it true. Bit 0 is passed on separately as
        // `forceFlag`.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        // When `O` returns false the whole tree is skipped and `R` runs at 207 instead; both paths
        // reach the same return at 209.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.b_2.o(modifier, 28, 34);
            o1.g_2 alignment = o1.b_2.t;
            w.p_2 arrangement = w.h_2.a;
            // The outer column is spaced by `Dimens.sectionSpacing`, while the nested groups at 60
            // and 84 use `Dimens.itemSpacing`, so the two constants set gaps at different levels.
            w.t_2 outerPolicy = w.r_2.a(w.h_2.g(Dimens.sectionSpacing), alignment, composer, 54);
            // The hash is read from `T` before `a0` at 41. The title group at 61 and the row at 85
            // each read `T` again just before their own `a0` instead of reusing this value.
            int outerHash = Long.hashCode(composerImpl.T);
            y0.k1_2 outerLocals = composerImpl.l();
            o1.r_2 outerModifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            // `a0` has to come before the `S` test. When `S` is set, `k` receives `nodeFactory`;
            // otherwise `k0` runs. In both cases the matching `p(true)` for this container is at
            // 205.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The five `o2.f_2` keys fetched in this block are reused by the two nested groups, so
            // all three containers write their policy, locals, hash and modifier under identical
            // keys.
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.D(outerPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(outerLocals, setLocals, composer);
            Integer outerHashValue = outerHash;
            o2.e_2 setHash = o2.f_2.f;
            // The outer hash is boxed and written with key `f`, then `z` runs with key `g`. The
            // nested groups instead pass the same hash, the same two keys and the composer twice
            // to `d9.i_2.r` at 72 and 96.
            y0.q_2.D(outerHashValue, setHash, composer);
            o2.d_2 setHashGroup = o2.f_2.g;
            y0.q_2.z(composer, setHashGroup);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(outerModifier, setModifier, composer);
            // Emitted before the title group opens, so the logo is the first child of the outer
            // container; it receives 0, whereas case 28 of `i` passes `y0.q_2.F(1)`.
            AssistantWidgets.appLogo(0, composer);
            float itemSpacing = Dimens.itemSpacing;
            // Nested title group: same `alignment` as the outer column, but spaced by
            // `Dimens.itemSpacing`.
            w.t_2 titlePolicy = w.r_2.a(w.h_2.g(itemSpacing), alignment, composer, 54);
            int titleHash = Long.hashCode(composerImpl.T);
            y0.k1_2 titleLocals = composerImpl.l();
            o1.r_2 titleModifier = o1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(titlePolicy, setPolicy, composer);
            y0.q_2.D(titleLocals, setLocals, composer);
            d9.i_2.r(titleHash, composer, setHash, composer, setHashGroup);
            y0.q_2.D(titleModifier, setModifier, composer);
            // Every text in this method reads typography and colors through `j` on these two
            // locals. Which field of `h5_2` or `v0.t0` is picked decides each text's look.
            y0.n2_2 typographyLocal = i5_2.a;
            y0.f0_2 currentComposer = (y0.f0_2) composer;
            z2.n0_2 titleStyle = ((h5_2) currentComposer.j(typographyLocal)).c;
            y0.n2_2 colorSchemeLocal = v0.u0_2.a;
            // Heading uses typography field `c`, color field `q`, weight `d3.k_2.l` and
            // `k3.k_2(3)`, with flag values 1572870 and 129978.
            c5_2.b("广角助手", null, ((v0.t0) currentComposer.j(colorSchemeLocal)).q, 0L, d3.k_2.l, 0L, null,
                    new k3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 129978);
            // Subtitle, about quickly adjusting ratio and managing display settings, uses
            // typography field `k` and color field `s`, with no weight argument.
            z2.n0_2 subtitleStyle = ((h5_2) currentComposer.j(typographyLocal)).k;
            c5_2.b("快速调整比例，稳定管理显示配置", null, ((v0.t0) currentComposer.j(colorSchemeLocal)).s, 0L, null, 0L,
                    null, new k3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 130042);
            // Closes the title group opened at 64, so heading and subtitle stay together and the
            // row below becomes a sibling of that group inside the outer container.
            composerImpl.p(true);
            // The row's policy comes from `w.e1_2` with `o1.b_2.q`, not from `w.r_2` as for the
            // two column groups, but it is written under the same `setPolicy` key.
            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(itemSpacing), o1.b_2.q, composer, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            y0.k1_2 rowLocals = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(rowPolicy, setPolicy, composer);
            y0.q_2.D(rowLocals, setLocals, composer);
            d9.i_2.r(rowHash, composer, setHash, composer, setHashGroup);
            y0.q_2.D(rowModifier, setModifier, composer);
            // Vector icons are built on first use and cached.
            b2.g_2 compressIcon = n9.q_2.c;
            // The icon lives in static field `n9.q_2.c`. It is built only while that field is null
            // and is stored at 140, so later passes reuse the same instance.
            if (compressIcon == null) {
                // The name and the four 24.0F dimensions go to `builder`. Both shapes of this icon
                // are filled with the single color `v1.s_2.b`, captured in `fillColor` at 104.
                b2.f_2 builder = new b2.f_2("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                long fillColor;
                v1.o0_2 fill = new v1.o0_2(fillColor = v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.r(8.0F, 19.0F);
                path.o(3.0F);
                path.w(3.0F);
                path.o(2.0F);
                path.w(-3.0F);
                path.o(3.0F);
                path.q(-4.0F, -4.0F);
                path.q(-4.0F, 4.0F);
                path.j();
                path.r(16.0F, 4.0F);
                path.o(-3.0F);
                path.p(13.0F, 1.0F);
                path.o(-2.0F);
                path.w(3.0F);
                path.p(8.0F, 4.0F);
                path.q(4.0F, 4.0F);
                path.q(4.0F, -4.0F);
                path.j();
                path.r(4.0F, 9.0F);
                path.w(2.0F);
                path.o(16.0F);
                path.p(20.0F, 9.0F);
                path.p(4.0F, 9.0F);
                path.j();
                // First shape: the node list `path.a`, filled by the `b2.h_2` calls above, is
                // added with `fill`.
                b2.f_2.a(builder, path.a, fill);
                // The second shape reuses `fillColor`, so both shapes share one color. Its five
                // nodes are added by hand to a list sized for 32, instead of going through a
                // `b2.h_2` builder.
                v1.o0_2 barFill = new v1.o0_2(fillColor);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new b2.p_2(4.0F, 12.0F));
                pathNodes.add(new b2.v_2(16.0F));
                pathNodes.add(new b2.b0_2(2.0F));
                pathNodes.add(new b2.n_2(4.0F));
                pathNodes.add(b2.l_2.c);
                b2.f_2.a(builder, pathNodes, barFill);
                // `builder.b()` runs only after both shapes are added, and the static field is
                // assigned afterwards, so the field is only ever set to the finished result.
                compressIcon = builder.b();
                n9.q_2.c = compressIcon;
            }
            // Chips appear in the order ratio, presets, records; each call passes flag 48.
            AssistantWidgets.featureChip(compressIcon, "比例", composer, 48);
            // Same lazy pattern for the second chip's icon, cached in `o0.c_2.d`. It is built as
            // one shape from five groups of calls, each starting with an `r` call.
            b2.g_2 autoFixIcon = o0.c_2.d;
            if (autoFixIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.r(7.5F, 5.6F);
                path.p(10.0F, 7.0F);
                path.p(8.6F, 4.5F);
                path.p(10.0F, 2.0F);
                path.p(7.5F, 3.4F);
                path.p(5.0F, 2.0F);
                path.q(1.4F, 2.5F);
                path.p(5.0F, 7.0F);
                path.j();
                path.r(19.5F, 15.4F);
                path.p(17.0F, 14.0F);
                path.q(1.4F, 2.5F);
                path.p(17.0F, 19.0F);
                path.q(2.5F, -1.4F);
                path.p(22.0F, 19.0F);
                path.q(-1.4F, -2.5F);
                path.p(22.0F, 14.0F);
                path.j();
                path.r(22.0F, 2.0F);
                path.q(-2.5F, 1.4F);
                path.p(17.0F, 2.0F);
                path.q(1.4F, 2.5F);
                path.p(17.0F, 7.0F);
                path.q(2.5F, -1.4F);
                path.p(22.0F, 7.0F);
                path.q(-1.4F, -2.5F);
                path.j();
                path.r(14.37F, 7.29F);
                path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.p(1.29F, 18.96F);
                path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.q(2.34F, 2.34F);
                path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.p(16.7F, 11.05F);
                path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.q(-2.33F, -2.35F);
                path.j();
                path.r(13.34F, 12.78F);
                path.q(-2.12F, -2.12F);
                path.q(2.44F, -2.44F);
                path.q(2.12F, 2.12F);
                path.q(-2.44F, 2.44F);
                path.j();
                // Unlike the first icon, only one shape is added before `builder.b()`.
                b2.f_2.a(builder, path.a, fill);
                autoFixIcon = builder.b();
                o0.c_2.d = autoFixIcon;
            }
            AssistantWidgets.featureChip(autoFixIcon, "预设", composer, 48);
            // The third chip's icon comes from `na.b_2.o()` on every pass; this class keeps no
            // cached copy of it.
            AssistantWidgets.featureChip(na.b_2.o(), "记录", composer, 48);
            // Closes the chip row opened at 88, returning to the outer column before the next
            // elements.
            composerImpl.p(true);
            // `Dimens.spacerHeight` sets the size passed here; it sits between the chip row and
            // the element at 200.
            w.b_2.e(w.i1_2.c(modifier, Dimens.spacerHeight), composer);
            // Takes two colors from the scheme: field `f` as is, and field `B` passed with 0.35F
            // through `v1.s_2.b`.
            v0.n3_2.b(w.i1_2.l(modifier, 118), ((v0.t0) currentComposer.j(colorSchemeLocal)).f,
                    v1.s_2.b(0.35F, ((v0.t0) currentComposer.j(colorSchemeLocal)).B), 0, 0.0F, composer, 6);
            z2.n0_2 statusStyle = ((h5_2) currentComposer.j(typographyLocal)).n;
            // The status line uses typography field `n` and color `s`, with neither the weight nor
            // the `k3.k_2` argument that the heading and subtitle pass.
            c5_2.b("正在准备广角助手", null, ((v0.t0) currentComposer.j(colorSchemeLocal)).s, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 131066);
            // Closes the outer column from 41. This method has three `a0` calls and three
            // `p(true)` calls; adding or removing a group must keep them paired in nesting order.
            composerImpl.p(true);
        } else {
            // Skips this group without emitting anything.
            composerImpl.R();
        }
        // The same shared value that every non-default branch of `i` returns.
        return db.p_2.a;
    }

    /**
     * Dispatches on `index`; `modifier`, `falseFlag` and `unit` are shared by all branches. Cases
     * 0–22 and 27 test the argument bits themselves. Cases 23–25 and 28 skip that test and hand
     * `y0.q_2.F(1)` to another function. Case 26 delegates with the raw arguments. The default
     * branch uses a different argument contract and return value.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = index;
        o1.o_2 modifier = o1.o_2.a;
        boolean falseFlag = false;
        db.p_2 unit = db.p_2.a;
        switch (variant) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // `falseFlag` is always false, so this is the same test as at 26: only
                    // `(changed & 3) == 2` turns emission off, for example `changed` = 6.
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Single text, a heading about system permission management, with the
                        // default style arguments and flag values 6 and 262142; most single-text
                        // branches below share this call shape.
                        c5_2.b("系统权限管理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Instruction text telling the user to open the app-info page in system
                        // settings and manage permissions manually.
                        c5_2.b("请在系统设置中打开 广角助手 的应用信息页，根据实际需要手动管理相关权限。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Heading for the account-deletion notice; the notice body itself is case
                        // 10.
                        c5_2.b("账号注销须知", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Same text as case 0 but with weight `d3.k_2.l`, which goes with flag
                        // values 1572870 and 262078 instead of 6 and 262142.
                        c5_2.b("系统权限管理", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Column container built in the same order as in `composeAdAssistantPage`,
                        // but with alignment `o1.b_2.s`, spacing `Dimens.itemSpacing` and flag 6.
                        // It holds intro text, a list and footer text.
                        w.p_2 arrangement = w.h_2.a;
                        float itemSpacing = Dimens.itemSpacing;
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(itemSpacing), o1.b_2.s, composer, 6);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(modifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        // The `int` hash is boxed directly into `D` here, rather than going
                        // through `d9.i_2.r` as the nested groups at 72 and 96 do.
                        y0.q_2.D(compoundHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer);
                        y0.n2_2 typographyLocal = i5_2.a;
                        y0.f0_2 currentComposer = (y0.f0_2) composer;
                        z2.n0_2 introStyle = ((h5_2) currentComposer.j(typographyLocal)).l;
                        y0.n2_2 colorSchemeLocal = v0.u0_2.a;
                        c5_2.b("我们仅在功能需要时申请必要权限。拒绝非必要权限不会影响基础编辑和预览，部分功能可能无法完整使用。",
                                null, ((v0.t0) currentComposer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, introStyle, composer, 6, 0, 131066);
                        // The list's modifier comes from `w.i1_2.e` with 280, and its spacing is
                        // the same `itemSpacing` used for the column.
                        o1.r_2 listModifier = w.i1_2.e(w.i1_2.a, 0.0F, 280, 1);
                        w.f_2 listArrangement = w.h_2.g(itemSpacing);
                        // `L` reads a stored slot. Only when it equals the `y0.j_2.a` sentinel is
                        // a new `ListContent(14)` built and handed to `h0`, so later passes that
                        // read back the stored object skip the allocation.
                        Object listContent = composerImpl.L();
                        if (listContent == y0.j_2.a) {
                            listContent = new ListContent(14);
                            composerImpl.h0(listContent);
                        }
                        // The stored object is cast to `rb.c_2`, which throws `ClassCastException`
                        // if that slot ever holds another type.
                        x3.a_2.a(listModifier, null, null, listArrangement, null, null, false, null,
                                (rb.c_2) listContent, composer, 805330950, 494);
                        z2.n0_2 footerStyle = ((h5_2) currentComposer.j(typographyLocal)).o;
                        c5_2.b("您可以随时在系统设置中关闭已授权的权限；关闭后，对应功能会停止使用该权限。",
                                null, ((v0.t0) currentComposer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, footerStyle, composer, 6, 0, 131066);
                        // Closes the column from 296. Intro, list and footer must all be emitted
                        // before it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("结束应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("提交成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("退款政策说明", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Column with alignment `o1.b_2.s` and no style lookups. It holds three
                        // refund-policy lines emitted in order, and is closed at 413.
                        w.p_2 arrangement = w.h_2.a;
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.itemSpacing), o1.b_2.s, composer, 6);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(modifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        y0.q_2.D(compoundHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer);
                        // First of three plain text calls; each has default styling, so they
                        // differ only in text.
                        c5_2.b("软件属于在线下载或已激活的数字化商品，通常不适用七日无理由退货。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        c5_2.b("如超过退款期限、无质量问题或因主观使用习惯申请退款，可能不符合退款条件。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        c5_2.b("如确有质量问题或重复支付，请保留订单信息并联系客服核验处理。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("投诉建议", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // A long account-deletion notice in a single text call, where `\n\n`
                        // separators break it into paragraphs. It uses typography `k` and color
                        // `s`, and passes flag 0 where most branches pass 6.
                        z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                        c5_2.b("尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务。\n\n会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移。\n\n重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！",
                                null, ((v0.t0) composerImpl.j(v0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("已提交相关内容，我们会持续优化体验。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Label text for online customer service, with typography field `g` and
                        // weight `d3.k_2.l`.
                        z2.n0_2 labelStyle = ((h5_2) composerImpl.j(i5_2.a)).g;
                        c5_2.b("在线客服", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composerImpl, 1572870, 0, 131006);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Passes the icon from `n9.q_2.n()` together with a "back" label string
                        // and flags 48 and 12. Case 22 calls the same function with `null` in the
                        // label position.
                        v0.x1_2.b(n9.q_2.n(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("确定要关闭 广角助手吗？当前正在处理的任务也会停止。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("解绑会员账号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("解绑成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                        // Tells the user the member device binding was removed and that the app
                        // will exit after 3 seconds; this branch only emits the text, and nothing
                        // here counts down.
                        c5_2.b("会员设备绑定已解除。为保护账号安全，应用将在 3 秒后自动退出。重新打开后，请在新设备上登录使用。",
                                null, ((v0.t0) composerImpl.j(v0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 6, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 18:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("应用版本", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Case 19 is the only container built with a box policy from
                        // `w.l_2.d(o1.b_2.k, false)` instead of a column policy; it is still
                        // closed with `p(true)` at 604.
                        m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
                        int compoundHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(modifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        y0.q_2.D(compoundHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer);
                        b2.g_2 icon = o0.c_2.F();
                        y0.n2_2 colorSchemeLocal = v0.u0_2.a;
                        long tint = ((v0.t0) ((y0.f0_2) composer).j(colorSchemeLocal)).a;
                        // The icon from `o0.c_2.F()` is tinted with color-scheme field `a` and
                        // sized through `w.i1_2.h` with 30.
                        v0.x1_2.b(icon, null, w.i1_2.h(modifier, 30), tint, composer, 432, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        c5_2.b("密保手机号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Placeholder asking for an 11-digit phone number; this branch performs no
                        // length or digit check.
                        c5_2.b("请输入 11 位手机号", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Same function as case 13, but the icon comes from `o0.b_2.y()` and the
                        // label is `null`.
                        v0.x1_2.b(o0.b_2.y(), null, null, 0L, composer, 48, 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // `changedArg` is only cast above: a non-`Integer` throws `ClassCastException`
                    // and `null` throws `NullPointerException`. The incoming bits are not used;
                    // `y0.q_2.F(1)` is passed instead.
                    AssistantPages.mainScreen(y0.q_2.F(1), composer);
                    return unit;
                }
            case 24:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AssistantPages.settingsScreen(y0.q_2.F(1), composer);
                    return unit;
                }
            case 25:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AssistantPages.aboutScreen(y0.q_2.F(1), composer);
                    return unit;
                }
            case 26:
                // The helper receives the untouched arguments and does its own bit test at 26.
                return composeAdAssistantPage(composerArg, changedArg);
            case 27:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Draws `R.drawable.app_icon`, loaded through `o0.b_2.D`, with `w.i1_2.b`
                        // and `m2.h_2.a`, and flag values 25016 and 104.
                        q.n_2.c(o0.b_2.D(R.drawable.app_icon, composer), w.i1_2.b, null, m2.h_2.a, 0.0F, composer,
                                25016, 104);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 28:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The same logo function `composeAdAssistantPage` calls at 58, but with
                    // `y0.q_2.F(1)` instead of 0 and without the `O`/`R` check.
                    AssistantWidgets.appLogo(y0.q_2.F(1), composer);
                    return unit;
                }
            default:
                {
                    // Any `index` outside 0–28 lands here, and the arguments are reinterpreted:
                    // the first must be an `l1.a_2` and the second a `q.w1_2`, or the casts throw
                    // `ClassCastException`.
                    l1.a_2 scope = (l1.a_2) composerArg;
                    // Unlike every other branch, returns whatever `g()` on the second argument's
                    // field `a` yields, not `unit`.
                    return ((q.w1_2) changedArg).a.g();
                }
        }
    }

    /**
     * The first argument is ignored, so this behaves exactly like the one-argument constructor
     * with the same `index`.
     */
    public AdAssistantContent(int ignored, int index) {
        this.index = index;
    }
}
