/*
 * Draws the payment screens with a composer-driven UI runtime: a full-screen cashier that hosts a
 * web view, a confirmation bar, a status overlay, a result panel and a shared button style.
 * PayScreen is the entry point. It keeps the web view, loading flag, title and message in
 * remembered state, works out once per URL whether the URL is an "alipay" payment, and then picks
 * the showPayResult panel or the showPayStatus overlay to draw over the web view. Each composable
 * compares its arguments against the previous run, skips its body when nothing changed, and stores
 * a restart block built from the same arguments. handleExternalScheme and the adapter methods at
 * the end let callers pass plain callbacks or send non-HTTP links elsewhere.
 */
package app.payment;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Locale;

import activity.HostActivity;
import app.ui.ButtonRestartLambda;
import app.ui.ComposeContentLambda;
import app.ui.StateSetterLambda;
import app.ui.UiLambda;
import app.ui.PageActions;
import app.ui.account.DialogContentLambda;
import core.Failure;
import core.UnitValue;
import font.FontWeight;
import foundation.Foundation;
import functions.Action;
import functions.Callback;
import graphics.Colors;
import graphics.HashUtils;
import graphics.Shape;
import helpers.NodeHelpers;
import interop.AndroidViews;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.Sizes;
import material.ButtonColors;
import material.LocalButtonColors;
import material.LocalTypography;
import material.ProgressKt;
import material.SurfaceKt;
import app.ui5.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import navigation.EffectsKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNodeOps;
import platform.AndroidLocals;
import results.Results;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.ValueState;
import shape.CornerShape;
import shape.Shapes;
import strings.StringCompare;
import app.ui.lambda.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

public abstract class PayDialogsKt {
    /**
     * Background for every full-screen box here. showPayStatus also draws it at 0.1 alpha as a
     * veil under the loading label.
     */
    public static final long bgColor = Colors.color(0xFFF6F7F9L);
    public static final long colorWhite;
    public static final long colorGray;
    public static final long colorBlue;
    public static final long colorText;
    public static final long colorSubtext;
    public static final long colorDefault;

    static {
        int mode = HashUtils.mode;
        colorWhite = HashUtils.white;
        // colorGray only draws the border of secondary buttons. colorBlue is used for the icon
        // ring, primary buttons and the progress bar. colorText is for titles and colorSubtext for
        // secondary lines.
        colorGray = Colors.color(0xFFDDE1E7L);
        colorBlue = Colors.color(0xFF2563EBL);
        colorText = Colors.color(0xFF151922L);
        colorSubtext = Colors.color(0xFF687385L);
        // Holds the same value as colorWhite.
        colorDefault = colorWhite;
    }

