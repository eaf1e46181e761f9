/*
 * Builds a guide screen that walks the user through installing, starting and authorizing Shizuku,
 * and holds the static data and platform helpers that screen uses. The static initializer fills
 * the device tutorial, troubleshooting and vendor lists once, and the composable functions read
 * them. Every composable opens a restart group, calls skipToGroupEnd when shouldExecute returns
 * false, emits layout nodes or dialogs, and then stores a re-run block that captures its original
 * arguments. guideScreen ties them together: it keeps saveable flags for each dialog and for the
 * chosen tutorial, and shows optionButtons, twoActionButton, expandableCard, videoPlayer and
 * actionButton only while their flag or selection is set. The non-composable helpers copy the
 * bundled APK into the cache, build and grant install intents, detect the installed package and
 * launch it, turning thrown errors into result values first.
 */
package app.install;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.action.ActionDispatcher;
import app.action.DispatchFunction;
import app.action.DispatchLambda2;

import app.clip.ClipRangeBuilder;

import app.collect.FrozenArrayList;
import app.collect.FrozenList;
import app.collect.FrozenListCursor;

import app.collections.ListUtils;

import app.common.IoUtils;
import app.common.StreamUtils;

import app.compat.PackageFlags;

import app.coroutine3.BackgroundSuspendLambda;
import app.coroutine4.EffectDispatcher;
import app.coroutine4.StateProvider;

import app.errors.SeekPositionException;

import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;

import app.font.FontWeights;

import app.foundation.Backgrounds;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;

import app.graphics.HashUtils;
import app.graphics.SolidFill;

import app.icons.IconCache;

import app.inject.InjectionScope;
import app.injectui.ScopeLocals;

import app.internal.Requirements;

import app.jvm.ClassRefs;

import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.PaddingInsets;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.WeightModifier;

import app.lazy.LazyLists;

import app.mapper.TextStyleSpec;

import app.measure.MeasureRule;

import app.media.ClipRange;
import app.media.LiveSettings;
import app.media.LiveSettingsBuilder;
import app.media.LocalSource;
import app.media.MediaEntry;
import app.media.MediaInfo;
import app.media.RequestInfo;

import app.platform.PlatformLocals;

import app.player.MediaHolder;
import app.player.MediaHolderSnapshot;
import app.player.PlaybackState;
import app.player.PlayerBuilder;
import app.player.PlayerImpl;
import app.player.PlaylistTimeline;
import app.player.SetSourcesMessage;

import app.pmcompat.ShizukuPackageQuery;

import app.result.ResultFailure;
import app.result.ResultUtils;
import app.result.UnitValue;

import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSentinel;
import app.runtime.CompositionKey;
import app.runtime.ConfigHolder;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;

import app.saveable.SaveableState;

import app.scope.ScopeLambda;

import app.source.PlayableSource;
import app.source.RandomShuffleOrder;

import app.stdlib.CoroutineUtil;

import app.ui.ActionCallback;
import app.ui.ContentLambda;
import app.ui.LambdaDispatcher;
import app.ui.MembershipContent;
import app.ui.StateWriter;
import app.ui.TutorialContentLambda;
import app.ui.UiLambda;

import app.ui2.CardContentLambda;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import app.ui5.Palette;
import app.ui5.PaletteLocals;
import app.ui5.ShapeLocals;
import app.ui5.ShapeSet;
import app.ui5.TextKt;
import app.ui5.TextStyleLocals;
import app.ui5.TextStyles;
import app.ui5.Widgets;

import app.uicore.Alignments;
import app.uicore.ModifierMaterializer;
import app.uicore.Modifiers;
import app.uicore.UiModifier;

import app.uinode.NodeCheck;
import app.uinode.NodeSetter;
import app.uinode.SlotKey;
import app.uinode.TextDefaults;

import app.util.TimeUtil;

import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorPathBuilder;

import app.viewmodel.ViewModelOwners;

