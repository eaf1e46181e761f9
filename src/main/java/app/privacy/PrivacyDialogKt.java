/*
 * Renders the agreement dialog and the policy screens opened from it, and downloads policy text
 * and decodes it by trying several charsets. AgreementDialog is the entry point: it keeps two
 * nullable selections in remembered state, tints the system bars through StatusBarColor, and shows
 * DetailDialog or PolicyTexts.showPolicyDialog for whichever selection is set. DetailDialog keeps
 * a load state and a retry counter and reruns a suspend loader keyed on the document type and that
 * counter. fetchText, decodeBody and decodeStrict turn a URL into text. Every composable checks
 * its changed flags to run or skip its body, then hands scope.d a lambda built from its original
 * arguments.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.account.AccountSuspendAction;
import app.install.StateUpdateAction;
import app.ratio.SystemBarsAction;
import app.theme2.Dimens;
import app.ui.ActionLambda;
import app.ui.ContentLambda;
import app.ui.HintTextSection;
import app.ui.UiLambda;
import app.ui.content.ComposeContentLambda;
import app.ui2.AnimatedEffectLambda;
import app.ui2.CommonUtils;
import app.ui3.ActionButtonContent;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.List;

import l3.o_2;
import l3.p_2;

import o2.z_2;

import oc.b0_2;
import oc.d0_2;
import oc.w_2;

import p2.i0_2;

import q.n_2;

import rb.Function0;
import rb.Function1;
import rb.Function2;

import sb.Intrinsics;

import app.ui5.TextKt;
import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.n3_2;
import app.ui5.q_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.w4_2;

import v1.s_2;
import v1.y_2;

import w.a1_2;
import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;
import w.r_2;
import w.t_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.d1_2;
import y0.k1_2;
import y0.n2_2;
import y0.p1_2;
import y0.v0_2;

import app.mapper.n0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated itself.
 */
public abstract class PrivacyDialogKt {

    // Composable lambda singletons used as slot content.
    public static final i1.f_2 keyA = new i1.f_2(new ActionButtonContent(21), false, 750633762);
    public static final i1.f_2 keyB = new i1.f_2(new ActionButtonContent(22), false, 1470845216);
    /**
     * Of these fields, Divider uses keyC, ProtocolEntry uses keyE and keyF, and LoadErrorView uses
     * keyG. Each pairs an ActionButtonContent or ComposeContentLambda variant with false and its
     * own int constant.
     */
    public static final i1.f_2 keyC = new i1.f_2(new ComposeContentLambda(11), false, 1111731378);
    public static final i1.f_2 keyD = new i1.f_2(new ActionButtonContent(23), false, -1774528398);
    public static final i1.f_2 keyE = new i1.f_2(new ComposeContentLambda(12), false, -1294618178);
    public static final i1.f_2 keyF = new i1.f_2(new ComposeContentLambda(13), false, 2011250433);
    public static final i1.f_2 keyG = new i1.f_2(new ActionButtonContent(24), false, 1008266689);
    public static final i1.f_2 keyH = new i1.f_2(new ComposeContentLambda(14), false, 384836090);
    public static final i1.f_2 keyI = new i1.f_2(new ComposeContentLambda(15), false, 1086705559);
    public static final i1.f_2 keyJ = new i1.f_2(new ActionButtonContent(25), false, 1515331433);