    /**
     * Draws a centred column over a full-screen box: a round icon, a title, a message and two
     * buttons. PayScreen passes its loading flag as showPayResult, so the first title shows while
     * loading and the second once loading ends.
     */
    public static final void showPayResult(boolean showPayResult, String payResultMessage, Action onContinuePay, Action onBackToMember, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(578952297);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns two bits of the changed mask: bits 2/4 for the first, 16/32 for the
        // second, 128/256 for the third and 1024/2048 for the fourth. The composer is asked only
        // when the caller left both bits clear. The higher bit of the pair means changed and the
        // lower one means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(showPayResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(payResultMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onContinuePay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onBackToMember) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus every parameter's unchanged bit (2+16+128+1024), so the body may
        // be skipped only when all four arguments reported unchanged.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            // The node steps follow a fixed order: start the node, create it on first insertion or
            // reuse it, set the measure policy, local map and key hash, reconcile, then set the
            // modifier. Children are emitted before the matching end(true).
            Modifier background = Foundation.background(Sizes.fillMaxSize, bgColor, Colors.rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier boxModifier = Modifiers.materialize(background, composerImpl);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKt.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKt.set(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            RuntimeKt.set(keyHashValue, setKeyHash, composerImpl);
            NodeUpdater applyKeyHash = UiNodeOps.applyKeyHash;
            RuntimeKt.reconcile(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKt.set(boxModifier, setModifier, composerImpl);
            // Full-width column with 28 of horizontal padding and 16 between children, centred
            // horizontally.
            Modifier columnModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth, 28, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(16), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.keyHash);
            LocalMap columnLocalMap = composerImpl.localMap();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(columnPolicy, setMeasurePolicy, composerImpl);
            RuntimeKt.set(columnLocalMap, setLocalMap, composerImpl);
            NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            RuntimeKt.set(columnMaterialized, setModifier, composerImpl);
            Modifier iconModifier = Sizes.height(EmptyModifier.instance, 72);
            CornerShape circle = Shapes.circle;
            long blue = colorBlue;
            // The icon is a 72-high circle filled with colorBlue at 0.16 alpha and bordered with
            // colorBlue at 0.42 alpha.
            SurfaceKt.surface(iconModifier, circle, HashUtils.withAlpha(0.16F, blue), 0L, 0.0F, 0.0F, Foundation.border(1, HashUtils.withAlpha(0.42F, blue)), PayComposables.iconContent, composerImpl, 14156166,
                    56);
            String str = showPayResult ? "正在发起支付宝支付" : "请在支付宝完成付款";
            LocalKey typographyKey = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyKey)).titleStyle;
            FontWeight fontWeight = FontWeight.bold;
            TextKt.text(str, null, colorText, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1573248, 0, 131002);
            // A blank or null-free empty message is replaced by the fixed instruction text, so the
            // panel never shows an empty body.
            String message = StringUtils.isBlank(payResultMessage)
                    ? "系统正在自动打开支付宝。付款完成后，返回会员页点击“查询订单”确认到账。"
                    : payResultMessage;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
            FontWeight fontWeight2 = FontWeight.normal;
            TextKt.text(message, null, colorSubtext, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1573248, 0, 131002);
            // dirty & 896 keeps onContinuePay's bits (128/256), which line up with payButton's
            // onClick slot. The 54 sets both bits of the label and primary slots, so payButton
            // does not compare those two constants again.
            payButton("继续支付", true, onContinuePay, composerImpl, dirty & 896 | 54);
            // onBackToMember's bits sit at 1024/2048. Shifting right by 3 moves them to 128/256,
            // the onClick slot. For example, 2048 >> 3 = 256 means changed.
            payButton("返回会员页", false, onBackToMember, composerImpl, dirty >> 3 & 896 | 54);
            // The first end closes the column and the second closes the box, in the reverse of
            // their start order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block captures the same
        // four arguments and the caller's original changed mask.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(showPayResult, payResultMessage, onContinuePay, onBackToMember, changed);
        }
    }

    /**
     * Draws up to two stacked full-screen layers: the message centred with 24 of padding when it
     * is not blank, and a translucent layer with a loading label near the top while loading. The
     * changed argument comes first here, unlike the other composables.
     */
    public static final void showPayStatus(int changed, String message, Composer composer, boolean loading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1925705464);
        // Both arguments are always compared; the caller's mask is only OR'd in. With loading at
        // bits 2/4 and message at 16/32, (dirty & 19) == 18 means both are unchanged and bit 0 is
        // clear.
        int dirty = changed | (composerImpl.changedFlag(loading) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            boolean blank = StringUtils.isBlank(message);
            Shape rectangle = Colors.rectangle;
            long background = bgColor;
            EmptyModifier root = EmptyModifier.instance;
            // Each branch opens its own replace group so the runtime can tell the message box from
            // its absence. Both absent cases share one key and emit nothing.
            if (!blank) {
                composerImpl.startReplaceGroup(813427122);
                Modifier boxModifier = Foundation.background(Sizes.fillMaxSize, background, rectangle);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composerImpl.keyHash);
                LocalMap localMap = composerImpl.localMap();
                Modifier materialized = Modifiers.materialize(boxModifier, composerImpl);
                NodeFactory factory = UiNodeOps.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeKt.set(boxPolicy, UiNodeOps.setMeasurePolicy, composerImpl);
                RuntimeKt.set(localMap, UiNodeOps.setLocalMap, composerImpl);
                RuntimeKt.set(keyHash, UiNodeOps.setKeyHash, composerImpl);
                RuntimeKt.reconcile(composerImpl, UiNodeOps.applyKeyHash);
                RuntimeKt.set(materialized, UiNodeOps.setModifier, composerImpl);
                Modifier textModifier = Paddings.padding(root, 24);
                TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle;
                FontWeight fontWeight = FontWeight.normal;
                TextKt.text(message, textModifier, colorText, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, ((dirty >> 3) & 14) | 1573296,
                        0, 131000);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(800763498);
            }
            composerImpl.end(false);
            // The loading layer is emitted after the message box, so within the parent box it is
            // drawn above it.
            if (loading) {
                composerImpl.startReplaceGroup(813916302);
                // The loading label is padded 22 from the top of a box aligned to top-centre.
                Modifier boxModifier = Foundation.background(Sizes.fillMaxSize, HashUtils.withAlpha(0.1F, background), rectangle);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topCenter, false);
                int keyHash = Long.hashCode(composerImpl.keyHash);
                LocalMap localMap = composerImpl.localMap();
                Modifier materialized = Modifiers.materialize(boxModifier, composerImpl);
                NodeFactory factory = UiNodeOps.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeKt.set(boxPolicy, UiNodeOps.setMeasurePolicy, composerImpl);
                RuntimeKt.set(localMap, UiNodeOps.setLocalMap, composerImpl);
                RuntimeKt.set(keyHash, UiNodeOps.setKeyHash, composerImpl);
                RuntimeKt.reconcile(composerImpl, UiNodeOps.applyKeyHash);
                RuntimeKt.set(materialized, UiNodeOps.setModifier, composerImpl);
                Modifier textModifier = Paddings.paddingEach(root, 0.0F, 22, 0.0F, 0.0F, 13);
                TextStyle labelStyle = ((Typography) composerImpl.consume(LocalTypography.local)).labelStyle;
                FontWeight fontWeight = FontWeight.normal;
                TextKt.text("正在打开支付页面...", textModifier, colorSubtext, 0L, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, 1573302, 0, 131000);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(800763498);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PrivacyTextLambda(loading, message, changed);
        }
    }

    /**
     * Draws a full-width clickable surface with the shared button shape and a remembered content
     * block built from primary and label.
     */
    public static final void payButton(String label, boolean primary, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253239189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFlag(primary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 = 128+16+2+1. When PayDialogsKt passes 54 and onClick is unchanged, dirty & 147
        // = 18|128 = 146, so the body may be skipped.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // The whole full-width area receives onClick, not only the label.
            Modifier buttonModifier = Foundation.clickable(Sizes.fillMaxWidth, false, null, onClick, 15);
            CornerShape shape = ((ButtonColors) composerImpl.consume(LocalButtonColors.local)).shape;
            long blue = colorBlue;
            // Primary buttons are filled blue; secondary ones are white with a gray border.
            SurfaceKt.surface(buttonModifier, shape, primary ? blue : colorWhite, 0L, 0.0F, 0.0F, Foundation.border(1, !primary ? colorGray : blue),
                    ComposableLambdas.remember(2025731824, new PrivacyTextLambda(primary, label, 2, (byte) 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored restart block re-invokes this button with the same label, style flag,
            // callback and original mask.
            scope.block = new ButtonRestartLambda(label, primary, onClick, changed);
        }
    }

    /**
     * Places a full-width white surface inside the safe-drawing window insets. It draws content
     * built from both callbacks, the cancelable flag, the title and the body.
     */
    public static final void showPayDialog(String title, String body, boolean cancelable, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(510537640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFlag(cancelable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // 9363 = 8192+1024+128+16+2+1, which is the unchanged bit of all five arguments plus bit
        // 0.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier barModifier = Paddings.windowPadding(Sizes.fillMaxWidth, Paddings.safeDrawing);
            // The content block is remembered under a fixed key, so the runtime owns its reuse
            // across runs.
            ComposableBlock content = ComposableLambdas.remember(1986431853, new ComposeContentLambda(onDismiss, onConfirm, cancelable, title, body), composerImpl);
            SurfaceKt.surface(barModifier, null, colorWhite, 0L, 0.0F, 0, null, content, composerImpl, 12779904, 90);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(title, body, cancelable, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the cashier screen: a column holding the confirmation bar, an optional progress bar,
     * and a box with the web view plus an overlay. The URL, the back action and the result
     * callback decide which remembered objects are rebuilt.
     */
    public static final void PayScreen(String url, Action backAction, Callback payResultCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1124149548);
        // Each argument is compared every time: url at bits 2/4, backAction at 16/32 and
        // payResultCallback at 128/256.
        int dirty = changed | (composerImpl.changed(url) ? 4 : 2) | (composerImpl.changedInstance(backAction) ? 32 : 16) | (composerImpl.changedInstance(payResultCallback) ? 256 : 128);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // rememberedValue takes no key, so each remembered value is matched to its call by
            // position. The slots here must keep the same order on every run.
            Object webViewSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (webViewSlot == empty) {
                // The web view slot starts as null. It is read later for back navigation and for
                // canGoBack.
                webViewSlot = RuntimeKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(webViewSlot);
            }
            MutableValue webViewState = (MutableValue) webViewSlot;
            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = RuntimeKt.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            ValueState loadingState = (MutableValue) loadingSlot;
            Object titleSlot = composerImpl.rememberedValue();
            if (titleSlot == empty) {
                titleSlot = RuntimeKt.mutableStateOf("支付收银台");
                composerImpl.updateRememberedValue(titleSlot);
            }
            ValueState titleState = (MutableValue) titleSlot;
            Object messageSlot = composerImpl.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = RuntimeKt.mutableStateOf("");
                composerImpl.updateRememberedValue(messageSlot);
            }
            ValueState messageState = (MutableValue) messageSlot;
            // urlDirty == 4 means the composer reported a new url. It drives the Alipay check, the
            // view factory and the launch action.
            int urlDirty = dirty & 14;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object alipaySlot = composerImpl.rememberedValue();
            // Recomputed only on a new url. For example, a URL with type=alipay, or one whose text
            // contains "alipay", yields true.
            if (urlChanged != 0 || alipaySlot == empty) {
                // A URL counts as an Alipay payment when its type parameter or its text says so.
                Object result;
                try {
                    Uri uri = Uri.parse(url);
                    boolean alipay;
                    if (!StringCompare.areEqual(uri.getQueryParameter("type"), "alipay")) {
                        String uriText = uri.toString();
                        if (!StringUtils.contains(uriText, "alipay", true)) {
                            alipay = false;
                        } else {
                            alipay = true;
                        }
                    } else {
                        alipay = true;
                    }
                    result = alipay;
                } catch (Throwable e) {
                    result = Results.failure(e);
                }
                Boolean fallback = Boolean.FALSE;
                // Any Throwable from parsing becomes a Failure, and a Failure falls back to false.
                // The remembered value is therefore always a Boolean.
                alipaySlot = (Boolean) (result instanceof Failure ? fallback : result);
                composerImpl.updateRememberedValue(alipaySlot);
            }
            boolean isAlipay = (Boolean) alipaySlot;
            // The activity is null when the local context is not a HostActivity. The remembered
            // side-effect object is rebuilt whenever that instance changes.
            Object context = composerImpl.consume(AndroidLocals.context);
            HostActivity activity;
            if (context instanceof HostActivity) {
                activity = (HostActivity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object sideEffectSlot = composerImpl.rememberedValue();
            if (activityChanged || sideEffectSlot == empty) {
                sideEffectSlot = new androidx.lifecycle.l0_2(activity, 6);
                composerImpl.updateRememberedValue(sideEffectSlot);
            }
            // The side-effect action is handed to the runtime on every run of this body, not only
            // when it is rebuilt.
            RuntimeKt.sideEffect((Action) sideEffectSlot, composerImpl);
            boolean alipayChanged = composerImpl.changedFlag(isAlipay);
            int backDirty = dirty & 112;
            // The system back handler is rebuilt when the Alipay flag flips or backAction changes.
            // It reads the web view through the shared state, so a new web view does not require a
            // rebuild.
            boolean backChanged = alipayChanged | backDirty == 32;
            Object backSlot = composerImpl.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new WebViewBackHandler(isAlipay, backAction, (y0.x0_2) webViewState, 0);
                composerImpl.updateRememberedValue(backSlot);
            }
            // Registers the remembered handler with the runtime's back handling. It is rebuilt
            // only under the conditions above.
            EffectsKt.backHandler(false, (Action) backSlot, composerImpl, 0, 1);
            Object disposeSlot = composerImpl.rememberedValue();
            if (disposeSlot == empty) {
                disposeSlot = new StateSetterLambda((y0.x0_2) webViewState, 19);
                composerImpl.updateRememberedValue(disposeSlot);
            }
            Callback disposeEffect = (Callback) disposeSlot;
            // The disposable effect is keyed on a constant, so it is registered once for the life
            // of this screen. Its callback receives the web view state.
            RuntimeKt.disposableEffect(UnitValue.instance, disposeEffect, composerImpl);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            Modifier columnModifier = Foundation.background(fillMaxSize, bgColor, Colors.rectangle);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composerImpl);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKt.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKt.set(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            RuntimeKt.set(keyHashValue, setKeyHash, composerImpl);
            NodeUpdater applyKeyHash = UiNodeOps.applyKeyHash;
            RuntimeKt.reconcile(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKt.set(columnMaterialized, setModifier, composerImpl);
            String title;
            // Alipay URLs use a fixed title. Other URLs show titleState, which starts as the
            // default title and is handed to the web view factory.
            if (isAlipay) {
                title = "支付宝支付";
            } else {
                title = (String) titleState.getValue();
            }
            String subtitle = isAlipay
                    ? "正在为你发起支付，请按提示完成付款"
                    : "请在本页完成支付，完成后返回会员页查看订单状态";
            WebView webView;
            boolean canGoBack;
            // The dialog's cancelable flag is true only for a non-Alipay page whose stored web
            // view exists and has history to go back to.
            if (!isAlipay && (webView = (WebView) webViewState.getValue()) != null && webView.canGoBack()) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            boolean navChanged = backDirty == 32 | composerImpl.changedFlag(isAlipay);
            Object navSlot = composerImpl.rememberedValue();
            if (navChanged || navSlot == empty) {
                // The same handler class as the system back handler, with its last argument set to
                // 1. It serves as the bar's dismiss action.
                navSlot = new WebViewBackHandler(isAlipay, backAction, (y0.x0_2) webViewState, 1);
                composerImpl.updateRememberedValue(navSlot);
            }
            // dirty << 9 moves backAction's bits 16/32 to 8192/16384, which is showPayDialog's
            // onConfirm slot. Mask 57344 drops everything else, so the title, body, flag and
            // dismiss action are compared afresh.
            showPayDialog(title, subtitle, canGoBack, (Action) navSlot, backAction, composerImpl, 57344 & dirty << 9);
            // The progress bar stays visible for any Alipay URL. For other pages it shows only
            // while loadingState is true.
            if (!(Boolean) loadingState.getValue() && !isAlipay) {
                composerImpl.startReplaceGroup(-62956540);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-57210783);
                ProgressKt.linearProgress(Sizes.fillMaxWidth, colorBlue, colorWhite, 0, 0.0F, composerImpl, 438);
                composerImpl.end(false);
            }
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.keyHash);
            LocalMap boxLocalMap = composerImpl.localMap();
            Modifier boxModifier = Modifiers.materialize(fillMaxSize, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(boxPolicy, setMeasurePolicy, composerImpl);
            RuntimeKt.set(boxLocalMap, setLocalMap, composerImpl);
            NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            RuntimeKt.set(boxModifier, setModifier, composerImpl);
            // The web view factory is rebuilt when url or payResultCallback changes ((dirty & 896)
            // == 256). Either path leaves loading and message pointing at the same state objects.
            int factoryChanged = ((dirty & 896) == 256 ? 1 : 0) | (urlDirty == 4 ? 1 : 0);
            Object factorySlot = composerImpl.rememberedValue();
            Object viewFactory;
            ValueState loading;
            ValueState message;
            if (factoryChanged == 0 && factorySlot != empty) {
                viewFactory = factorySlot;
                loading = loadingState;
                message = messageState;
            } else {
                viewFactory = new PayWebViewLambda(url, webViewState, loading = loadingState, message = messageState, titleState, payResultCallback, 0);
                composerImpl.updateRememberedValue(viewFactory);
            }
            // The web view fills the box. The overlay emitted after it is drawn on top.
            AndroidViews.androidView((Callback) viewFactory, fillMaxSize, null, composerImpl, 48, 4);
            if (isAlipay) {
                composerImpl.startReplaceGroup(-1446599148);
                boolean loadingValue = (Boolean) loading.getValue();
                String messageValue = (String) message.getValue();
                // The launch action that becomes "continue" is rebuilt only on a new url. It
                // captures the url and the message, loading and web view states.
                int launchChanged = urlDirty == 4 ? 1 : 0;
                Object launchSlot = composerImpl.rememberedValue();
                if (launchChanged != 0 || launchSlot == empty) {
                    PageActions launchAction = new PageActions(url, message, loading, webViewState, 5);
                    composerImpl.updateRememberedValue(launchAction);
                    launchSlot = launchAction;
                }
                // dirty << 6 moves backAction's bits 16/32 to 1024/2048, showPayResult's
                // onBackToMember slot. Mask 7168 keeps only that slot.
                showPayResult(loadingValue, messageValue, (Action) launchSlot, backAction, composerImpl, dirty << 6 & 7168);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1446228946);
                boolean loadingValue = (Boolean) loading.getValue();
                // Passing 0 as changed makes showPayStatus compare both values itself.
                showPayStatus(0, (String) message.getValue(), composerImpl, loadingValue);
                composerImpl.end(false);
            }
            // The first end closes the box holding the web view and the second closes the outer
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UiLambda(url, backAction, payResultCallback, changed, 17);
        }
    }

    public static final boolean handleExternalScheme(Uri uri, Callback openExternal) {
        String scheme = uri.getScheme();
        String lowerScheme;
        if (scheme != null) {
            // Locale.ROOT keeps the lowering free of locale-specific case rules, such as the
            // Turkish dotless i.
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
        } else {
            lowerScheme = null;
        }
        // A URI with no scheme, such as a relative "/pay", becomes "". It therefore falls into the
        // external branch.
        if (lowerScheme == null) {
            lowerScheme = "";
        }
        // Every URI that is not HTTP(S) is handed to the callback.
        if (!lowerScheme.equals("http") && !lowerScheme.equals("https")) {
            openExternal.invoke(uri);
            return true;
        }
        return false;
    }

    // The same parts under the names their other callers use.
    public static final long colorCheck = colorBlue;
    public static final long colorGreen = colorBlue;
    public static final long colorRed = colorText;

    /** showPayResult with plain callbacks. */
    public static final void showPayResult(boolean showPayResult, String payResultMessage, rb.a_2 onContinuePay, rb.a_2 onBackToMember, Composer composer, int changed) {
        // Each callback goes through asAction, so null stays null and an existing Action is reused
        // as is.
        showPayResult(showPayResult, payResultMessage, asAction(onContinuePay), asAction(onBackToMember), composer, changed);
    }

    /** showPayDialog under the name the dialogs call it by. */
    public static final void ConfirmDialog(String title, String body, boolean cancelable, rb.a_2 onDismiss, rb.a_2 onConfirm, Composer composer, int changed) {
        showPayDialog(title, body, cancelable, asAction(onDismiss), asAction(onConfirm), composer, changed);
    }

    /** payButton under the name the buttons call it by. */
    public static final void showActionButton(String label, boolean primary, rb.a_2 onClick, Composer composer, int changed) {
        payButton(label, primary, asAction(onClick), composer, changed);
    }

    /** handleExternalScheme under the name the cashier's web client calls it by. */
    public static final boolean handleUrl(Uri uri, rb.c_2 openExternal) {
        // A callback that already implements Callback is passed through. Any other callback is
        // wrapped so the result of its b method is returned.
        if (openExternal instanceof Callback) {
            return handleExternalScheme(uri, (Callback) openExternal);
        }
        Callback callback = new Callback() {
            @Override
            public Object invoke(Object value) {
                return openExternal.b(value);
            }
        };
        return handleExternalScheme(uri, callback);
    }

    /** PayScreen under the name the cashier activity calls it by. */
    public static final void paymentWebView(String url, rb.a_2 onBack, Callback payResultCallback, Composer composer, int changed) {
        PayScreen(url, asAction(onBack), payResultCallback, composer, changed);
    }

    /**
     * Returns null for null and casts an existing Action. Any other callback is adapted through a
     * method reference to its a method, so each call creates a new wrapper. The runtime's
     * changedInstance checks will then see a different instance on every recomposition.
     */
    private static Action asAction(rb.a_2 action) {
        if (action == null || action instanceof Action) {
            return (Action) action;
        }
        return action::a;
    }
}