import app.window.DialogOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class ShizukuGuide {
    /**
     * Per-device tutorial entries, filled once in the static initializer; each DeviceTutorial gets
     * a display title, a system label and an .mp4 asset file name as its third argument.
     */
    public static final List deviceTutorials;
    /**
     * Troubleshooting lines read by troubleshootSection, which numbers them from 1 under a heading
     * that states a count of three, so the heading text has to change whenever this list grows or
     * shrinks.
     */
    public static final List troubleshootTips;
    /**
     * Guides read one at a time by vendorCard, which shows each guide's brand, system, tone and
     * summary and then numbers every entry of its steps list.
     */
    public static final List vendorGuides;

    static {
        // Twenty-nine tutorials are added in display order; the first three share one video asset,
        // the next three share a second, and the remaining twenty-three all reuse a third, so
        // several titles play the same file.
        List<DeviceTutorial> tutorials = new ArrayList<>();
        tutorials.add(new DeviceTutorial("小米 Shizuku 视频教程","小米 / HyperOS / MIUI", "xiaom.mp4"));
        tutorials.add(new DeviceTutorial("红米 Shizuku 视频教程","Redmi / HyperOS / MIUI", "xiaom.mp4"));
        tutorials.add(new DeviceTutorial("POCO Shizuku 视频教程","POCO / HyperOS / MIUI", "xiaom.mp4"));
        tutorials.add(new DeviceTutorial("OPPO Shizuku 视频教程","OPPO / ColorOS", "oppo.mp4"));
        tutorials.add(new DeviceTutorial("一加 Shizuku 视频教程","OnePlus / ColorOS", "oppo.mp4"));
        tutorials.add(new DeviceTutorial("realme Shizuku 视频教程","realme / realme UI", "oppo.mp4"));
        tutorials.add(new DeviceTutorial("vivo Shizuku 视频教程","vivo / OriginOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("iQOO Shizuku 视频教程","iQOO / OriginOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("华为 Shizuku 视频教程","Huawei / HarmonyOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("荣耀 Shizuku 视频教程","Honor / MagicOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("三星 Shizuku 视频教程","Samsung / One UI", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("魅族 Shizuku 视频教程","Meizu / Flyme", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("联想 Shizuku 视频教程","Lenovo / ZUI", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("摩托罗拉 Shizuku 视频教程","Motorola / My UX", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("中兴 Shizuku 视频教程","ZTE / MyOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("努比亚 Shizuku 视频教程","nubia / MyOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("红魔 Shizuku 视频教程","REDMAGIC / RedMagic OS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("华硕 Shizuku 视频教程","ASUS / ZenUI", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("ROG Shizuku 视频教程","ROG Phone / ASUS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("Google Pixel Shizuku 视频教程","Pixel / 原生 Android", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("索尼 Shizuku 视频教程","Sony Xperia / Xperia UI", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("Nothing Shizuku 视频教程","Nothing OS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("CMF Shizuku 视频教程","CMF by Nothing", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("TECNO Shizuku 视频教程","TECNO / HiOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("Infinix Shizuku 视频教程","Infinix / XOS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("itel Shizuku 视频教程","itel OS", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("TCL Shizuku 视频教程","TCL UI", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("Nokia / HMD Shizuku 视频教程","Nokia / HMD Android", "vivo.mp4"));
        tutorials.add(new DeviceTutorial("其他安卓 Shizuku 视频教程","通用 Android 设备", "vivo.mp4"));
        // toArray with a zero-length array lets the list allocate a DeviceTutorial[] of the right
        // size, which ListUtils.fromArray turns into the published list; the temporary ArrayList
        // is not kept.
        deviceTutorials = ListUtils.fromArray(tutorials.toArray(new DeviceTutorial[0]));
        List<String> tips = new ArrayList<>();
        tips.add("找不到配对通知：允许 Shizuku 后台运行，并确认系统没有隐藏通知。");
        tips.add("Shizuku 随机停止：保持 USB 调试开启，USB 模式选「仅充电」或「无数据传输」。");
        tips.add("Android 11+ 建议开启「停用 adb 授权超时功能」；Android 10- 使用电脑 ADB 启动。");
        // Exactly three tips, which matches the count written into troubleshootSection's heading.
        troubleshootTips = ListUtils.fromArray(tips.toArray(new String[0]));
        List<String> miuiTips = new ArrayList<>();
        miuiTips.add("通知样式切换为「原生样式」。");
        miuiTips.add("不要使用「手机管家」扫描，它可能会关闭开发者选项。");
        miuiTips.add("开启「USB 调试（安全设置）」，它不是普通 USB 调试。");
        // Guides with more than one tip, like this one, pass an explicit Tone and a list built
        // from an array; single-tip guides use the four-argument constructor with
        // CoroutineUtil.singletonList instead.
        VendorGuide miui = new VendorGuide("小米 / Redmi / POCO", "MIUI", "配对通知、手机管家、USB 调试安全设置最容易卡住。", Tone.Warning, ListUtils.fromArray(miuiTips.toArray(new String[0])));
        // Insertion order here becomes the order of vendorGuides.
        List<VendorGuide> guideList = new ArrayList<>();
        guideList.add(miui);
        List<String> colorOsTips = new ArrayList<>();
        colorOsTips.add("在「开发者选项」关闭「权限监控」。");
        colorOsTips.add("如果显示「禁止权限监控」，开启这个开关后再启动。");
        guideList.add(new VendorGuide("OPPO / 一加 / realme", "ColorOS", "ADB 权限受限时，重点处理权限监控限制。", Tone.Primary, ListUtils.fromArray(colorOsTips.toArray(new String[0]))));
        // Single-entry step list; vendorCard numbers it as step 1.
        List flymeTips = CoroutineUtil.singletonList("在开发者选项中关闭 Flyme 支付保护。");
        guideList.add(new VendorGuide("魅族", "Flyme", "支付保护可能拦截高权限调用。", flymeTips));
        List grapheneTips = CoroutineUtil.singletonList("关闭系统设置 > 安全 > Secure app spawning。");
        guideList.add(new VendorGuide("GrapheneOS", "安全", "安全机制更严格，需要关闭 Secure app spawning。", grapheneTips));
        List emuiTips = CoroutineUtil.singletonList("在开发者选项中开启「仅充电」模式下允许 ADB 调试。");
        guideList.add(new VendorGuide("华为", "EMUI", "仅充电模式下的 ADB 调试需要单独允许。", emuiTips));
        List sonyTips = CoroutineUtil.singletonList("使用 USB 连接时，不要点击系统弹出的 USB 连接方式对话框。");
        guideList.add(new VendorGuide("索尼", "Sony", "USB 连接方式弹窗可能导致 Shizuku 停止。", sonyTips));
        List<String> popupTips = new ArrayList<>();
        popupTips.add("关闭悬浮窗、侧边栏、悬浮球后再授权。");
        popupTips.add("授权完成后，再恢复这些功能。");
        // Last guide is not tied to a device maker: it covers overlay windows that block the
        // authorization prompt, and like the first guide it uses Tone.Warning.
        guideList.add(new VendorGuide("应用遮挡弹窗", "通用", "如果系统提示被遮挡，先处理悬浮类功能。", Tone.Warning, ListUtils.fromArray(popupTips.toArray(new String[0]))));
        // Assigned last, so the field is set only after all seven guides are in guideList.
        vendorGuides = ListUtils.fromArray(guideList.toArray(new VendorGuide[0]));
    }

    /**
     * Notice dialog with a fixed title and text from ComposableSingletons$TutorialScreenKt;
     * onClick is given to AlertDialog as its first argument and also inside the remembered
     * TutorialContentLambda(6, ...) content, so both paths run the same callback. guideScreen
     * passes a StateWriter on noticeVisible here.
     */
    public static final void actionButton(final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-411003470);
        // Adds onClick's change bits to the caller flags: 4 when changedInstance reports a new
        // instance, 2 otherwise. Bit 1 comes from the caller, so (i5 & 3) != 2 is false only when
        // onClick is unchanged and bit 1 is clear.
        int i5 = i | (composerImpl.changedInstance(onClick) ? 4 : 2);
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
            // i5 & 0xe forwards onClick's change bits (2 or 4) into the flags AlertDialog receives
            // for its first argument.
            Widgets.AlertDialog(onClick, ComposableLambdas.remember(-565271046, new TutorialContentLambda(6, onClick), composerImpl), null, null, null, ComposableSingletons$TutorialScreenKt.noticeTitle, ComposableSingletons$TutorialScreenKt.noticeText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, i5 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null ScopeUpdate gets a block that captures onClick and the original flags i, not
        // i5, so a re-run starts from the caller's flags and recomputes the change bits.
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new TutorialContentLambda(onClick, i, 7);
        }
    }

    /**
     * Lays out one row: a neutral StyledLabel with title at the start, and a column taking the
     * rest of the width with subtitle in semi-bold bodyMedium above body in the palette's
     * onSurfaceVariant at bodySmall. Change tracking uses only the caller flags i; no changed()
     * calls are made on the three strings.
     */
    public static final void infoSection(final String title, final String subtitle, final String body, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1511756196);
        // 0x93 selects bits 1, 2, 16 and 128; the comparison with 146 (2 + 16 + 128) is false only
        // when i has bits 2, 16 and 128 set and bit 1 clear.
        if (composerImpl.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // Children are spaced 10 apart and top-aligned, so a multi-line body grows downward
            // without moving the label.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey compositionKey = composerImpl.currentLocalMap();
            // Materializes the empty modifier before the node exists; the result is applied last
            // through setModifier, after the policy, local map and key hash.
            UiModifier r = ModifierMaterializer.materialize(Modifiers.empty, composerImpl);
            SlotKey aVar = TextDefaults.factory;
            // Node pattern used throughout this class: startReusableNode, then createNode with
            // TextDefaults.factory on the inserting pass or useNode on later passes, then the
            // setters. Each startReusableNode is closed by an endGroup(true) further down, in
            // reverse order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aVar);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
            Composables.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = TextDefaults.setLocalMap;
            Composables.updateNode(compositionKey, setLocalMap, composerImpl);
            Integer valueOf = hashCode;
            NodeSetter qVar = TextDefaults.setKeyHash;
            Composables.updateNode(valueOf, qVar, composerImpl);
            NodeCheck qVar2 = TextDefaults.checkState;
            Composables.checkNode(composerImpl, qVar2);
            NodeSetter pVar = TextDefaults.setModifier;
            Composables.updateNode(r, pVar, composerImpl);
            MembershipUiKt.StyledLabel(title, null, Tone.Neutral, composerImpl, 390, 2);
            // Weight is fixed at 1.0, so the Requirements check passes and the column takes all
            // width left after the label and the 10 spacing.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier columnModifierScope = new WeightModifier(weight, true);
            // Inner column: children spaced 2 apart and start-aligned.
            ColumnPolicy arrangement = ColumnLayout.measurePolicy(Arrangements.spacedBy(2), Alignments.start, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey compositionKey2 = composerImpl.currentLocalMap();
            UiModifier modifierType = ModifierMaterializer.materialize(columnModifierScope, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aVar);
            } else {
                composerImpl.useNode();
            }
            Composables.updateNode(arrangement, setMeasurePolicy, composerImpl);
            Composables.updateNode(compositionKey2, setLocalMap, composerImpl);
            // applyKeyHash receives the same setKeyHash setter and checkState check that the outer
            // row used as two separate calls.
            CommonUtils.applyKeyHash(hashCode2, composerImpl, qVar, composerImpl, qVar2);
            Composables.updateNode(modifierType, pVar, composerImpl);
            LocalKey localProvider = TextStyleLocals.localTextStyles;
            // Text styles come from the composition local; the same localProvider is consumed
            // again for body, so both lines follow the current theme.
            TextStyleSpec lVar = ((TextStyles) composerImpl.consume(localProvider)).bodyMedium;
            TextKt.Text(subtitle, null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, lVar, composerImpl, 1572870, 0, 131006);
            TextKt.Text(body, null, ((Palette) composerImpl.consume(PaletteLocals.localPalette)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(localProvider)).bodySmall, composerImpl, 6, 0, 131066);
            // The first endGroup(true) closes the inner column node and the second closes the
            // outer row node; dropping or reordering one unbalances the node tree.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            // CardContentLambda takes the flags first, then the three strings in parameter order.
            r2.block = new CardContentLambda(i, title, subtitle, body);
        }
    }

    /**
     * Draws one numbered step: a 22-size badge filled with the palette surface in the extraSmall
     * shape, holding i as text in the primary color, followed by text in a weighted area.
     * troubleshootSection and vendorCard both call it with a 1-based index, so the first step
     * shows 1.
     */
    public static final void stepItem(final int i, final String text, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1150204281);
        // i's bits are 4/2 via changedInt and text's are 32/16 via changed; (i3 & 0x13) != 18 is
        // false only when both are unchanged (2 + 16) and bit 1 is clear. Example: a new text
        // value sets 32 instead of 16, so the body runs.
        int i3 = i2 | (composerImpl.changedInt(i) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            FillModifier shape = SizeModifiers.fillMaxWidth;
            // Row spacing of 8 separates the badge from the step text; top alignment keeps the
            // badge level with the first line when the text wraps.
            RowPolicy columnState = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey compositionKey = composerImpl.currentLocalMap();
            UiModifier r = ModifierMaterializer.materialize(shape, composerImpl);
            SlotKey aVar = TextDefaults.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aVar);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
            Composables.updateNode(columnState, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = TextDefaults.setLocalMap;
            Composables.updateNode(compositionKey, setLocalMap, composerImpl);
            Integer valueOf = hashCode;
            NodeSetter qVar = TextDefaults.setKeyHash;
            Composables.updateNode(valueOf, qVar, composerImpl);
            NodeCheck qVar2 = TextDefaults.checkState;
            Composables.checkNode(composerImpl, qVar2);
            NodeSetter pVar2 = TextDefaults.setModifier;
            Composables.updateNode(r, pVar2, composerImpl);
            UiModifier h = Paddings.padding(Modifiers.empty, 0.0f, 1, 0.0f, 0.0f, 13);
            LocalKey localProvider = PaletteLocals.localPalette;
            // Badge modifier is chained in the order padding, background with the surface color
            // and extraSmall shape, then size 22.
            UiModifier modifier = SizeModifiers.sized(Backgrounds.background(h, ((Palette) composerImpl.consume(localProvider)).surface, ((ShapeSet) composerImpl.consume(ShapeLocals.localShapes)).extraSmall), 22);
            // Box policy centers the number inside the badge.
            MeasureRule style = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey compositionKey2 = composerImpl.currentLocalMap();
            UiModifier modifierType = ModifierMaterializer.materialize(modifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aVar);
            } else {
                composerImpl.useNode();
            }
            Composables.updateNode(style, setMeasurePolicy, composerImpl);
            Composables.updateNode(compositionKey2, setLocalMap, composerImpl);
            CommonUtils.applyKeyHash(hashCode2, composerImpl, qVar, composerImpl, qVar2);
            Composables.updateNode(modifierType, pVar2, composerImpl);
            // The badge label is the decimal index, so step 3 shows "3".
            String number = String.valueOf(i);
            long a = ((Palette) composerImpl.consume(localProvider)).primary;
            LocalKey localProvider3 = TextStyleLocals.localTextStyles;
            TextStyleSpec lVar = ((TextStyles) composerImpl.consume(localProvider3)).labelSmall;
            TextKt.Text(number, null, a, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 1, 0, null, lVar, composerImpl, 1572864, 24576, 114618);
            // Closes the badge box node; the row node stays open for the step text and closes at
            // the final endGroup(true).
            composerImpl.endGroup(true);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // With weight 1.0 the step text takes all width left after the 22-size badge and the 8
            // spacing, which lets long text wrap within the row.
            WeightModifier columnModifierScope = new WeightModifier(weight, true);
            long textColor = ((Palette) composerImpl.consume(localProvider)).onSurfaceVariant;
            TextStyleSpec bodyStyle = ((TextStyles) composerImpl.consume(localProvider3)).bodySmall;
            // i3 >> 3 & 0xe moves text's change bits from 16/32 down to 2/4, the position of
            // Text's first argument. Line height is taken from bodySmall's paragraph style while
            // bodySmall is also passed as the style.
            TextKt.Text(text, columnModifierScope, textColor, 0L, null, 0L, null, null, ((TextStyles) composerImpl.consume(localProvider3)).bodySmall.paragraphStyle.lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl, i3 >> 3 & 0xe, 0, 129016);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            // GuideScreenLambda captures the index, the caller flags i2 and text.
            r2.block = new GuideScreenLambda(i, i2, text);
        }
    }

    /**
     * Shows a fixed heading and then every troubleshootTips entry as a numbered stepItem in a
     * full-width column spaced 8 apart. It takes no data parameters, so only the caller flags
     * decide whether the body runs.
     */
    public static final void troubleshootSection(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(646375403);
        // The second argument is true whenever any flag bit is set.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            FillModifier shape = SizeModifiers.fillMaxWidth;
            ColumnPolicy arrangement = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey key = composerImpl.currentLocalMap();
            UiModifier r = ModifierMaterializer.materialize(shape, composerImpl);
            SlotKey aVar = TextDefaults.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aVar);
            } else {
                composerImpl.useNode();
            }
            Composables.updateNode(arrangement, TextDefaults.setMeasurePolicy, composerImpl);
            Composables.updateNode(key, TextDefaults.setLocalMap, composerImpl);
            Composables.updateNode(hashCode, TextDefaults.setKeyHash, composerImpl);
            Composables.checkNode(composerImpl, TextDefaults.checkState);
            Composables.updateNode(r, TextDefaults.setModifier, composerImpl);
            long j = ((Palette) composerImpl.consume(PaletteLocals.localPalette)).onSurface;
            TextStyleSpec n0_2Var = ((TextStyles) composerImpl.consume(TextStyleLocals.localTextStyles)).labelLarge;
            TextKt.Text("先检查这 3 项", null, j, 0L, FontWeights.semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, n0_2Var, composerImpl, 1572870, 24960, 110522);
            // The replace group wraps the loop so the varying number of stepItem calls stays
            // inside one group; it closes with endGroup(false) before the column node's
            // endGroup(true).
            composerImpl.startReplaceGroup(-586353763);
            Iterator it = troubleshootTips.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // idx is the 1-based position, so the first tip gets 1. i4 turns negative only if
                // the counter wraps past Integer.MAX_VALUE, in which case throwIndexOverflow is
                // called and throw null ends that path.
                int idx = i4 + 1;
                if (i4 < 0) {
                    CoroutineUtil.throwIndexOverflow();
                    throw null;
                }
                // Each tip is passed with flags 0, leaving stepItem to detect changes itself.
                stepItem(idx, (String) next, composerImpl, 0);
                i4 = idx;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // The re-run block needs only the flags, since the section reads static data.
            r.block = new ShizukuScreenLambda(i, 7);
        }
    }

    /**
     * Hosts the guide screen: resolves GuideViewModel, reads its uiState, keeps saveable dialog
     * and selection state, registers a lifecycle-keyed disposable effect, renders the lazy column,
     * and then composes each dialog only while its state allows. The viewModel1 argument is used
     * only when defaults are skipped; otherwise a lookup through the ViewModelStoreOwner replaces
     * it.
     */
    public static final void guideScreen(GuideViewModel viewModel1, Composer composer, final int i) {
        GuideViewModel viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1760086478);
        // i | 2 marks the view-model parameter as unchanged unconditionally, so (i2 & 3) != 2 is
        // true only when bit 1 of the caller flags is set.
        int i2 = i | 2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the supplied viewModel1 is
            // kept; otherwise the ViewModel is obtained below.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = viewModel1;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without a ViewModelStoreOwner the screen cannot obtain its ViewModel, so it
                // fails immediately with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope scope = ScopeLocals.currentScope(owner, composerImpl);
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to EmptyExtras.instance.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (t4.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                viewModel = (GuideViewModel) IoUtils.createViewModel(ClassRefs.kotlinClass(GuideViewModel.class), owner, scope, (t4.b_2) extras, composerImpl);
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            // Only a Context that is itself a LifecycleOwner yields a lifecycle; any other context
            // gives null, which is still passed to the effect below.
            LifecycleOwner lifecycleOwner = context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
            // uiState is read once per pass and captured by the lazy content; a different value
            // makes changed(uiState) true and rebuilds that content.
            PermissionGuideUiState uiState = (PermissionGuideUiState) viewModel.uiState.getValue();

            // Pattern for each saveable below: the factory is remembered once, being created only
            // when the slot holds ComposerSentinel.empty, and rememberSaveable gets an empty
            // inputs array, so no input key is tied to the value.
            Object[] inputs = new Object[0];
            Object confirmFactory = composerImpl.rememberedValue();
            ComposerEmptyValue c = ComposerSentinel.empty;
            if (confirmFactory == c) {
                confirmFactory = new StateProvider(15);
                composerImpl.updateRememberedValue(confirmFactory);
            }
            // confirmDialogVisible is read as a Boolean below and gates optionButtons.
            MutableState confirmDialogVisible = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) confirmFactory, composerImpl, 48);

            Object[] inputs1 = new Object[0];
            Object pickerFactory = composerImpl.rememberedValue();
            if (pickerFactory == c) {
                pickerFactory = new StateProvider(5);
                composerImpl.updateRememberedValue(pickerFactory);
            }
            // pickerVisible gates expandableCard and is also captured by the lazy content and by
            // the choice dialog's primary action.
            MutableState pickerVisible = (MutableState) SaveableState.rememberSaveable(inputs1, (Function0) pickerFactory, composerImpl, 48);

            Object[] inputs2 = new Object[0];
            Object choiceFactory = composerImpl.rememberedValue();
            if (choiceFactory == c) {
                choiceFactory = new StateProvider(6);
                composerImpl.updateRememberedValue(choiceFactory);
            }
            // choiceDialogVisible is read as a Boolean and gates twoActionButton.
            MutableState choiceDialogVisible = (MutableState) SaveableState.rememberSaveable(inputs2, (Function0) choiceFactory, composerImpl, 48);

            Object[] inputs3 = new Object[0];
            Object noticeFactory = composerImpl.rememberedValue();
            if (noticeFactory == c) {
                noticeFactory = new StateProvider(7);
                composerImpl.updateRememberedValue(noticeFactory);
            }
            // noticeVisible is read as a Boolean and gates actionButton.
            MutableState noticeVisible = (MutableState) SaveableState.rememberSaveable(inputs3, (Function0) noticeFactory, composerImpl, 48);

            Object[] inputs4 = new Object[0];
            Object titleFactory = composerImpl.rememberedValue();
            if (titleFactory == c) {
                titleFactory = new StateProvider(8);
                composerImpl.updateRememberedValue(titleFactory);
            }
            // selectedTitle and selectedAsset are read as nullable Strings; videoPlayer is
            // composed only while both are non-null.
            MutableState selectedTitle = (MutableState) SaveableState.rememberSaveable(inputs4, (Function0) titleFactory, composerImpl, 48);

            Object[] inputs5 = new Object[0];
            Object assetFactory = composerImpl.rememberedValue();
            if (assetFactory == c) {
                assetFactory = new StateProvider(9);
                composerImpl.updateRememberedValue(assetFactory);
            }
            // selectedAsset is captured together with selectedTitle by the picker's actions and by
            // the player's dismiss action.
            MutableState selectedAsset = (MutableState) SaveableState.rememberSaveable(inputs5, (Function0) assetFactory, composerImpl, 48);

            Object[] inputs6 = new Object[0];
            // Unlike the other factories this one captures context, so it is rebuilt whenever a
            // different Context instance arrives.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object installedFactory = composerImpl.rememberedValue();
            if (contextChanged || installedFactory == c) {
                installedFactory = new ContextAction(context, 0);
                composerImpl.updateRememberedValue(installedFactory);
            }
            // installedState is captured by both the lifecycle effect and the lazy content.
            MutableState installedState = (MutableState) SaveableState.rememberSaveable(inputs6, (Function0) installedFactory, composerImpl, 0);

            // The effect callback is rebuilt when the lifecycle owner, installedState, context or
            // viewModel change; bitwise | is used so every changed() call is evaluated rather than
            // stopping at the first true.
            boolean effectChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changed(installedState)
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object onPermissionDenied = composerImpl.rememberedValue();
            if (effectChanged || onPermissionDenied == c) {
                EffectDispatcher callback = new EffectDispatcher(lifecycleOwner, context, viewModel, installedState, 1);
                composerImpl.updateRememberedValue(callback);
                onPermissionDenied = callback;
            }
            // keyedDisposableEffect is keyed on context and lifecycleOwner and receives the
            // EffectDispatcher remembered above.
            Composables.keyedDisposableEffect(context, lifecycleOwner, (Callback) onPermissionDenied, composerImpl);

            FillModifier shape = SizeModifiers.fillMaxSize;
            float f1 = 16;
            // Content padding is 16 for the first three values and 20 for the fourth; items are
            // spaced 12 apart.
            PaddingInsets padding = new PaddingInsets(f1, f1, f1, 20);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(12);
            // The lazy content captures seven values; a change in any of them rebuilds
            // TutorialLazyContent, so list items do not hold a stale state or context.
            boolean blockInteraction = composerImpl.changed(noticeVisible) | composerImpl.changed(installedState)
                    | composerImpl.changed(uiState) | composerImpl.changed(confirmDialogVisible)
                    | composerImpl.changedInstance(context) | composerImpl.changed(choiceDialogVisible)
                    | composerImpl.changed(pickerVisible);
            Object content = composerImpl.rememberedValue();
            if (blockInteraction || content == c) {
                TutorialLazyContent tutorialLazyContent = new TutorialLazyContent(noticeVisible, uiState, confirmDialogVisible, context, choiceDialogVisible, installedState, pickerVisible);
                composerImpl.updateRememberedValue(tutorialLazyContent);
                content = tutorialLazyContent;
            }
            // The remembered content lambda is the only source of list items; this function emits
            // none directly.
            LazyLists.lazyColumn(shape, null, padding, verticalArrangement, null, null, false, null, (rb.c_2) content, composerImpl, 24966, 490);

            // Each dialog block opens a replace group with its own key when shown and the shared
            // -1779528176 key otherwise, then closes it after the if; a group is opened on both
            // paths so endGroup(false) always has a match.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1772857503);
                boolean changed = composerImpl.changed(confirmDialogVisible);
                Object onShowDetail = composerImpl.rememberedValue();
                if (changed || onShowDetail == c) {
                    onShowDetail = new StateWriter(confirmDialogVisible, 26);
                    composerImpl.updateRememberedValue(onShowDetail);
                }
                Function0 onHelpClick = (Function0) onShowDetail;
                boolean settingsChanged = composerImpl.changed(confirmDialogVisible) | composerImpl.changedInstance(context);
                Object retryShizuku = composerImpl.rememberedValue();
                if (settingsChanged || retryShizuku == c) {
                    // The same InstallSettingsAction class serves both this dialog and the choice
                    // dialog, told apart by the final argument (0 here, 1 there) and the flag it
                    // captures.
                    retryShizuku = new InstallSettingsAction(context, confirmDialogVisible, 0);
                    composerImpl.updateRememberedValue(retryShizuku);
                }
                // optionButtons receives the StateWriter as onHelp and the settings action as
                // onExit.
                optionButtons(onHelpClick, (Function0) retryShizuku, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1779528176);
            }
            composerImpl.endGroup(false);

            if ((Boolean) choiceDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1772575124);
                boolean changed = composerImpl.changed(choiceDialogVisible);
                Object onInstallRetry = composerImpl.rememberedValue();
                if (changed || onInstallRetry == c) {
                    onInstallRetry = new StateWriter(choiceDialogVisible, 28);
                    composerImpl.updateRememberedValue(onInstallRetry);
                }
                Function0 onAutoStart = (Function0) onInstallRetry;
                boolean copyStarted = composerImpl.changed(choiceDialogVisible) | composerImpl.changed(pickerVisible);
                Object dialogDismiss = composerImpl.rememberedValue();
                if (copyStarted || dialogDismiss == c) {
                    // The primary action captures both choiceDialogVisible and pickerVisible,
                    // which ties the choice dialog to the picker.
                    dialogDismiss = new ResetStateAction(choiceDialogVisible, pickerVisible, 1);
                    composerImpl.updateRememberedValue(dialogDismiss);
                }
                Function0 onInstallSuccess = (Function0) dialogDismiss;
                boolean settingsChanged = composerImpl.changed(choiceDialogVisible) | composerImpl.changedInstance(context);
                Object openSettings = composerImpl.rememberedValue();
                if (settingsChanged || openSettings == c) {
                    openSettings = new InstallSettingsAction(context, choiceDialogVisible, 1);
                    composerImpl.updateRememberedValue(openSettings);
                }
                // twoActionButton takes the StateWriter first, the two-flag action second and the
                // settings action third.
                twoActionButton(onAutoStart, onInstallSuccess, (Function0) openSettings, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1779528176);
            }
            composerImpl.endGroup(false);

            if ((Boolean) pickerVisible.getValue()) {
                composerImpl.startReplaceGroup(-1772119114);
                boolean changed = composerImpl.changed(pickerVisible);
                Object onCopyComplete = composerImpl.rememberedValue();
                if (changed || onCopyComplete == c) {
                    onCopyComplete = new StateUpdateAction(pickerVisible, 3);
                    composerImpl.updateRememberedValue(onCopyComplete);
                }
                Function0 installShizukuAction = (Function0) onCopyComplete;
                boolean selectChanged = composerImpl.changed(pickerVisible) | composerImpl.changed(selectedTitle) | composerImpl.changed(selectedAsset);
                Object onSelect = composerImpl.rememberedValue();
                if (selectChanged || onSelect == c) {
                    // The selection action captures the picker flag and both selection states; its
                    // rebuild test checks the same three states.
                    onSelect = new TutorialSelectAction(pickerVisible, selectedTitle, selectedAsset);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Callback showFailureDialog = (Callback) onSelect;
                boolean resetChanged = composerImpl.changed(pickerVisible) | composerImpl.changed(selectedTitle) | composerImpl.changed(selectedAsset);
                Object downloadFailed = composerImpl.rememberedValue();
                if (resetChanged || downloadFailed == c) {
                    downloadFailed = new TutorialStateReset(pickerVisible, selectedTitle, selectedAsset, 0);
                    composerImpl.updateRememberedValue(downloadFailed);
                }
                // expandableCard receives the close action, the selection callback and the reset
                // action in that order.
                expandableCard(installShizukuAction, showFailureDialog, (Function0) downloadFailed, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1779528176);
            }
            composerImpl.endGroup(false);

            // Both values are read on each pass; a half-set selection with one null shows no
            // player.
            String title = (String) selectedTitle.getValue();
            String asset = (String) selectedAsset.getValue();
            if (title != null && asset != null) {
                composerImpl.startReplaceGroup(-1771379330);
                boolean resetChanged = composerImpl.changed(selectedTitle) | composerImpl.changed(selectedAsset);
                Object onRetryFromIntent = composerImpl.rememberedValue();
                if (resetChanged || onRetryFromIntent == c) {
                    // Dismissing the player hands back a ResetStateAction on the two selection
                    // states.
                    onRetryFromIntent = new ResetStateAction(selectedTitle, selectedAsset, 0);
                    composerImpl.updateRememberedValue(onRetryFromIntent);
                }
                // title goes into videoPlayer's tutorialVideoUri parameter and asset into
                // tutorialKey; videoPlayer builds its URI from tutorialKey.
                videoPlayer(context, title, asset, (Function0) onRetryFromIntent, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1779528176);
            }
            composerImpl.endGroup(false);

            // The notice dialog block comes last, so it is composed after the other dialogs.
            if ((Boolean) noticeVisible.getValue()) {
                composerImpl.startReplaceGroup(-1771046049);
                boolean changed = composerImpl.changed(noticeVisible);
                Object dismissInstallDialog = composerImpl.rememberedValue();
                if (changed || dismissInstallDialog == c) {
                    dismissInstallDialog = new StateWriter(noticeVisible, 25);
                    composerImpl.updateRememberedValue(dismissInstallDialog);
                }
                actionButton((Function0) dismissInstallDialog, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1779528176);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = viewModel1;
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // ScopeLambda captures the resolved viewModel, so a re-run reuses it rather than the
            // original argument.
            r.block = new ScopeLambda(i, 7, viewModel);
        }
    }

    /**
     * Header row with the bold titleMedium text 权限引导 at the start, taking the free width, and a
     * compact button at the end whose label is the fixed headerButtonLabel; onAction is the
     * Button's first argument, as onClick is in deviceTile.
     */
    public static final void permissionHint(final rb.a_2 onAction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1754288215);
        // Only onAction is tracked: 4 when a new instance arrives, 2 otherwise.
        int i4 = (composerImpl.changedInstance(onAction) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            FillModifier shape = SizeModifiers.fillMaxWidth;
            // spaceBetween pushes the title and the button to opposite ends, and vertical
            // centering lines the title up with the button.
            RowPolicy columnState = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey key = composerImpl.currentLocalMap();
            UiModifier r = ModifierMaterializer.materialize(shape, composerImpl);
            SlotKey aVar = TextDefaults.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aVar);
            } else {
                composerImpl.useNode();
            }
            Composables.updateNode(columnState, TextDefaults.setMeasurePolicy, composerImpl);
            Composables.updateNode(key, TextDefaults.setLocalMap, composerImpl);
            Composables.updateNode(hashCode, TextDefaults.setKeyHash, composerImpl);
            Composables.checkNode(composerImpl, TextDefaults.checkState);
            Composables.updateNode(r, TextDefaults.setModifier, composerImpl);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier columnModifierScope = new WeightModifier(weight, true);
            float end = 8;
            // The title sits in a weighted area padded by end (8), so it gets the width left over
            // after the button.
            UiModifier modifier = Paddings.padding(columnModifierScope, 0.0f, 2, end, 0.0f, 9);
            TextStyleSpec lVar = ((TextStyles) composerImpl.consume(TextStyleLocals.localTextStyles)).titleMedium;
            TextKt.Text("权限引导", modifier, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 2, false, 1, 0, null, lVar, composerImpl, 1572870, 24960, 110524);
            // withMinSize gives the button a minimum of 32, and the PaddingInsets of 8 and 4 keep
            // it compact.
            UiModifier modifier2 = SizeModifiers.withMinSize(Modifiers.empty, 32, 0.0f, 2);
            float f2 = 4;
            Widgets.Button(onAction, modifier2, false, null, null, null, new PaddingInsets(end, f2, end, f2), ComposableSingletons$TutorialScreenKt.headerButtonLabel, composerImpl, i4 & 0xe | 0x30c00030, 380);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new TutorialContentLambda(onAction, i, 12);
        }
    }

    /**
     * Choice dialog with a fixed title and text; onPrimary and onDismiss each become a remembered
     * button content lambda, while onSecondary is the dialog's first argument. guideScreen passes
     * a StateWriter, a two-flag action and a settings action.
     */
    public static final void twoActionButton(final Function0 onSecondary, final Function0 onPrimary, final Function0 onDismiss, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1608737797);
        // The three callbacks use the bit pairs 2/4, 16/32 and 128/256; (i4 & 0x93) != 146 is
        // false only when all three are unchanged and bit 1 is clear.
        int i4 = i | (composerImpl.changedInstance(onSecondary) ? 4 : 2)
                | (composerImpl.changedInstance(onPrimary) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            // The two ComposableLambdas.remember calls use distinct keys so the two button
            // contents keep separate slots.
            Widgets.AlertDialog(onSecondary, ComposableLambdas.remember(-1546740045, new TutorialContentLambda(4, onPrimary), composerImpl), null,
                    ComposableLambdas.remember(1245128945, new TutorialContentLambda(5, onDismiss), composerImpl), null, ComposableSingletons$TutorialScreenKt.choiceTitle, ComposableSingletons$TutorialScreenKt.choiceText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, i4 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new UiLambda(onSecondary, onPrimary, onDismiss, i);
        }
    }

    /**
     * Status card for the helper app: derives a label, icon, enabled flag and click handler from
     * installed, authorized and shizukuRunning, then hands them with the texts to ShizukuCard
     * inside a full-width SurfaceContainer. onDetailClick is passed through unchanged.
     */
    public static final void launchButton(final boolean installed, final String statusText, final String description, final boolean shizukuRunning, final boolean authorized, final rb.a_2 onInstall, final rb.a_2 onErrorRetry, final rb.a_2 onRequestPermission, final rb.a_2 onDetailClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(79738789);
        // Nine parameters, each adding one bit of a two-bit pair, from 2/4 up to
        // 33554432/67108864.
        int i4 = i | (composerImpl.changedBool(installed) ? 4 : 2)
                | (composerImpl.changed(statusText) ? 32 : 16)
                | (composerImpl.changed(description) ? 256 : 128)
                | (composerImpl.changedBool(shizukuRunning) ? 2048 : 1024)
                | (composerImpl.changedBool(authorized) ? 16384 : 8192)
                | (composerImpl.changedInstance(onInstall) ? 131072 : 65536)
                | (composerImpl.changedInstance(onErrorRetry) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onRequestPermission) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDetailClick) ? 67108864 : 33554432);
        // 0x2492493 selects bit 1 plus the low bit of every pair; 38347922 is 0x2492492, so the
        // second argument is false only when all nine parameters are unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            // When installed is false, the installer label is used. Otherwise authorized takes
            // priority over running, so running but not yet authorized gives "立即授权".
            final String buttonLabel = !installed ? "打开安装器" : authorized ? "已授权" : shizukuRunning ? "立即授权" : "启动 Shizuku";
            VectorIcon imageVector;
            // Not installed uses the download icon; once installed, authorized picks
            // authorizedIcon and anything else launchIcon. Example: installed and running but not
            // authorized gives launchIcon with label 立即授权.
            if (!installed) {
                imageVector = IconCache.roundedDownload;
                if (imageVector == null) {
                    // Rounded download icon, built once and cached
                    VectorBuilder builder = new VectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(HashUtils.black);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.moveTo(16.59F, 9.0F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineTo(7.41F);
                    path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                    path.close();
                    path.moveTo(5.0F, 19.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    IconCache.roundedDownload = imageVector;
                }
            } else if (authorized) {
                imageVector = IoUtils.authorizedIcon();
            } else {
                imageVector = IoUtils.launchIcon();
            }
            // The primary button stays enabled until authorized, including when installed is false.
            final boolean buttonEnabled = !authorized;
            // The action depends only on shizukuRunning once installed is true. An authorized,
            // running Shizuku still gets onRequestPermission.
            final rb.a_2 onPrimaryClick = !installed ? onInstall : shizukuRunning ? onRequestPermission : onErrorRetry;
            // ShizukuCard receives the derived onPrimaryClick, buttonEnabled, imageVector and
            // buttonLabel together with the raw inputs; remembering it under a fixed key keeps one
            // content lambda across passes.
            MembershipUiKt.SurfaceContainer(SizeModifiers.fillMaxWidth, true, ComposableLambdas.remember(2121848942, new ShizukuCard(onPrimaryClick, buttonEnabled, onDetailClick, installed, statusText, authorized, shizukuRunning, description, imageVector, buttonLabel), composerImpl), composerImpl,
                    438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // CardSection captures all nine arguments and the flags in parameter order.
            r.block = new CardSection(installed, statusText, description, shizukuRunning, authorized, onInstall, onErrorRetry, onRequestPermission, onDetailClick, i);
        }
    }

    /**
     * Confirm dialog with a fixed title and text: onExit drives one remembered button content and
     * onHelp another, and onHelp is also the dialog's first argument. guideScreen passes a
     * StateWriter on confirmDialogVisible as onHelp and the settings action as onExit.
     */
    public static final void optionButtons(final Function0 onHelp, final Function0 onExit, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626725807);
        // onHelp takes bits 2/4 and onExit 16/32; (i4 & 0x13) != 18 is false only when both are
        // unchanged and bit 1 is clear.
        int i4 = i | (composerImpl.changedInstance(onHelp) ? 4 : 2) | (composerImpl.changedInstance(onExit) ? 32 : 16);
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            Widgets.AlertDialog(onHelp, ComposableLambdas.remember(1130866329, new TutorialContentLambda(8, onExit), composerImpl), null,
                    ComposableLambdas.remember(1516728731, new TutorialContentLambda(9, onHelp), composerImpl), null, ComposableSingletons$TutorialScreenKt.confirmTitle, ComposableSingletons$TutorialScreenKt.confirmText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, i4 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // MembershipContent captures both callbacks and the flags.
            r.block = new MembershipContent(onHelp, onExit, i, 3);
        }
    }

    /**
     * Full-width SurfaceContainer with the fixed emptyCardContent and no callbacks or data
     * parameters.
     */
    public static final void previewGuide(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1119364462);
        // With no parameters to track, any set flag bit makes the second argument true.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            MembershipUiKt.SurfaceContainer(SizeModifiers.fillMaxWidth, false, ComposableSingletons$TutorialScreenKt.emptyCardContent, composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new ShizukuScreenLambda(i, 6);
        }
    }

    /**
     * Renders one VendorGuide as a padded, rounded column: a header row with the weighted brand
     * and a tone-colored system tag, the summary in onSurfaceVariant, a faint divider, and then
     * each step numbered from 1 through stepItem.
     */
    public static final void vendorCard(final VendorGuide vendor, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-678085615);
        // vendor is tracked with changedInstance, so an equal but distinct VendorGuide object
        // still counts as changed; entries taken from vendorGuides keep the same instances.
        int i3 = i | (composerImpl.changedInstance(vendor) ? 4 : 2);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            FillModifier shape = SizeModifiers.fillMaxWidth;
            LocalKey localProvider = PaletteLocals.localPalette;
            // Background is surfaceVariant at alpha 0.44 in the small shape, with padding of 10
            // inside it.
            UiModifier modifier = Paddings.paddingAll(Backgrounds.background(shape, HashUtils.withAlpha(0.44F, ((Palette) composerImpl.consume(localProvider)).surfaceVariant), ((ShapeSet) composerImpl.consume(ShapeLocals.localShapes)).small), 10);
            float vendorTag = 8;
            // vendorTag (8) serves as both the column spacing and the padding given to the system
            // tag.
            ColumnPolicy arrangement = ColumnLayout.measurePolicy(Arrangements.spacedBy(vendorTag), Alignments.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey key = composerImpl.currentLocalMap();
            UiModifier localValue = ModifierMaterializer.materialize(modifier, composerImpl);
            SlotKey slotKey = TextDefaults.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(slotKey);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
            Composables.updateNode(arrangement, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = TextDefaults.setLocalMap;
            Composables.updateNode(key, setLocalMap, composerImpl);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = TextDefaults.setKeyHash;
            Composables.updateNode(valueOf, setKeyHash, composerImpl);
            NodeCheck checkState = TextDefaults.checkState;
            Composables.checkNode(composerImpl, checkState);
            NodeSetter setModifier = TextDefaults.setModifier;
            Composables.updateNode(localValue, setModifier, composerImpl);
            // Header row: full width, spaceBetween, vertically centered.
            RowPolicy columnArrangement = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey key2 = composerImpl.currentLocalMap();
            UiModifier rowState = ModifierMaterializer.materialize(shape, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(slotKey);
            } else {
                composerImpl.useNode();
            }
            Composables.updateNode(columnArrangement, setMeasurePolicy, composerImpl);
            Composables.updateNode(key2, setLocalMap, composerImpl);
            CommonUtils.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, checkState);
            Composables.updateNode(rowState, setModifier, composerImpl);
            // brand fills the weighted start of the header, and the tag follows it.
            String vendorLabel = vendor.brand;
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier columnModifierScope = new WeightModifier(weight, true);
            long j2 = ((Palette) composerImpl.consume(localProvider)).onSurface;
            LocalKey localProvider2 = TextStyleLocals.localTextStyles;
            TextStyleSpec n0_2Var = ((TextStyles) composerImpl.consume(localProvider2)).labelLarge;
            TextKt.Text(vendorLabel, columnModifierScope, j2, 0L, FontWeights.semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, n0_2Var, composerImpl, 1572864, 24960, 110520);
            String payload = vendor.system;
            Tone tone = vendor.tone;
            // StyledLabel gets the system text, a padding built from vendorTag and the guide's own
            // tone, so each guide colors its tag.
            MembershipUiKt.StyledLabel(payload, Paddings.padding(Modifiers.empty, vendorTag, 0.0f, 0.0f, 0.0f, 14), tone, composerImpl, 48, 0);
            // Closes the header row node before the summary, divider and steps are added to the
            // column.
            composerImpl.endGroup(true);
            TextKt.Text(vendor.summary, null, ((Palette) composerImpl.consume(localProvider)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((TextStyles) composerImpl.consume(localProvider2)).labelSmall, composerImpl, 0, 24960, 110586);
            // Divider color is outlineVariant at alpha 0.42.
            Widgets.Divider(null, 0.0f, HashUtils.withAlpha(0.42F, ((Palette) composerImpl.consume(localProvider)).outlineVariant), composerImpl, 0, 3);
            // Replace group around the steps loop, closed by endGroup(false) before the column
            // node's endGroup(true).
            composerImpl.startReplaceGroup(1179804047);
            Iterator iterator = vendor.steps.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Same 1-based numbering and overflow guard as troubleshootSection; a single-tip
                // guide shows only step 1.
                int index = i5 + 1;
                if (i5 < 0) {
                    CoroutineUtil.throwIndexOverflow();
                    throw null;
                }
                stepItem(index, (String) next, composerImpl, 0);
                i5 = index;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // ScopeLambda captures the flags and vendor for re-runs.
            r.block = new ScopeLambda(i, 8, vendor);
        }
    }

    /**
     * Full-width SurfaceContainer whose content is a remembered TutorialContentLambda holding
     * onNavigateBack; that callback is the only parameter tracked.
     */
    public static final void helpSection(final rb.a_2 onNavigateBack, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1087062315);
        int i3 = (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            MembershipUiKt.SurfaceContainer(SizeModifiers.fillMaxWidth, false, ComposableLambdas.remember(1565989812, new TutorialContentLambda(13, onNavigateBack), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new TutorialContentLambda(onNavigateBack, i, 14);
        }
    }

    /**
     * Picker dialog: intentExecuted is the dialog's first argument and also one button's content,
     * logShizukuCheck is the other button's content, and intentActionExecuted feeds the body
     * through PermissionListContent. guideScreen passes close, select and reset actions built on
     * the picker and selection states.
     */
    public static final void expandableCard(final Function0 intentExecuted, final Callback intentActionExecuted, final Function0 logShizukuCheck, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741690116);
        // Three callbacks are tracked with the pairs 2/4, 16/32 and 128/256, as in
        // twoActionButton.
        int i2 = i | (composerImpl.changedInstance(intentExecuted) ? 4 : 2)
                | (composerImpl.changedInstance(intentActionExecuted) ? 32 : 16)
                | (composerImpl.changedInstance(logShizukuCheck) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ComposableBlock helpSection = ComposableLambdas.remember(-1818239164, new TutorialContentLambda(10, intentExecuted), composerImpl);
            ComposableBlock promptDialog = ComposableLambdas.remember(553477702, new TutorialContentLambda(11, logShizukuCheck), composerImpl);
            // PermissionListContent goes where the other dialogs pass fixed text, so this dialog's
            // body is built from intentActionExecuted.
            ComposableBlock finishActivityIfIntentFailed = ComposableLambdas.remember(1963569353, new PermissionListContent(intentActionExecuted, 0), composerImpl);
            // The trailing 16276 is the same value twoActionButton and optionButtons pass when
            // they fill the same argument slots.
            Widgets.AlertDialog(intentExecuted, helpSection, null, promptDialog, null, ComposableSingletons$TutorialScreenKt.pickerTitle, finishActivityIfIntentFailed, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, i2 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new UiLambda(intentExecuted, intentActionExecuted, logShizukuCheck, i);
        }
    }

    /**
     * Full-width button for one DeviceTutorial with padding 10 horizontally and 8 vertically; the
     * label content comes from LambdaDispatcher holding the tutorial, and onClick is the Button's
     * first argument.
     */
    public static final void deviceTile(final DeviceTutorial tutorial, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2075081649);
        // tutorial is compared with changed rather than changedInstance, unlike vendorCard; its
        // bits are 2/4 and onClick's are 16/32.
        int i3 = (composerImpl.changed(tutorial) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            FillModifier shape = SizeModifiers.fillMaxWidth;
            float horizontalPadding = 10;
            float verticalPadding = 8;
            // i3 >> 3 & 0xe shifts onClick's bits from 16/32 down to 2/4, the position of Button's
            // first argument.
            Widgets.Button(onClick, shape, false, null, null, null, new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableLambdas.remember(-265616641, new LambdaDispatcher(3, tutorial), composerImpl), composerImpl, i3 >> 3 & 0xe | 0x30c00030, 380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda2(i, 2, tutorial, onClick);
        }
    }

    /**
     * Plays a bundled tutorial video in a dialog: finds the hosting Activity, keeps saveable
     * playback state keyed on tutorialKey, builds one player per context and asset URI, registers
     * fullscreen, activity and player effects, and shows PlayerScreenContent. tutorialVideoUri is
     * passed to that content, and deferredInstallAction is wrapped with the activity into the
     * dismiss action.
     */
    public static final void videoPlayer(final Context context, final String tutorialVideoUri, final String tutorialKey, final Function0 deferredInstallAction, Composer composer, final int i) {
        Context context3 = context;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1749191332);
        // Four parameters with pairs 2/4, 16/32, 128/256 and 1024/2048; the test against 1170 (2 +
        // 16 + 128 + 1024) is false only when all four are unchanged and bit 1 is clear.
        int i4 = i | (composerImpl.changedInstance(context) ? 4 : 2) | (composerImpl.changed(tutorialVideoUri) ? 32 : 16) | (composerImpl.changed(tutorialKey) ? 256 : 128)
                | (composerImpl.changedInstance(deferredInstallAction) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            // The Activity lookup is remembered and redone only when context changes.
            boolean contextChanged = composerImpl.changed(context);
            Object activityValue = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerSentinel.empty;
            if (contextChanged || activityValue == empty) {
                // Unwrap the context until the hosting Activity is found
                while (true) {
                    // Walks ContextWrapper.getBaseContext until an Activity appears; a context
                    // that is neither gives null, and null is remembered too, so later effects and
                    // actions receive a null activity.
                    if (context3 instanceof Activity) {
                        activityValue = (Activity) context3;
                    } else {
                        if (context3 instanceof ContextWrapper) {
                            context3 = ((ContextWrapper) context3).getBaseContext();
                            continue;
                        }
                        activityValue = null;
                    }
                    composerImpl.updateRememberedValue(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;

            // Each saveable here uses {tutorialKey} as its inputs, so the playing, position,
            // playWhenReady, fullscreen and controls states are keyed on the selected asset.
            Object[] inputs = {tutorialKey};
            Object playingFactory = composerImpl.rememberedValue();
            if (playingFactory == empty) {
                playingFactory = new StateProvider(10);
                composerImpl.updateRememberedValue(playingFactory);
            }
            // playingState is captured by the player effect and by the dialog content.
            MutableState playingState = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) playingFactory, composerImpl, 48);

            Object[] inputs1 = {tutorialKey};
            Object positionFactory = composerImpl.rememberedValue();
            if (positionFactory == empty) {
                positionFactory = new StateProvider(11);
                composerImpl.updateRememberedValue(positionFactory);
            }
            // positionState holds a Number; a value above 0 makes a newly built player seek there.
            ConfigHolder positionState = (MutableState) SaveableState.rememberSaveable(inputs1, (Function0) positionFactory, composerImpl, 48);

            Object[] inputs2 = {tutorialKey};
            Object playWhenReadyFactory = composerImpl.rememberedValue();
            if (playWhenReadyFactory == empty) {
                playWhenReadyFactory = new StateProvider(12);
                composerImpl.updateRememberedValue(playWhenReadyFactory);
            }
            // playWhenReadyState holds a Boolean that is applied to each newly built player.
            ConfigHolder playWhenReadyState = (MutableState) SaveableState.rememberSaveable(inputs2, (Function0) playWhenReadyFactory, composerImpl, 48);

            Object[] inputs3 = {tutorialKey};
            Object fullscreenFactory = composerImpl.rememberedValue();
            if (fullscreenFactory == empty) {
                fullscreenFactory = new StateProvider(13);
                composerImpl.updateRememberedValue(fullscreenFactory);
            }
            // fullscreenState is read as a Boolean to key the fullscreen effect and is passed to
            // the dialog content.
            MutableState fullscreenState = (MutableState) SaveableState.rememberSaveable(inputs3, (Function0) fullscreenFactory, composerImpl, 48);

            Object[] inputs4 = {tutorialKey};
            Object controlsFactory = composerImpl.rememberedValue();
            if (controlsFactory == empty) {
                controlsFactory = new StateProvider(14);
                composerImpl.updateRememberedValue(controlsFactory);
            }
            MutableState controlsVisibleState = (MutableState) SaveableState.rememberSaveable(inputs4, (Function0) controlsFactory, composerImpl, 48);

            // tutorialKey's bits are 128/256 inside the 0x380 mask; a value of exactly 256 means
            // the key was reported changed, which rebuilds the URI.
            boolean keyChanged = (i4 & 0x380) == 256;
            Object uriValue = composerImpl.rememberedValue();
            if (keyChanged || uriValue == empty) {
                uriValue = Uri.parse("asset:///".concat(tutorialKey));
                composerImpl.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;

            // The player is rebuilt only when context or uri changes; otherwise the remembered
            // instance is reused.
            boolean playerChanged = composerImpl.changed(context) | composerImpl.changed(uri);
            Object playerValue = composerImpl.rememberedValue();
            if (playerChanged || playerValue == empty) {
                // Build the player and set the tutorial asset as its only media item
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                // A PlayerBuilder may build only once: check fails if built is already set, and
                // setting it here blocks a second use.
                IoUtils.check(!playerBuilder.built);
                playerBuilder.built = true;
                PlayerImpl exoPlayer = new PlayerImpl(playerBuilder);
                playerValue = exoPlayer;
                ClipRangeBuilder clipBuilder = new ClipRangeBuilder();
                FrozenListCursor emptyCursor = FrozenList.emptyCursor;
                FrozenArrayList emptyList = FrozenArrayList.empty;
                List streamKeys = Collections.EMPTY_LIST;
                FrozenArrayList subtitles = FrozenArrayList.empty;
                LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                RequestInfo requestInfo = RequestInfo.empty;
                LocalSource localSource;
                if (uri != null) {
                    // The last argument is Long.MIN_VALUE + 1, the same value later converted into
                    // the start time.
                    localSource = new LocalSource(uri, null, null, streamKeys, subtitles, -9223372036854775807L);
                } else {
                    localSource = null;
                }
                // A single MediaEntry with an empty id and default clip range, live settings,
                // metadata and request info wraps the local source.
                FrozenArrayList mediaItems = FrozenList.of(new MediaEntry("", new ClipRange(clipBuilder), localSource, new LiveSettings(liveBuilder), MediaInfo.empty, requestInfo));
                exoPlayer.verifyThread();
                ArrayList mediaSources1 = new ArrayList<>();
                // Converts each entry to a PlayableSource through the player's own source factory;
                // with one entry the list holds one source.
                for (int i5 = 0; i5 < mediaItems.size; i5++) {
                    MediaEntry mediaItem2 = (MediaEntry) mediaItems.get(i5);
                    mediaSources1.add(exoPlayer.sourceFactory.createMediaSource(mediaItem2));
                }
                exoPlayer.verifyThread();
                exoPlayer.currentWindowIndex(exoPlayer.playbackInfo);
                exoPlayer.currentPosition();
                // Counts one more pending acknowledgement before the source-set message is sent
                // below.
                exoPlayer.pendingAcks++;
                ArrayList initialMediaSources = exoPlayer.holderSnapshots;
                // holderSnapshots is cleared and refilled alongside preloadingSources, index for
                // index, so the timeline built next matches the holders sent to the internal
                // player.
                initialMediaSources.clear();
                ArrayList preloadingSources = new ArrayList<>();
                for (int i6 = 0; i6 < mediaSources1.size(); i6++) {
                    MediaHolder preloadingSource = new MediaHolder((PlayableSource) mediaSources1.get(i6), exoPlayer.useLazyPreparation);
                    preloadingSources.add(preloadingSource);
                    initialMediaSources.add(i6, new MediaHolderSnapshot(preloadingSource.uid, preloadingSource.mediaSource));
                }
                RandomShuffleOrder initialShuffleOrder = exoPlayer.shuffleOrder;
                int size = preloadingSources.size();
                // A new RandomShuffleOrder is seeded from the previous one's random and sized with
                // one element per source.
                exoPlayer.shuffleOrder = new RandomShuffleOrder(new Random(initialShuffleOrder.random.nextLong())).insertElements(size);
                PlaylistTimeline sourceSet = new PlaylistTimeline(initialMediaSources, exoPlayer.shuffleOrder);
                boolean isEmpty = sourceSet.isEmpty();
                int windowCount = sourceSet.windowCount;
                if (!isEmpty && -1 >= windowCount) {
                    throw new SeekPositionException();
                }
                // The first window index follows shuffleEnabled; with one source there is a single
                // candidate.
                int firstIndex = sourceSet.firstWindowIndex(exoPlayer.shuffleEnabled);
                PlaybackState seekPlayer = exoPlayer.maskTimelineAndPosition(exoPlayer.playbackInfo, sourceSet, exoPlayer.periodPositionAfterTimelineChange(sourceSet, firstIndex, -9223372036854775807L));
                // playbackSpeed starts as seekPlayer.state. Unless it is 1, an empty timeline
                // forces 4, a firstIndex below windowCount forces 2, one at or past it forces 4,
                // and firstIndex -1 keeps the value. Example: one source, windowCount 1,
                // firstIndex 0 gives 2.
                int playbackSpeed = seekPlayer.state;
                if (playbackSpeed != 1) {
                    if (!sourceSet.isEmpty()) {
                        if (firstIndex != -1) {
                            if (firstIndex < windowCount) {
                                playbackSpeed = 2;
                            } else {
                                playbackSpeed = 4;
                            }
                        }
                    } else {
                        playbackSpeed = 4;
                    }
                }
                PlaybackState playbackSpeedConfig = PlayerImpl.maskPlaybackState(seekPlayer, playbackSpeed);
                // Long.MIN_VALUE + 1 passed through msToUs becomes the start time in the message.
                long startTimeUs = TimeUtil.msToUs(-9223372036854775807L);
                RandomShuffleOrder shouldSkipPlayback = exoPlayer.shuffleOrder;
                // Sends the holders, shuffle order, first index and start time to the internal
                // player's handler in one message.
                exoPlayer.internalPlayer.handler.obtainMessage(17, new SetSourcesMessage(preloadingSources, shouldSkipPlayback, firstIndex, startTimeUs)).sendToTarget();
                // The third argument is true only when the period uid changes and the previous
                // timeline was not empty, so loading into an empty timeline passes false.
                exoPlayer.updatePlaybackInfo(playbackSpeedConfig, 0, !exoPlayer.playbackInfo.periodId.periodUid.equals(playbackSpeedConfig.periodId.periodUid) && !exoPlayer.playbackInfo.timeline.isEmpty(), 4, exoPlayer.currentPositionUs(playbackSpeedConfig), -1, false);
                // prepare runs after the sources are set; the saved position and playWhenReady are
                // then applied in that order.
                exoPlayer.prepare();
                // A position of 0 or less counts as nothing saved, so no seek happens.
                if (((Number) positionState.getValue()).longValue() > 0L) {
                    long playbackPosition = ((Number) positionState.getValue()).longValue();
                    exoPlayer.seekTo(exoPlayer.currentMediaItemIndex(), playbackPosition, false);
                }
                boolean playWhenReady = (Boolean) playWhenReadyState.getValue();
                exoPlayer.verifyThread();
                exoPlayer.updatePlayWhenReady(1, playWhenReady);
                // Remembers the player so later passes reuse it until context or uri changes.
                composerImpl.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;

            // (i4 & 0x1c00) == 2048 tests deferredInstallAction's changed bit; together with the
            // activity check it decides when ActionDispatcher is rebuilt.
            boolean dismissChanged = (i4 & 0x1c00) == 2048 | composerImpl.changedInstance(activity);
            Object retryCallback = composerImpl.rememberedValue();
            if (dismissChanged || retryCallback == empty) {
                // The dismiss action captures activity, which may be null, and
                // deferredInstallAction; it is passed both to showDialog and to
                // PlayerScreenContent.
                retryCallback = new ActionDispatcher(10, activity, deferredInstallAction);
                composerImpl.updateRememberedValue(retryCallback);
            }
            Function0 onDismiss = (Function0) retryCallback;
            Boolean fullscreen = (Boolean) fullscreenState.getValue();
            boolean fullscreenChanged = composerImpl.changedInstance(activity) | composerImpl.changed(fullscreenState);
            Object fullscreenEffect = composerImpl.rememberedValue();
            if (fullscreenChanged || fullscreenEffect == empty) {
                fullscreenEffect = new BackgroundSuspendLambda(activity, fullscreenState, null, 1);
                composerImpl.updateRememberedValue(fullscreenEffect);
            }
            // launchedEffect is keyed on activity and the current fullscreen value, so toggling
            // fullscreenState restarts the BackgroundSuspendLambda.
            Composables.launchedEffect(activity, fullscreen, (Function2) fullscreenEffect, composerImpl);
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object activityEffect = composerImpl.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new DispatchFunction(13, activity);
                composerImpl.updateRememberedValue(activityEffect);
            }
            // Activity-keyed disposable effect, re-registered when the activity instance changes.
            Composables.disposableEffect(activity, (rb.c_2) activityEffect, composerImpl);
            boolean playerEffectChanged = composerImpl.changed(playingState) | composerImpl.changedInstance(player) | composerImpl.changed(positionState) | composerImpl.changed(playWhenReadyState);
            Object playerEffect = composerImpl.rememberedValue();
            if (playerEffectChanged || playerEffect == empty) {
                playerEffect = new EffectDispatcher(player, playingState, positionState, playWhenReadyState, 2);
                composerImpl.updateRememberedValue(playerEffect);
            }
            // Player-keyed effect that captures the player and the playing, position and
            // playWhenReady states that a newly built player reads at creation.
            Composables.disposableEffect(player, (Callback) playerEffect, composerImpl);
            // DialogOptions values are passed unchanged; the content lambda gets the player, the
            // controls and fullscreen states, tutorialVideoUri, the dismiss action and
            // playingState.
            IoUtils.showDialog(onDismiss, new DialogOptions(229, false, false, false),
                    ComposableLambdas.remember(1686308347, new PlayerScreenContent(player, controlsVisibleState, tutorialVideoUri, fullscreenState, onDismiss, playingState, 0), composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // ContentLambda captures context, both strings, the action and the flags for re-runs.
            r.block = new ContentLambda(context, tutorialVideoUri, tutorialKey, deferredInstallAction, i, 2);
        }
    }

    /**
     * Copies the bundled APK asset into cacheDir/shizuku under the same file name and returns that
     * file; an existing copy is overwritten because FileOutputStream truncates. Any IOException
     * from opening, copying or closing propagates after both streams are closed.
     */
    public static final File copyApkToCache(final Context context) throws IOException {
        File tutorial = new File(context.getCacheDir(), "shizuku");
        // If the directory is missing and cannot be created, opening the output below throws
        // FileNotFoundException, which is an IOException.
        tutorial.mkdirs();
        File context2 = new File(tutorial, "shizuku-v13.6.0.r1086.2650830c-release.apk");
        InputStream inputStream = context.getAssets().open("shizuku-v13.6.0.r1086.2650830c-release.apk");
        try {
            FileOutputStream packageId = new FileOutputStream(context2);
            try {
                StreamUtils.copyStream(inputStream, packageId);
            } catch (Throwable th3) {
                IoUtils.closeFinally(packageId, th3);
                throw th3;
            }
            packageId.close();
        } catch (Throwable th4) {
            IoUtils.closeFinally(inputStream, th4);
            throw th4;
        }
        // On success the output is closed first, then the input, and only then is the file
        // returned.
        inputStream.close();
        return context2;
    }

    /**
     * Builds an install intent for the given action: the APK MIME type on clip, ClipData carrying
     * the same URI, and two flags.
     */
    public static final Intent buildInstallIntent(Context context, String string, Uri clip) {
        Intent defaultUserAgent = new Intent(string);
        defaultUserAgent.setDataAndType(clip, "application/vnd.android.package-archive");
        defaultUserAgent.setClipData(ClipData.newUri(context.getContentResolver(), "shizuku-v13.6.0.r1086.2650830c-release.apk", clip));
        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving activity read the
        // content URI.
        defaultUserAgent.addFlags(1);
        // 268435456 (0x10000000) is Intent.FLAG_ACTIVITY_NEW_TASK, required when the intent is
        // started from a Context that is not an Activity.
        defaultUserAgent.addFlags(268435456);
        return defaultUserAgent;
    }

    /**
     * Grants read access on clip to every package that has an activity matching intent.
     */
    public static final void grantUriToInstallers(Context context, Uri clip, Intent intent) {
        List<ResolveInfo> one2;
        // API 33 and later use the flags-object query through PackageFlags; older versions pass
        // 65536, which is PackageManager.MATCH_DEFAULT_ONLY.
        if (Build.VERSION.SDK_INT >= 33) {
            one2 = context.getPackageManager().queryIntentActivities(intent, PackageFlags.matchDefaultOnly());
        } else {
            one2 = context.getPackageManager().queryIntentActivities(intent, 65536);
        }
        for (ResolveInfo info : one2) {
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo != null) {
                String str = activityInfo.packageName;
                // Entries without activityInfo or without a package name are skipped.
                if (str == null) {
                    continue;
                }
                // Mode 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; a package listed twice receives
                // the same grant again.
                context.grantUriPermission(str, clip, 1);
            }
        }
    }

    /**
     * Returns true when the package lookup returns normally and false when it throws anything,
     * including PackageManager.NameNotFoundException from getPackageInfo when the package is
     * absent.
     */
    public static final boolean isShizukuInstalled(final Context context) {
        Object obj;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                ShizukuPackageQuery.queryPackage(context.getPackageManager(), ShizukuPackageQuery.noFlags());
            } else {
                context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            }
            obj = Boolean.TRUE;
        } catch (Throwable th) {
            // Any throwable is wrapped as a ResultFailure, which the return statement maps to
            // false.
            obj = CoroutineUtil.resultFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (obj instanceof ResultFailure ? fallback : obj);
    }

    /**
     * Starts the system installer for contentUri: ACTION_VIEW first, then ACTION_INSTALL_PACKAGE
     * if that fails with anything but SecurityException. Each attempt grants read access to the
     * matching installers before starting, and the final failure, if any, is thrown to the caller.
     */
    public static final void installApk(final Context context, final Uri contentUri) {
        Object result = UnitValue.instance;
        Intent uri = buildInstallIntent(context, "android.intent.action.VIEW", contentUri);
        Object finishActivityIfIntentFailed;
        try {
            grantUriToInstallers(context, contentUri, uri);
            context.startActivity(uri);
            finishActivityIfIntentFailed = result;
        } catch (Throwable th) {
            finishActivityIfIntentFailed = CoroutineUtil.resultFailure(th);
        }
        // Example: VIEW throws ActivityNotFoundException, so the fallback runs; if it starts,
        // result is still UnitValue and nothing is thrown. A SecurityException is rethrown inside
        // the try, caught as th2, and becomes the failure thrown at the end.
        Throwable th3 = ResultUtils.exceptionOrNull(finishActivityIfIntentFailed);
        if (th3 != null) {
            // Fall back to the install action unless the failure was a security error
            try {
                if (th3 instanceof SecurityException) {
                    throw th3;
                }
                Intent defaultUserAgent = buildInstallIntent(context, "android.intent.action.INSTALL_PACKAGE", contentUri);
                grantUriToInstallers(context, contentUri, defaultUserAgent);
                context.startActivity(defaultUserAgent);
            } catch (Throwable th2) {
                result = CoroutineUtil.resultFailure(th2);
            }
            // Ends as UnitValue when the fallback succeeds, or as a failure holding the fallback's
            // exception or the SecurityException otherwise.
            finishActivityIfIntentFailed = result;
        }
        // Rethrows whichever exception ended the attempts, so callers see the actual start
        // failure.
        CoroutineUtil.throwOnFailure(finishActivityIfIntentFailed);
    }

    /**
     * Starts the launcher activity of package moe.shizuku.privileged.api in a new task; any
     * failure, including a missing launch intent, ends in a short toast instead of an exception.
     */
    public static final void launchShizuku(final Context context) {
        Object unit;
        try {
            Intent onIntercept = context.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
            // A null launch intent means no launchable activity; throwing
            // ActivityNotFoundException routes that case into the same toast path as a failing
            // startActivity.
            if (onIntercept == null) {
                throw new ActivityNotFoundException();
            }
            // Intent.FLAG_ACTIVITY_NEW_TASK, because context may not be an Activity.
            onIntercept.addFlags(268435456);
            context.startActivity(onIntercept);
            unit = UnitValue.instance;
        } catch (Throwable th2) {
            unit = CoroutineUtil.resultFailure(th2);
        }
        if (ResultUtils.exceptionOrNull(unit) != null) {
            // Duration 0 is Toast.LENGTH_SHORT; the message says Shizuku could not be started.
            Toast.makeText(context, "无法启动 Shizuku", 0).show();
        }
    }
}