    /**
     * Lays the consent text out as a column. The first row holds the lead text, the user-agreement
     * link and the privacy-policy link, and the second row holds the collected-info and
     * third-party-share links. The long notice paragraph fills the full width below them. Each
     * link only wires its own callback into a modifier and never calls it here.
     */
    public static final void PrivacyPolicyContent(Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, Function0 onCollectedInfoClick, Function0 onThirdPartyShareClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1025175735);
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The second argument is
        // therefore false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, for
        // example changed = 0x492.
        if (composerImpl.O(changed & 1, (changed & 0x493) != 1170)) {
            long color = q_2.m(composerImpl).a;
            d3.k_2 linkFontWeight = d3.k_2.k;
            p_2[] entries = o_2.b;
            int hashSeed = s_2.h;
            if (color != 16L && color == 16L) {
                f3.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // The first value is the theme's s color, which the lead text and the separators also
            // use, so plain text keeps one tone and only the links take the a color.
            z2.f0_2 bodyStyle = new z2.f0_2(q_2.m(composerImpl).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534);
            z2.d_2 leadBuilder = new z2.d_2();
            // The index returned by c goes back into b inside finally, so b runs even if an append
            // throws and d() is only reached after that pairing.
            int leadStyleIndex = leadBuilder.c(bodyStyle);
            try {
                leadBuilder.g.append("请先阅读并同意 ");
            } finally {
                leadBuilder.b(leadStyleIndex);
            }
            z2.g_2 leadText = leadBuilder.d();
            z2.d_2 noticeBuilder = new z2.d_2();
            StringBuilder noticeChars = noticeBuilder.g;
            // The notice is appended straight into the builder's own StringBuilder g, so all four
            // sentences fall under the single style index opened on this line.
            int noticeStyleIndex = noticeBuilder.c(bodyStyle);
            try {
                noticeChars.append("。我们将遵循合法、正当、必要、诚信原则处理个人信息。")
                        .append("在您同意前，不会主动收集个人信息，不会调用可收集个人信息的系统权限。")
                        .append("同意后，仅在您主动点击本机快捷登录、账号登录、注册、会员校验、设备绑定、客服、比例应用、预设保存、记录查看、权限引导或分享等功能时，才会按实际功能处理必要信息或申请权限。普通页面浏览、启动页展示和设置页浏览不会读取 Android ID。")
                        .append("如不同意，您可以拒绝并退出应用。");
            } finally {
                noticeBuilder.b(noticeStyleIndex);
            }
            z2.g_2 noticeText = noticeBuilder.d();
            c0_2 fillWidth = i1_2.a;
            w.p_2 top = w.h_2.a;
            // The column's policy comes from Dimens.contentSpacing and o1.b_2.s. The rows and the
            // notice below are spaced by that value.
            t_2 columnPolicy = r_2.a(w.h_2.g(Dimens.contentSpacing), o1.b_2.s, composerImpl, 6);
            // The hash and locals are read before a0, then written to the node in a fixed order:
            // policy, locals, key hash, then modifier. The same sequence repeats for every node in
            // this file.
            int columnHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(fillWidth, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            // Exactly one of k(nodeFactory) and k0() runs for each node, depending on S.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            Integer columnKey = columnHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(columnKey, setKeyHash, composerImpl);
            o2.d_2 applyKeyHash = o2.f_2.g;
            y0.q_2.z(composerImpl, applyKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            o1.h_2 centerVertically = o1.b_2.q;
            w.p_2 start = w.h_2.a;
            // The first row uses start arrangement and vertical centering, so the lead text and
            // links sit on one baseline band.
            f1_2 firstRowPolicy = e1_2.a(start, centerVertically, composerImpl, 48);
            int firstRowHash = Long.hashCode(composerImpl.T);
            k1_2 firstRowLocals = composerImpl.l();
            o1.o_2 base = o1.o_2.a;
            o1.r_2 firstRowModifier = o1.a_2.c(base, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(firstRowPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(firstRowLocals, setLocals, composerImpl);
            // The key-hash steps go through CommonUtils.setCompositeKeyHash here, which receives
            // the same setKeyHash and applyKeyHash handles the column passes to D and z directly.
            CommonUtils.setCompositeKeyHash(firstRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(firstRowModifier, setModifier, composerImpl);
            n0_2 leadStyle = q_2.o(composerImpl).l;
            // The lead text is the annotated leadText, so it is drawn with TextKt.c rather than
            // the plain-string TextKt.b used for the links.
            TextKt.c(leadText, null, q_2.m(composerImpl).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, leadStyle, composerImpl, 0, 262138);
            // Each link gets its own n_2.i modifier with its callback and 15, so a tap on one
            // title triggers only that callback.
            o1.r_2 userAgreementModifier = n_2.i(base, false, null, onUserAgreementClick, 15);
            n0_2 userAgreementStyle = q_2.o(composerImpl).l;
            long linkColor = q_2.m(composerImpl).a;
            k3.l_2 underline = k3.l_2.c;
            // All four links share linkColor-style theme color a, linkFontWeight and the underline
            // decoration. Separators pass null for weight and decoration.
            TextKt.b("《用户协议》", userAgreementModifier, linkColor, 0L, linkFontWeight, 0L, underline, null, 0L, 0, false, 0, 0, null, userAgreementStyle,
                    composerImpl, 806879238, 0, 130488);
            n0_2 firstSeparatorStyle = q_2.o(composerImpl).l;
            TextKt.b("、", null, q_2.m(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstSeparatorStyle, composerImpl, 6, 0,
                    131066);
            o1.r_2 privacyPolicyModifier = n_2.i(base, false, null, onPrivacyPolicyClick, 15);
            n0_2 privacyPolicyStyle = q_2.o(composerImpl).l;
            TextKt.b("《隐私政策》", privacyPolicyModifier, q_2.m(composerImpl).a, 0L, linkFontWeight, 0L, underline, null, 0L, 0, false, 0, 0,
                    null, privacyPolicyStyle, composerImpl, 806879238, 0, 130488);
            n0_2 secondSeparatorStyle = q_2.o(composerImpl).l;
            TextKt.b("、", null, q_2.m(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondSeparatorStyle, composerImpl, 6, 0,
                    131066);
            // Closes the first row after two links, so the four links always wrap two per row
            // however wide the screen is.
            composerImpl.p(true);
            f1_2 secondRowPolicy = e1_2.a(start, centerVertically, composerImpl, 48);
            int secondRowHash = Long.hashCode(composerImpl.T);
            k1_2 secondRowLocals = composerImpl.l();
            o1.r_2 secondRowModifier = o1.a_2.c(base, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(secondRowPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(secondRowLocals, setLocals, composerImpl);
            CommonUtils.setCompositeKeyHash(secondRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(secondRowModifier, setModifier, composerImpl);
            o1.r_2 collectedInfoModifier = n_2.i(base, false, null, onCollectedInfoClick, 15);
            n0_2 collectedInfoStyle = q_2.o(composerImpl).l;
            TextKt.b("《已收集个人信息清单》", collectedInfoModifier, q_2.m(composerImpl).a, 0L, linkFontWeight, 0L,
                    underline, null, 0L, 0, false, 0, 0, null, collectedInfoStyle, composerImpl, 806879238, 0, 130488);
            n0_2 thirdSeparatorStyle = q_2.o(composerImpl).l;
            TextKt.b("、", null, q_2.m(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdSeparatorStyle, composerImpl, 6, 0,
                    131066);
            o1.r_2 thirdPartyShareModifier = n_2.i(base, false, null, onThirdPartyShareClick, 15);
            n0_2 thirdPartyShareStyle = q_2.o(composerImpl).l;
            TextKt.b("《第三方共享个人信息清单》", thirdPartyShareModifier, q_2.m(composerImpl).a,
                    0L, linkFontWeight, 0L, underline, null, 0L, 0, false, 0, 0, null, thirdPartyShareStyle, composerImpl, 806879238, 0, 130488);
            // Closes the second row. The notice below belongs directly to the column.
            composerImpl.p(true);
            n0_2 noticeStyle = q_2.o(composerImpl).l;
            long lineHeight = q_2.o(composerImpl).l.b.c;
            // The notice spans fillWidth, passes k3.k_2(5), and takes its line height from the
            // same style l, so wrapped lines keep that spacing.
            TextKt.c(noticeText, fillWidth, 0L, 0L, 0L, new k3.k_2(5), lineHeight, 0, false, 0, 0, null, null, noticeStyle, composerImpl, 48, 259068);
            // Closes the column opened first. Every a0 above is matched by one p(true).
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The lambda keeps the original changed, not a computed mask, together with all four
        // callbacks (ContentLambda variant 7).
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(onUserAgreementClick, onPrivacyPolicyClick, onCollectedInfoClick, onThirdPartyShareClick, changed, 7);
        }
    }

    public static final void Divider(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(918082285);
        // Runs the body whenever changed is nonzero. A zero value lets O decide through changed &
        // 1 alone.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // The w4_2 container is filled with the theme color a at factor 0.12 and draws keyC as
            // its content.
            w4_2.a(i1_2.h(o1.o_2.a, 42), d0.e_2.a, s_2.b(0.12F, ((t0) composerImpl.j(u0_2.a)).a), 0L, 0.0F, 0.0F, null, keyC, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 10);
        }
    }

    /**
     * Shows one policy document in an o0.c_2.a container. The document is loaded asynchronously
     * into loadState, and the retry counter triggers reloads. modifier is only used on the skip
     * path and passed on to the next call.
     */
    public static final void DetailDialog(PolicyDocumentType documentType, Function0 onDismiss, o1.r_2 modifier, Composer composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1426535548);
        // The document type's flag is 4 when d reports its ordinal changed, and 2 otherwise. 0x180
        // always sets bits 7 and 8, so the modifier slot counts as given.
        int dirty = changed | (composerImpl.d(documentType.ordinal()) ? 4 : 2) | 0x180;
        o1.r_2 resultModifier;
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92. With bit 7 forced on, the body is
        // skipped only when bit 0 is clear and bits 1 and 4 are set.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(i0_2.b);
            Object clientValue = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // The client is created on the first composition only and then reused for every reload
            // of this dialog.
            if (clientValue == empty) {
                clientValue = new w_2();
                composerImpl.h0(clientValue);
            }
            w_2 httpClient = (w_2) clientValue;
            int typeBits = dirty & 0xe;
            boolean typeChanged = typeBits == 4;
            Object stateValue = composerImpl.L();
            // A changed document type replaces the state with a fresh LoadingState. For example,
            // if the type switches and d returns true, typeBits is 4, so the old document's
            // content or error is dropped before the new load.
            if (typeChanged || stateValue == empty) {
                stateValue = y0.q_2.w(LoadingState.INSTANCE);
                composerImpl.h0(stateValue);
            }
            MutableState loadState = (MutableState) stateValue;
            Object retryValue = composerImpl.L();
            // The counter starts at 0 and lives as long as this dialog. PrivacyScreenContent
            // receives it, and any change to its value feeds retryKey.
            if (retryValue == empty) {
                retryValue = new d1_2(0);
                composerImpl.h0(retryValue);
            }
            v0_2 retryCounter = (v0_2) retryValue;
            // Reading the counter during composition makes its value a key for the effect below,
            // so a new value restarts the load even for the same document type.
            Integer retryKey = ((d1_2) retryCounter).g();
            // The loader is rebuilt if the state object, client or context changed, or if the type
            // flag is 4. The single | operators make every call run, with no short-circuiting.
            boolean invalid = composerImpl.f(loadState) | composerImpl.h(httpClient) | (typeBits == 4) | composerImpl.h(context);
            Object loader = composerImpl.L();
            if (invalid || loader == empty) {
                AccountSuspendAction loadAction = new AccountSuspendAction(loadState, httpClient, documentType, context, null);
                composerImpl.h0(loadAction);
                loader = loadAction;
            }
            // Reloads whenever the document type or the retry counter changes.
            y0.q_2.g(documentType, retryKey, (Function2) loader, composerImpl);
            // The dismiss callback goes both to the container and to PrivacyScreenContent, which
            // also gets loadState and the retry counter, so the content can react to load results
            // and to a retry.
            o0.c_2.a(onDismiss, new p3.u_2(3), i1.l_2.d(2046592525, new PrivacyScreenContent(documentType, onDismiss, loadState, (y0.StateHolder) retryCounter, 0), composerImpl), composerImpl,
                    438, 0);
            // The executed branch records o1.o_2.a, while the skipped branch keeps the caller's
            // modifier for the restart lambda.
            resultModifier = o1.o_2.a;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UiLambda(documentType, onDismiss, resultModifier, changed, 14);
        }
    }

    /**
     * Draws one full-width row: a round tinted icon, a weighted column with the title and a fixed
     * caption, and a trailing q_2.f action that calls onClick.
     */
    public static final void ProtocolEntry(String title, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1171389951);
        // title contributes 4 or 2 at bits 1 and 2, and onClick contributes 32 or 16 at bits 4 and
        // 5. The check on the next line compares bits 0, 1 and 4 against 0x12.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2 fillWidth = i1_2.a;
            o1.h_2 centerVertically = o1.b_2.q;
            w.p_2 start = w.h_2.a;
            // The row spaces its children by Dimens.itemSpacing and centers them vertically.
            f1_2 rowPolicy = e1_2.a(w.h_2.g(Dimens.itemSpacing), centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            k1_2 rowLocals = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(fillWidth, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(rowLocals, setLocals, composerImpl);
            Integer rowKey = rowHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(rowKey, setKeyHash, composerImpl);
            o2.d_2 applyKeyHash = o2.f_2.g;
            y0.q_2.z(composerImpl, applyKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            // The icon box is drawn in the theme color a at factor 0.12, inside the d0.e_2.a
            // shape, with keyE as content.
            o1.r_2 iconModifier = i1_2.h(o1.o_2.a, 36);
            d0.d_2 circleShape = d0.e_2.a;
            n2_2 localColors = u0_2.a;
            w4_2.a(iconModifier, circleShape, s_2.b(0.12F, ((t0) composerImpl.j(localColors)).a), 0L, 0.0F, 0.0F, null, keyE, composerImpl, 12582918, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row's leftover width, so a long title cannot push the
            // trailing action off the row.
            r0 weight = new r0(1.0F, true);
            t_2 columnPolicy = r_2.a(w.h_2.c, o1.b_2.s, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            CommonUtils.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            n2_2 localTypography = i5_2.a;
            n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).h;
            // dirty & 0xe forwards title's own change bits into the first slot of TextKt.b's
            // flags.
            TextKt.b(title, null, ((t0) composerImpl.j(localColors)).q, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 24960, 110522);
            n0_2 labelStyle = ((h5_2) composerImpl.j(localTypography)).o;
            TextKt.b("协议文本版", null, ((t0) composerImpl.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            // Closes the text column before the action, so the action is a sibling in the row, not
            // part of the column.
            composerImpl.p(true);
            // dirty >> 3 & 0xe moves onClick's bits into the first slot. For example, a changed
            // onClick sets 32, and 32 >> 3 gives 4.
            q_2.f(onClick, null, false, null, null, keyF, composerImpl, dirty >> 3 & 0xe | 0x180000, 62);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionLambda(title, onClick, changed, 2);
        }
    }

    /**
     * Shows a fixed failure heading, the given message below it, and a q_2.j action with keyG that
     * calls onRetry, stacked in a centered column.
     */
    public static final void LoadErrorView(String message, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-487364978);
        // Only message adds a flag here. onRetry's bits come from changed unchanged.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.r_2 fillSize = i1_2.c(i1_2.a, 260);
            o1.g_2 centerHorizontally = o1.b_2.t;
            t_2 columnPolicy = r_2.a(w.h_2.e, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(fillSize, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(columnPolicy, o2.f_2.e, composerImpl);
            y0.q_2.D(columnLocals, o2.f_2.d, composerImpl);
            y0.q_2.D(columnHash, o2.f_2.f, composerImpl);
            y0.q_2.z(composerImpl, o2.f_2.g);
            y0.q_2.D(columnModifier, o2.f_2.c, composerImpl);
            n2_2 localTypography = i5_2.a;
            n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).i;
            n2_2 localColors = u0_2.a;
            TextKt.b("加载失败", null, ((t0) composerImpl.j(localColors)).w, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 1572870, 0, 131002);
            float messageSpacing = Dimens.contentSpacing;
            o1.o_2 base = o1.o_2.a;
            o1.r_2 messageModifier = w.b_2.r(base, 0.0F, messageSpacing, 0.0F, 0.0F, 13);
            n0_2 messageStyle = ((h5_2) composerImpl.j(localTypography)).l;
            // message keeps its flag slot through dirty & 0xe, and k3.k_2(3) is passed for the
            // text.
            TextKt.b(message, messageModifier, ((t0) composerImpl.j(localColors)).s, 0L, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                    dirty & 0xe | 0x30, 0, 130040);
            // The action gets top spacing Dimens.itemSpacing, while the message gets
            // Dimens.contentSpacing, so the gaps above message and action can differ.
            q_2.j(onRetry, w.b_2.r(base, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), false, null, null, null, keyG, composerImpl, 805306422, 508);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionLambda(message, onRetry, changed, 1);
        }
    }

    /**
     * Centers an n3_2 indicator and a fixed loading caption inside a box. The box size matches
     * LoadErrorView's, so switching between the two keeps the layout the same size.
     */
    public static final void LoadingView(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-773923323);
        if (composerImpl.O(changed & 1, changed != 0)) {
            o1.r_2 fillSize = i1_2.c(i1_2.a, 260);
            // The box content is aligned by o1.b_2.k.
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k1_2 boxLocals = composerImpl.l();
            o1.r_2 boxModifier = o1.a_2.c(fillSize, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(boxLocals, setLocals, composerImpl);
            Integer boxKey = boxHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(boxKey, setKeyHash, composerImpl);
            o2.d_2 applyKeyHash = o2.f_2.g;
            y0.q_2.z(composerImpl, applyKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(boxModifier, setModifier, composerImpl);
            o1.g_2 centerHorizontally = o1.b_2.t;
            w.p_2 top = w.h_2.a;
            // The inner column spaces the indicator and caption by Dimens.loadingSpacing.
            t_2 columnPolicy = r_2.a(w.h_2.g(Dimens.loadingSpacing), centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            o1.o_2 base = o1.o_2.a;
            o1.r_2 columnModifier = o1.a_2.c(base, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            CommonUtils.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            n3_2.a(i1_2.h(base, 30), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
            n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).l;
            TextKt.b("正在加载协议内容...", null, ((t0) composerImpl.j(u0_2.a)).s, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
            // These two closes end the inner column and then the outer box, in reverse order of
            // opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 16);
        }
    }

    /**
     * Hands the list to x3.a_2.a as a Function1 built by DispatchFunction variant 23, inside a
     * size-bounded area with vertical spacing of Dimens.itemSpacing.
     */
    public static final void ItemList(List list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1627833740);
        // The list's flag is 4 when h reports it changed, and 2 otherwise. The body is skipped
        // only when bit 0 is clear and bit 1 is set.
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            o1.r_2 sizeModifier = i1_2.d(i1_2.a, 220, 430);
            float nextElevation = Dimens.contentSpacing;
            a1_2 padding = w.b_2.b(0.0F, 1);
            w.p_2 top = w.h_2.a;
            w.f_2 arrangement = w.h_2.g(Dimens.itemSpacing);
            boolean listChanged = composerImpl.h(list);
            Object content = composerImpl.L();
            // The content function is rebuilt only when the list changes, so an equal list keeps
            // the same function instance across recompositions.
            if (listChanged || content == y0.j_2.a) {
                content = new app.action.DispatchFunction(23, list);
                composerImpl.h0(content);
            }
            x3.a_2.a(sizeModifier, null, padding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda is ac.t_2, built from the original changed and the list.
            scope.d = new ac.t_2(changed, list);
        }
    }

    /**
     * Shows the agreement card over a tinted full-screen box and opens a detail view when the card
     * sets a selection. selectedType leads to DetailDialog and selectedDocument to
     * PolicyTexts.showPolicyDialog, and both can be non-null at once.
     */
    public static final void AgreementDialog(Function0 onAgree, Function0 onDecline, o1.r_2 modifier, Composer composer, int changed) {
        Intrinsics.e(onAgree, "onAgree");
        Intrinsics.e(onDecline, "onDecline");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-360901225);
        // onAgree gets flag 4 or 2, and onDecline gets 32 or 16. 0x180 marks the modifier slot as
        // given, as in DetailDialog.
        int dirty = changed | (composerImpl.h(onAgree) ? 4 : 2) | (composerImpl.h(onDecline) ? 32 : 16) | 0x180;
        o1.r_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object typeValue = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // Both selections start as null and are created once, so they survive recomposition.
            // Only the card content and the dismiss actions below write them.
            if (typeValue == empty) {
                typeValue = y0.q_2.w(null);
                composerImpl.h0(typeValue);
            }
            MutableState selectedType = (MutableState) typeValue;
            Object documentValue = composerImpl.L();
            if (documentValue == empty) {
                documentValue = y0.q_2.w(null);
                composerImpl.h0(documentValue);
            }
            MutableState selectedDocument = (MutableState) documentValue;
            // Receives onDecline together with its own bits (dirty & 0x70) and false.
            h7.w_2.a(false, onDecline, composerImpl, dirty & 0x70, 1);
            // The same color tints the backdrop and goes to StatusBarColor, so the bars follow the
            // backdrop's strength.
            long color = s_2.b(0.22F, s_2.b);
            StatusBarColor(color, composerImpl, 6);
            o1.r_2 boxModifier = w.b_2.n(n_2.f(i1_2.b, color, y_2.b), Dimens.dialogPadding);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k1_2 boxLocals = composerImpl.l();
            o1.r_2 boxNodeModifier = o1.a_2.c(boxModifier, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(boxPolicy, o2.f_2.e, composerImpl);
            y0.q_2.D(boxLocals, o2.f_2.d, composerImpl);
            y0.q_2.D(boxHash, o2.f_2.f, composerImpl);
            y0.q_2.z(composerImpl, o2.f_2.g);
            y0.q_2.D(boxNodeModifier, o2.f_2.c, composerImpl);
            o1.r_2 cardModifier = i1_2.m(i1_2.a, 340);
            d0.d_2 cardShape = ((b4_2) composerImpl.j(c4_2.a)).e;
            n2_2 localColors = u0_2.a;
            // The card is sized by i1_2.m with the theme's e shape and p color, plus a border from
            // theme color B at factor 0.7. Its content, ContentLambda variant 6, gets both
            // selection states and both callbacks.
            w4_2.a(cardModifier, cardShape, ((t0) composerImpl.j(localColors)).p, 0L, 0.0F, 14, n_2.a(1, s_2.b(0.7F, ((t0) composerImpl.j(localColors)).B)),
                    i1.l_2.d(1414667862, new ContentLambda(selectedType, selectedDocument, onDecline, onAgree, 6), composerImpl), composerImpl, 12779526,
                    24);
            // Closes the backdrop box. The detail dialogs below are emitted outside it.
            composerImpl.p(true);
            PolicyDocumentType policyDocumentType = (PolicyDocumentType) selectedType.getValue();
            // The two W keys differ by one, so the null and non-null branches are kept as separate
            // groups. Each branch ends its own group with p(false).
            if (policyDocumentType == null) {
                composerImpl.W(-1301072046);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1301072045);
                Object dismissType = composerImpl.L();
                // The dismiss action is created once and captures selectedType (StateUpdateAction
                // variant 10). Caching it keeps its identity stable, so DetailDialog's callback
                // check does not see a change.
                if (dismissType == empty) {
                    dismissType = new StateUpdateAction(selectedType, 10);
                    composerImpl.h0(dismissType);
                }
                DetailDialog(policyDocumentType, (Function0) dismissType, null, composerImpl, 48);
                composerImpl.p(false);
            }
            // Unlike the branch above, both branches here share the single p(false) that follows,
            // which still ends exactly one group per W.
            PrivacyDocument privacyDocument = (PrivacyDocument) selectedDocument.getValue();
            if (privacyDocument == null) {
                composerImpl.W(-1300890386);
            } else {
                composerImpl.W(-1300890385);
                Object dismissDocument = composerImpl.L();
                if (dismissDocument == empty) {
                    dismissDocument = new StateUpdateAction(selectedDocument, 11);
                    composerImpl.h0(dismissDocument);
                }
                // Dismissal uses StateUpdateAction variant 11 on selectedDocument, cached once
                // like the type's dismiss action.
                PolicyTexts.showPolicyDialog(privacyDocument, (Function0) dismissDocument, null, composerImpl, 48);
            }
            composerImpl.p(false);
            resultModifier = o1.o_2.a;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AnimatedEffectLambda(onAgree, onDecline, resultModifier, changed, 1);
        }
    }

    /**
     * Sets the system bar colors to match an overlay of the given color. It finds the hosting
     * Activity, derives status and navigation colors, and registers an effect that applies them.
     */
    public static final void StatusBarColor(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(575120890);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.j(i0_2.b);
            Activity activity;
            // Unwrap the context until the hosting activity is found.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the search with
                // activity null. The effect below still receives that null.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.d(context, "getBaseContext(...)");
            }
            n2_2 localColors = u0_2.a;
            // The status base mixes theme colors n and c at 0.42. Both bar colors are then mixed
            // toward black by s_2.d(color), so a stronger overlay darkens both bars.
            long statusBase = y_2.u(((t0) composerImpl.j(localColors)).n, ((t0) composerImpl.j(localColors)).c, 0.42F);
            long black = s_2.b;
            long statusColor = y_2.u(statusBase, black, s_2.d(color));
            long navigationColor = y_2.u(((t0) composerImpl.j(localColors)).n, black, s_2.d(color));
            int statusArgb = y_2.C(statusColor);
            int transparentArgb = y_2.C(s_2.f);
            int navigationArgb = y_2.C(navigationColor);
            // A bar counts as dark when y_2.v of its color is at most 0.5. The same cutoff applies
            // to both bars.
            boolean darkStatusBar = y_2.v(statusColor) <= 0.5F;
            boolean darkNavigationBar = y_2.v(navigationColor) <= 0.5F;
            // The effect object is rebuilt when the activity, either darkness flag or either ARGB
            // value changes. transparentArgb is left out because it comes from the constant s_2.f.
            boolean invalid = composerImpl.h(activity) | composerImpl.g(darkStatusBar) | composerImpl.d(statusArgb) | composerImpl.g(darkNavigationBar) | composerImpl.d(navigationArgb);
            Object effect = composerImpl.L();
            if (invalid || effect == y0.j_2.a) {
                SystemBarsAction barColorAction = new SystemBarsAction(activity, darkStatusBar, transparentArgb, statusArgb, darkNavigationBar, navigationArgb, 1);
                composerImpl.h0(barColorAction);
                effect = barColorAction;
            }
            // The effect is passed to y0.q_2.j as a Function0 that is rebuilt only on the changes
            // above.
            y0.q_2.j((Function0) effect, composerImpl);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda (HintTextSection) keeps the original changed and color.
            scope.d = new HintTextSection(changed, color);
        }
    }

    // Downloads the document text, bypassing caches.
    public static final String fetchText(w_2 httpClient, String url) {
        // The request targets url and adds Cache-Control: no-cache. It is executed through
        // httpClient, and response is returned by the f() call.
        a3.k_2 requestBuilder = new a3.k_2(5);
        requestBuilder.I(url);
        requestBuilder.x("Cache-Control", "no-cache");
        b0_2 response = httpClient.a(new bd.a_2(requestBuilder)).f();
        String text;
        try {
            // A false response.w throws with the server message followed by response.j. A null
            // body throws with an empty-content message.
            if (!response.w) {
                throw new IllegalStateException(("服务器返回 " + response.j).toString());
            }
            d0_2 body = response.m;
            if (body == null) {
                throw new IllegalStateException("协议内容为空");
            }
            // The body bytes are decoded with the media type from body.l(), and the result goes
            // through ac.k_2.D0 before becoming the returned string.
            text = ac.k_2.D0(decodeBody(body.b(), body.l())).toString();
        } catch (Throwable error) {
            // Any failure, including the two thrown above, passes response and the error to
            // o0.c_2.u before propagating. Only the success path calls response.close() directly.
            try {
                throw error;
            } finally {
                o0.c_2.u(response, error);
            }
        }
        response.close();
        return text;
    }

    // Tries the declared charset, then UTF-8, then GB18030, and finally decodes leniently.
    public static final String decodeBody(byte[] bytes, oc.s_2 mediaType) {
        // A null media type leaves charset null, so decoding starts at UTF-8.
        Charset charset;
        if (mediaType != null) {
            charset = oc.s_2.a(mediaType);
        } else {
            charset = null;
        }
        // A declared UTF-8 charset skips this step, so UTF-8 is tried only once. Any other
        // declared charset gets the first strict attempt.
        if (charset != null && !charset.equals(StandardCharsets.UTF_8)) {
            String declaredText = decodeStrict(bytes, charset);
            if (declaredText != null) {
                return declaredText;
            }
        }
        Charset utf8 = StandardCharsets.UTF_8;
        Intrinsics.d(utf8, "UTF_8");
        // Empty input decodes to an empty string here, so it never reaches the later fallbacks.
        String utf8Text = decodeStrict(bytes, utf8);
        if (utf8Text != null) {
            return utf8Text;
        }
        Charset gb18030 = Charset.forName("GB18030");
        Intrinsics.d(gb18030, "forName(...)");
        // Bytes that are malformed as UTF-8 but valid GB18030 come back from this attempt. Only
        // bytes that fail every strict attempt fall through to new String with ac.a_2.a.
        String gbText = decodeStrict(bytes, gb18030);
        return gbText == null ? new String(bytes, ac.a_2.a) : gbText;
    }

    /**
     * Returns null instead of throwing when the bytes do not decode cleanly, so decodeBody can
     * move on to its next charset.
     */
    public static final String decodeStrict(byte[] bytes, Charset charset) {
        try {
            // Each call builds a new decoder, so no decoder state is shared between calls or
            // threads.
            CharsetDecoder charsetDecoder = charset.newDecoder();
            CodingErrorAction onMalformedInput = CodingErrorAction.REPORT;
            // REPORT for both malformed and unmappable input makes decode throw
            // CharacterCodingException at the first bad sequence rather than inserting replacement
            // characters.
            charsetDecoder.onMalformedInput(onMalformedInput).onUnmappableCharacter(onMalformedInput);
            return charsetDecoder.decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException unused) {
            return null;
        }
    }
}
