/*
 * One Function2 whose invoke switches on id to run one of many small bodies: a fold step that
 * records thread-context elements in an accumulator, a channel-closing handler, a save step that
 * turns a scatter-map of values into an entries map, an identity on the second argument, and a set
 * of composable bodies. Composable bodies take a Composer and an Integer of changed flags, run
 * only when shouldExecute accepts those flags, otherwise call skipToGroupEnd, and return Unit.
 * Layout bodies open each node with startReusableNode, fill its measure-policy, composition-key,
 * hash and modifier slots in one fixed order, emit children, then close the node with end(true).
 * Id 27 delegates to checkCircleContent, which builds a check-circle vector on first use and
 * caches it in a static field.
 */
package app.ui.content;

import app.coroutine3.ChannelSender;
import app.coroutine3.CloseCause;

import app.payment.MembershipScreens;
import app.payment.PayDialogsKt;

import app.payment2.StringUtil;

import app.privacy.PrivacyDialogKt;

import app.ratio.RatioAssistantKt;

import app.servicerequest.ui.CheckCircleIcons;
import app.servicerequest.ui.ShieldIcons;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import app.ui5.ColorsKt;
import app.ui5.IconKt;
import app.ui5.TextKt;
import app.ui5.ThemeColors;
import app.ui5.ThemeTokens;
import app.ui5.TokensKt;

import checks.Preconditions;

import collection.ScatterMap;

import com.nordavio.R;

import context.CoroutineElement;

import core.Unit;

import font.ColorPalette;

import functions.Function2;

import graphics.HashUtils;
import graphics.SolidColor;

import image.ImageKt;

import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutTypeKt;
import layout.ModifierExtensions;
import layout.RowPolicy;
import layout.SizeKt;
import layout.SizeModifiers;
import layout.Spacing;
import layout.WeightModifier;
import layout.WeightScope;

import measure.ImageDefaults;
import measure.MeasurePolicy;

import node.NodeApplier;
import node.SlotInit;
import node.SlotKey;
import node.SlotSetter;
import node.TextDefaults;

import res.IconResources;
import res.IoUtils;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocalKey;

import saveable.MapBuilder;
import saveable.MapValue;

import store.ProducerScope;

import text.ThemeColor;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LocalKeys;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

/**
 * Several composable and coroutine lambdas merged into one class; {@code id} selects the body.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke; ids 0 to 28 have their own branch (12
     * shares with 14, 13 with 15), and any other value, negative ones included, falls to the
     * default branch that renders the long consent-revocation text.
     */
    public final int id;

    /**
     * Stores i as the branch selector with no range check, so an unknown id quietly selects the
     * default branch instead of failing.
     */
    public ComposeContentLambda(int i) {
        id = i;
    }

    /**
     * Renders a top-start Box holding a 38-unit check-circle icon tinted PayDialogsKt.colorCheck
     * and is called only from invoke for id 27. obj must be a Composer and obj2 an Integer,
     * otherwise the casts below throw ClassCastException.
     */
    private final Object checkCircleContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Flag decoding shared by every composable body: notSkipping is false only when the low
        // two bits equal 2, and forceFlag is bit 0. For example changed = 2 gives notSkipping
        // false and forceFlag 0, while changed = 3 gives true and 1; shouldExecute decides from
        // this pair.
        boolean notSkipping = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, skipToGroupEnd keeps the content already composed for this
        // group instead of emitting it again, and Unit is still returned.
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            // The Box policy is computed before the node opens because the first slot written into
            // the node is its measure policy.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxPolicy(Alignments.TopStart, false);
            // The long composite key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits, and is stored in the node's hash slot.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionKey compositionKey = composerImpl.compositionKey();
            LocalKeys modifier = LocalKeys.Default;
            // The default modifier is resolved against this composer before being stored in the
            // node's modifier slot.
            Modifier materialized = ModifierFactory.materializeModifier(modifier, composer);
            SlotKey nodeFactory = TextDefaults.nodeFactory;
            // Every startReusableNode must be balanced by an end(true) later; inserting selects
            // between building a new node from nodeFactory and reusing the current one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Slots are written in a fixed order: measure policy, composition key, hash, the init
            // block, then the materialized modifier. Each node opened in this class repeats that
            // order.
            Composables.update(boxPolicy, TextDefaults.setMeasurePolicy, composer);
            Composables.update(compositionKey, TextDefaults.setCompositionKey, composer);
            Composables.update(hashCode, TextDefaults.setHash, composer);
            Composables.init(composer, TextDefaults.initBlock);
            Composables.update(materialized, TextDefaults.setLocalProvider, composer);
            // A null static field means the icon has not been built yet; the first caller builds
            // and stores it and later calls reuse the same ImageVector.
            ImageVector imageVector = CheckCircleIcons._checkCircle;
            if (imageVector == null) {
                // The builder is named Filled.CheckCircle with a 24 by 24 size and a 24 by 24
                // viewport; the trailing arguments are passed as given.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                // The path is filled with a solid HashUtils.iconColor; the tint passed to Icon
                // further down is a separate value.
                SolidColor solidColor = new SolidColor(HashUtils.iconColor);
                // Outer ring traced from (12,2): the curve and the two relative reflective curves
                // end at (2,12), (12,22) and (22,12), and the last reflective curve returns to
                // (12,2), giving a circle of radius 10 around (12,12).
                PathBuilder path = CommonUtils.newPath(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                path.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // Check-mark subpath from (10,17): relative (-5,-5) reaches (5,12), then
                // (6.41,10.59), the line to (10,14.17), relative (7.59,-7.59) to (17.59,6.58), the
                // line to (19,8), and relative (-9,9) back to (10,17).
                path.moveTo(10.0f, 17.0f);
                path.relativeLineTo(-5.0f, -5.0f);
                path.relativeLineTo(1.41f, -1.41f);
                path.lineTo(10.0f, 14.17f);
                path.relativeLineTo(7.59f, -7.59f);
                path.lineTo(19.0f, 8.0f);
                path.relativeLineTo(-9.0f, 9.0f);
                path.close();
                // addPath attaches the collected path nodes with the solid fill, and build turns
                // the builder into the ImageVector that is cached next.
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                imageVector = builder.build();
                // Storing the result lets every later composition of id 27 skip the path
                // construction entirely.
                CheckCircleIcons._checkCircle = imageVector;
            }
            long tint = PayDialogsKt.colorCheck;
            // Drawn at size 38 on the default modifier with a null content description and the
            // colorCheck tint.
            IconKt.Icon(imageVector, null, SizeModifiers.size(modifier, 38), tint, composer, 3504, 0);
            // Closes the Box node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                // Id 0 is a fold step over a coroutine context: obj is the running accumulator and
                // obj2 the element being visited.
                FoldAccumulator foldAccumulator = (FoldAccumulator) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                // Only ThreadContextElement instances are recorded; any other element leaves the
                // accumulator unchanged and it is simply passed on.
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement = (ThreadContextElement) element;
                    // updateThreadContext is given the accumulator's context, and the state it
                    // returns is kept in values at the same slot as the element itself.
                    Object oldState = threadContextElement.updateThreadContext(foldAccumulator.context);
                    Object[] values = foldAccumulator.values;
                    int index = foldAccumulator.index;
                    // values and elements are written at the same index, so slot k pairs the k-th
                    // recorded element with the state it returned; index then moves on by one, for
                    // example from 2 to 3 after the third element. Both arrays must have room for
                    // every recorded element or the write throws ArrayIndexOutOfBoundsException.
                    values[index] = oldState;
                    ThreadContextElement[] elements = foldAccumulator.elements;
                    foldAccumulator.index = index + 1;
                    elements[index] = threadContextElement;
                }
                // Returning the same accumulator lets the fold pass it into the call for the next
                // element.
                return foldAccumulator;
            }
            case 1: {
                // Id 1 takes a producer scope and a throwable that may be null.
                ProducerScope producerScope = (ProducerScope) obj;
                Throwable th = (Throwable) obj2;
                ChannelSender sendChannel = producerScope.tryWrapReceive;
                // A null throwable is replaced by a CancellationException carrying the message
                // shown, so the channel is always closed with a non-null cause.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                // The cause is wrapped in a CloseCause with false as its flag before closing; the
                // branch then breaks and invoke returns Unit.
                sendChannel.close(new CloseCause(cause, false));
                break;
            }
            case 2: {
                // Id 2: a column padded by 16 with spacing 10, holding a full-width row whose
                // children are a weighted inner column of title and hint text followed by a
                // neutral StyledLabel.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Modifier paddedModifier = ModifierExtensions.padding(LocalKeys.Default, 16);
                    Spacing spacing = SizeKt.size(10);
                    VerticalAlignment verticalAlignment = Alignments.Vertical;
                    // The column policy fills the first slot of the outer node, so it is built
                    // before startReusableNode.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    Modifier materialized = ModifierFactory.materializeModifier(paddedModifier, composer);
                    // This nodeFactory and the setters fetched below are reused for all three
                    // nested nodes in this branch.
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SlotSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
                    Composables.update(columnPolicy, setMeasurePolicy, composer);
                    SlotSetter setCompositionKey = TextDefaults.setCompositionKey;
                    Composables.update(compositionKey, setCompositionKey, composer);
                    SlotSetter setHash = TextDefaults.setHash;
                    Composables.update(hashCode, setHash, composer);
                    SlotInit initBlock = TextDefaults.initBlock;
                    Composables.init(composer, initBlock);
                    SlotSetter setLocalProvider = TextDefaults.setLocalProvider;
                    Composables.update(materialized, setLocalProvider, composer);
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The row pairs SizeKt.spaceBetween with horizontal alignment and uses the
                    // fill-max-width modifier.
                    RowPolicy rowPolicy = LayoutTypeKt.rememberMeasurePolicy(SizeKt.spaceBetween, Alignments.Horizontal, composer, 54);
                    // Hash and key are re-read after the outer node has opened rather than reused
                    // from the column.
                    int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey1 = composerImpl.compositionKey();
                    Modifier materialized1 = ModifierFactory.materializeModifier(fillWidth, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(rowPolicy, setMeasurePolicy, composer);
                    Composables.update(compositionKey1, setCompositionKey, composer);
                    // updateHash receives the hash together with the setter and init block,
                    // standing in for the separate hash update and init calls used on the outer
                    // node.
                    CommonUtils.updateHash(hashCode1, composer, setHash, composer, initBlock);
                    Composables.update(materialized1, setLocalProvider, composer);
                    // A weight not greater than zero is reported through
                    // Preconditions.throwIllegalArgument; the constant 1.0 passes.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true as its flag, used as the modifier of the inner text
                    // column.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(SizeKt.size(4), verticalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey2 = composerImpl.compositionKey();
                    Modifier materialized2 = ModifierFactory.materializeModifier(weightModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(columnPolicy1, setMeasurePolicy, composer);
                    Composables.update(compositionKey2, setCompositionKey, composer);
                    CommonUtils.updateHash(hashCode2, composer, setHash, composer, initBlock);
                    Composables.update(materialized2, setLocalProvider, composer);
                    CompositionLocalKey localThemeColors = ColorsKt.LocalThemeColors;
                    // The title color comes from colorTextPrimary of the theme colors that
                    // LocalThemeColors provides at this point in the composition.
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(localThemeColors)).colorTextPrimary;
                    TextKt.Text("使用建议", null, 0L, 0L, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0,
                            null, themeColor, composer, 1572870, 0, 131006);
                    // The hint takes its color from contentColor of LocalThemeTokens and its
                    // ThemeColor from colorTextSecondary.
                    TextKt.Text("进入游戏前确认文字、按钮和触控区域都显示正常。",
                            null, ((ThemeTokens) composerImpl.consume(TokensKt.LocalThemeTokens)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) composerImpl.consume(localThemeColors)).colorTextSecondary, composer, 6, 0, 131066);
                    // Closes the inner column, so the label that follows becomes the row's second
                    // child.
                    composerImpl.end(true);
                    MembershipUiKt.StyledLabel("参考", null, Tone.Neutral, composer, 390, 2);
                    // These two calls close the row and then the outer column, balancing the three
                    // startReusableNode calls of this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Id 3: a column padded by 16 with spacing 14 holding two rows, first a header row
                // with a weighted column of label, title and description, then a row of two action
                // cards spaced 10 apart.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    LocalKeys defaultModifier = LocalKeys.Default;
                    Modifier paddedModifier = ModifierExtensions.padding(defaultModifier, 16);
                    Spacing spacing = SizeKt.size(14);
                    VerticalAlignment verticalAlignment = Alignments.Vertical;
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    Modifier materialized = ModifierFactory.materializeModifier(paddedModifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SlotSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
                    Composables.update(columnPolicy, setMeasurePolicy, composer);
                    SlotSetter setCompositionKey = TextDefaults.setCompositionKey;
                    Composables.update(compositionKey, setCompositionKey, composer);
                    SlotSetter setHash = TextDefaults.setHash;
                    Composables.update(hashCode, setHash, composer);
                    SlotInit initBlock = TextDefaults.initBlock;
                    Composables.init(composer, initBlock);
                    SlotSetter setLocalProvider = TextDefaults.setLocalProvider;
                    Composables.update(materialized, setLocalProvider, composer);
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    HorizontalArrangement spaceBetween = SizeKt.spaceBetween;
                    HorizontalAlignment horizontalAlignment = Alignments.Horizontal;
                    RowPolicy rowPolicy = LayoutTypeKt.rememberMeasurePolicy(spaceBetween, horizontalAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey1 = composerImpl.compositionKey();
                    Modifier materialized1 = ModifierFactory.materializeModifier(fillWidth, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(rowPolicy, setMeasurePolicy, composer);
                    Composables.update(compositionKey1, setCompositionKey, composer);
                    CommonUtils.updateHash(hashCode1, composer, setHash, composer, initBlock);
                    Composables.update(materialized1, setLocalProvider, composer);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Here the weight is applied with WeightScope.weight on the default modifier
                    // instead of an explicit WeightModifier.
                    Modifier weight = WeightScope.weight(weightScope, defaultModifier, 1.0f);
                    ColumnPolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(SizeKt.size(4), verticalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey2 = composerImpl.compositionKey();
                    Modifier materialized2 = ModifierFactory.materializeModifier(weight, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(columnPolicy1, setMeasurePolicy, composer);
                    Composables.update(compositionKey2, setCompositionKey, composer);
                    CommonUtils.updateHash(hashCode2, composer, setHash, composer, initBlock);
                    Composables.update(materialized2, setLocalProvider, composer);
                    // Primary-tone label placed above the title and description inside the
                    // weighted column.
                    MembershipUiKt.StyledLabel("显示工具", null, Tone.Primary, composer, 390, 2);
                    CompositionLocalKey localThemeColors = ColorsKt.LocalThemeColors;
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(localThemeColors)).colorTextTertiary;
                    TextKt.Text("广角配置工作台", null, 0L, 0L, ColorPalette.secondary, 0L, null, null, 0L,
                            0, false, 0, 0, null, themeColor, composer, 1572870, 0, 131006);
                    TextKt.Text("权限引导、设备状态和常用工具入口都从这里进入。",
                            null, ((ThemeTokens) composerImpl.consume(TokensKt.LocalThemeTokens)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) composerImpl.consume(localThemeColors)).colorTextSecondary, composer, 6, 0, 131066);
                    // The first end closes the weighted text column and the second the header row;
                    // the outer column stays open for the card row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The second row spaces its children 10 apart and uses the plain default
                    // modifier.
                    RowPolicy rowPolicy1 = LayoutTypeKt.rememberMeasurePolicy(SizeKt.size(10), horizontalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey3 = composerImpl.compositionKey();
                    Modifier materialized3 = ModifierFactory.materializeModifier(defaultModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(rowPolicy1, setMeasurePolicy, composer);
                    Composables.update(compositionKey3, setCompositionKey, composer);
                    CommonUtils.updateHash(hashCode3, composer, setHash, composer, initBlock);
                    Composables.update(materialized3, setLocalProvider, composer);
                    // Each card receives its own weight-1.0 modifier, so both carry equal weight
                    // in the row; title, value and hint strings are passed as given.
                    MembershipUiKt.ActionCard("授权路径", "Shizuku / ADB", WeightScope.weight(weightScope, defaultModifier, 1.0f),
                            "自动检测可用方式", composer, 3126);
                    MembershipUiKt.ActionCard("设备诊断", "实时", WeightScope.weight(weightScope, defaultModifier, 1.0f),
                            "查看分辨率与 DPI", composer, 3126);
                    // Closes the card row, then the outer column; four nodes are opened and four
                    // closed in this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Id 4: a top-start Box showing the app icon drawable at size 88.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxPolicy(Alignments.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    LocalKeys modifier = LocalKeys.Default;
                    Modifier materialized = ModifierFactory.materializeModifier(modifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(boxPolicy, TextDefaults.setMeasurePolicy, composer);
                    Composables.update(compositionKey, TextDefaults.setCompositionKey, composer);
                    Composables.update(hashCode, TextDefaults.setHash, composer);
                    Composables.init(composer, TextDefaults.initBlock);
                    Composables.update(materialized, TextDefaults.setLocalProvider, composer);
                    // painterResource loads R.drawable.app_icon through this composer; the image
                    // has a null content description and uses ImageDefaults.contentScale.
                    ImageKt.Image(IconResources.painterResource(R.drawable.app_icon, composer), SizeModifiers.size(modifier, 88), null,
                            ImageDefaults.contentScale, 0.0f, composer, 25016, 104);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 5 ignores obj2 and calls showBanner with flags computed from 1 by
            // updateChangedFlags, then breaks to return Unit.
            case 5: {
                Composer composer = (Composer) obj;
                RatioAssistantKt.showBanner(Composables.updateChangedFlags(1), composer);
                break;
            }
            // Id 6: close icon from IoUtils with a content description about closing the floating
            // window and 0L passed as the tint argument.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    IconKt.Icon(IoUtils.getCloseIcon(), "关闭悬浮窗", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 7, 8 and 9 each render one plain Text with default styling: a
            // too-many-logged-in-devices notice, a new-version notice and a membership-activated
            // notice.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    TextKt.Text("登录设备过多", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    TextKt.Text("发现新版本", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    TextKt.Text("会员开通成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 10 works like id 5: obj2 is ignored and PrivacyDialogKt.Divider receives flags
            // computed from 1.
            case 10: {
                Composer composer = (Composer) obj;
                PrivacyDialogKt.Divider(Composables.updateChangedFlags(1), composer);
                break;
            }
            // Id 11: a 22-unit status icon inside a top-start Box, tinted with primaryColor of
            // LocalThemeTokens.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxPolicy(Alignments.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    LocalKeys modifier = LocalKeys.Default;
                    Modifier materialized = ModifierFactory.materializeModifier(modifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(boxPolicy, TextDefaults.setMeasurePolicy, composer);
                    Composables.update(compositionKey, TextDefaults.setCompositionKey, composer);
                    Composables.update(hashCode, TextDefaults.setHash, composer);
                    Composables.init(composer, TextDefaults.initBlock);
                    Composables.update(materialized, TextDefaults.setLocalProvider, composer);
                    ImageVector imageVector = CheckCircleIcons.getStatusIcon();
                    CompositionLocalKey localThemeTokens = TokensKt.LocalThemeTokens;
                    long tint = ((ThemeTokens) ((ComposerImpl) composer).consume(localThemeTokens)).primaryColor;
                    IconKt.Icon(imageVector, null, SizeModifiers.size(modifier, 22), tint, composer, 432, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 12 and 14 share this body: a shield icon at size 20 inside a Box, tinted with
            // primaryColor of LocalThemeTokens.
            case 12:
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxPolicy(Alignments.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    LocalKeys modifier = LocalKeys.Default;
                    Modifier materialized = ModifierFactory.materializeModifier(modifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(boxPolicy, TextDefaults.setMeasurePolicy, composer);
                    Composables.update(compositionKey, TextDefaults.setCompositionKey, composer);
                    Composables.update(hashCode, TextDefaults.setHash, composer);
                    Composables.init(composer, TextDefaults.initBlock);
                    Composables.update(materialized, TextDefaults.setLocalProvider, composer);
                    ImageVector imageVector = ShieldIcons.getShield();
                    CompositionLocalKey localThemeTokens = TokensKt.LocalThemeTokens;
                    long tint = ((ThemeTokens) ((ComposerImpl) composer).consume(localThemeTokens)).primaryColor;
                    IconKt.Icon(imageVector, null, SizeModifiers.size(modifier, 20), tint, composer, 432, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 13 and 15 share this body: a close icon whose description is the close text and
            // whose tint is contentColor of LocalThemeTokens.
            case 13:
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    IconKt.Icon(IoUtils.getCloseIcon(), "关闭", null,
                            ((ThemeTokens) composerImpl.consume(TokensKt.LocalThemeTokens)).contentColor, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 16 forwards to PrivacyDialogKt.LoadingView with flags computed from 1 and ignores
            // obj2.
            case 16: {
                Composer composer = (Composer) obj;
                PrivacyDialogKt.LoadingView(Composables.updateChangedFlags(1), composer);
                break;
            }
            // Id 17 ignores obj and needs obj2 to be a MapBuilder; it copies the builder's table
            // into its entries map and returns that map, or null when it ends up empty.
            case 17: {
                MapBuilder mapBuilder = (MapBuilder) obj2;
                Map entries = mapBuilder.entries;
                ScatterMap table = mapBuilder.table;
                // keys, values and metadata are parallel views of the table: metadata word i holds
                // one byte per entry for indices 8i to 8i+7.
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // With a metadata array of length 3, lastIndex is 1, so words 0 and 1 are scanned;
                // a length below 2 makes lastIndex negative, the walk is skipped and entries is
                // returned as it stands.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the table; an empty saved map removes its key.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // The constant equals 0x8080808080808080 as a signed long. A byte adds
                        // 0x80 to the masked value only when its high bit is set and its low bit
                        // clear (0x80 does, 0x05 and 0xFF do not), so a word whose eight bytes all
                        // qualify has no byte below 128 and is skipped.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 before lastIndex and 7 at lastIndex: for i <
                            // lastIndex, ~(i - lastIndex) is non-negative and >>> 31 yields 0; for
                            // i == lastIndex, ~0 is -1 and >>> 31 yields 1.
                            int groupSize = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < groupSize; j++) {
                                // The low byte of slot belongs to position j; a value below 128
                                // marks an occupied entry, and the shift by 8 at the end of each
                                // pass brings the next byte down.
                                if ((0xffL & slot) < 128L) {
                                    // The entry index is word index times 8 plus byte position,
                                    // for example word 2, byte 5 gives index 21.
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    // Each value must be a MapValue; toMap gives the map to save,
                                    // and an empty result removes the key from entries instead of
                                    // storing an empty map.
                                    Map map = ((MapValue) values[index]).toMap();
                                    if (map.isEmpty()) {
                                        entries.remove(key);
                                    } else {
                                        entries.put(key, map);
                                    }
                                }
                                slot >>= 8;
                            }
                            // A short group only occurs at lastIndex, so both this break and the
                            // one below end the walk after the final word.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // entries is the builder's own map, changed in place; when it ends up empty, null
                // is returned instead of an empty map.
                return entries.isEmpty() ? null : entries;
            }
            case 18:
                // Id 18 returns its second argument unchanged and ignores the first.
                return obj2;
            // Id 19: icon taken from n9.q_2.n() with a back description, tinted
            // MembershipScreens.colorGreen.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    IconKt.Icon(n9.q_2.n(), "返回", null, MembershipScreens.colorGreen, composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 20: the my-orders label with margins 12 and 7, colorSuccess, the secondary
            // palette style and colorTextHint.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Modifier modifier = ModifierExtensions.setMargin(LocalKeys.Default, 12, 7);
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(ColorsKt.LocalThemeColors)).colorTextHint;
                    TextKt.Text("我的订单", modifier, MembershipScreens.colorSuccess, 0L, ColorPalette.secondary, 0L, null, null, 0L, 0, false, 0, 0,
                            null, themeColor, composerImpl, 1573302, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 21: a column padded by 14 with spacing 8 listing four InfoText lines of payment
            // terms, covering refunds after activation, age limits for minors, handling of payment
            // problems, and agreement to the service terms on paying.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Modifier paddedModifier = ModifierExtensions.padding(LocalKeys.Default, 14);
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(SizeKt.size(8), Alignments.Vertical, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    Modifier materialized = ModifierFactory.materializeModifier(paddedModifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(columnPolicy, TextDefaults.setMeasurePolicy, composer);
                    Composables.update(compositionKey, TextDefaults.setCompositionKey, composer);
                    Composables.update(hashCode, TextDefaults.setHash, composer);
                    Composables.init(composer, TextDefaults.initBlock);
                    Composables.update(materialized, TextDefaults.setLocalProvider, composer);
                    MembershipScreens.InfoText("会员为虚拟数字服务，支付完成并开通后，不支持无理由退款。", composer, 6);
                    MembershipScreens.InfoText("未满 8 周岁用户禁止付费购买；8-18 周岁用户须经监护人明确同意。", composer, 6);
                    MembershipScreens.InfoText("如发生重复支付、到账异常或订单问题，请保留支付凭证并联系客服核验处理。", composer, 6);
                    MembershipScreens.InfoText("点击“同意并支付”即表示你已阅读并同意《会员服务协议》《未成年人消费警示》。", composer, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 22 uses the same layout as id 20 with the close text and
            // MembershipScreens.colorGray.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Modifier modifier = ModifierExtensions.setMargin(LocalKeys.Default, 12, 7);
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(ColorsKt.LocalThemeColors)).colorTextHint;
                    TextKt.Text("关闭", modifier, MembershipScreens.colorGray, 0L, ColorPalette.secondary, 0L, null, null, 0L, 0, false, 0, 0, null,
                            themeColor, composerImpl, 1573302, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 23: an empty-orders state in a column padded by 18 with VerticalEnd alignment, a
            // title in colorGreen with colorEmpty, then a hint in colorText with colorNote.
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Modifier paddedModifier = ModifierExtensions.padding(LocalKeys.Default, 18);
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(SizeKt.size(8), Alignments.VerticalEnd, composer, 54);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    Modifier materialized = ModifierFactory.materializeModifier(paddedModifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(columnPolicy, TextDefaults.setMeasurePolicy, composer);
                    Composables.update(compositionKey, TextDefaults.setCompositionKey, composer);
                    Composables.update(hashCode, TextDefaults.setHash, composer);
                    Composables.init(composer, TextDefaults.initBlock);
                    Composables.update(materialized, TextDefaults.setLocalProvider, composer);
                    CompositionLocalKey localThemeColors = ColorsKt.LocalThemeColors;
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(localThemeColors)).colorEmpty;
                    TextKt.Text("暂无订单", null, MembershipScreens.colorGreen, 0L, ColorPalette.secondary, 0L, null, null, 0L, 0, false, 0, 0,
                            null, themeColor, composer, 1573254, 0, 131002);
                    ThemeColor themeColor1 = ((ThemeColors) composerImpl.consume(localThemeColors)).colorNote;
                    TextKt.Text("发起会员购买后，订单会显示在这里。",
                            null, MembershipScreens.colorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColor1, composer, 390, 0,
                            131066);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 24: a title text with margins 12 and 6 in HashUtils.titleColor with
            // colorTextHint.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Modifier modifier = ModifierExtensions.setMargin(LocalKeys.Default, 12, 6);
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(ColorsKt.LocalThemeColors)).colorTextHint;
                    TextKt.Text("广角助手全功能", modifier, HashUtils.titleColor, 0L, ColorPalette.secondary, 0L, null, null,
                            0L, 0, false, 0, 0, null, themeColor, composerImpl, 1573302, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 25: a column padded by 16 with a row of warning icon and heading, followed by
            // three NoticeText lines on refunds, age limits and support for order problems.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    LocalKeys defaultModifier = LocalKeys.Default;
                    Modifier paddedModifier = ModifierExtensions.padding(defaultModifier, 16);
                    // The same gap of 10 sets both the column spacing and the row spacing below.
                    float gap = 10;
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(SizeKt.size(gap), Alignments.Vertical, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey = composerImpl.compositionKey();
                    Modifier materialized = ModifierFactory.materializeModifier(paddedModifier, composer);
                    SlotKey nodeFactory = TextDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SlotSetter setMeasurePolicy = TextDefaults.setMeasurePolicy;
                    Composables.update(columnPolicy, setMeasurePolicy, composer);
                    SlotSetter setCompositionKey = TextDefaults.setCompositionKey;
                    Composables.update(compositionKey, setCompositionKey, composer);
                    SlotSetter setHash = TextDefaults.setHash;
                    Composables.update(hashCode, setHash, composer);
                    SlotInit initBlock = TextDefaults.initBlock;
                    Composables.init(composer, initBlock);
                    SlotSetter setLocalProvider = TextDefaults.setLocalProvider;
                    Composables.update(materialized, setLocalProvider, composer);
                    RowPolicy rowPolicy = LayoutTypeKt.rememberMeasurePolicy(SizeKt.size(gap), Alignments.Center, composer, 54);
                    int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionKey compositionKey1 = composerImpl.compositionKey();
                    Modifier materialized1 = ModifierFactory.materializeModifier(defaultModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(rowPolicy, setMeasurePolicy, composer);
                    Composables.update(compositionKey1, setCompositionKey, composer);
                    CommonUtils.updateHash(hashCode1, composer, setHash, composer, initBlock);
                    Composables.update(materialized1, setLocalProvider, composer);
                    ImageVector warningIcon = IconResources.getWarningIcon();
                    // One color value, colorSuccess, tints the 24-unit warning icon and colors the
                    // heading text, so the two always match.
                    long warningColor = MembershipScreens.colorSuccess;
                    IconKt.Icon(warningIcon, null, SizeModifiers.size(defaultModifier, 24), warningColor, composer, 3504, 0);
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(ColorsKt.LocalThemeColors)).colorEmpty;
                    TextKt.Text("付费提示与未成年人消费警示", null,
                            warningColor, 0L, ColorPalette.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, themeColor, composer, 1573254, 0, 131002);
                    // Closes the icon row so the notices become children of the outer column; the
                    // final end closes that column.
                    composerImpl.end(true);
                    MembershipScreens.NoticeText("本服务会员为虚拟数字服务，开通并正常使用后不支持无理由退款。", composer, 6);
                    MembershipScreens.NoticeText("未满 8 周岁未成年人禁止付费购买；8-18 周岁未成年人购买须经监护人明确同意。", composer, 6);
                    MembershipScreens.NoticeText("如遇重复支付、到账异常或其他订单问题，请保留凭证并联系客服核验处理。", composer, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 26: a close icon with the close description, tinted PayDialogsKt.colorRed.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    IconKt.Icon(IoUtils.getCloseIcon(), "关闭", null, PayDialogsKt.colorRed, composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Id 27 passes both arguments on to checkCircleContent unchanged.
                return checkCircleContent(obj, obj2);
            // Id 28: a plain Text for the revoke-privacy-consent action with default styling.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    TextKt.Text("撤销隐私政策授权", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default: any id outside 0 to 28 renders the explanation of revoking consent (related
            // services stop, the login state is cleared and the app exits, and the agreements can
            // be accepted again on return), colored with contentColor and colorTextSecondary.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    ThemeColor themeColor = ((ThemeColors) composerImpl.consume(ColorsKt.LocalThemeColors)).colorTextSecondary;
                    TextKt.Text("撤销后将停止需要个人信息或系统权限支持的相关服务，清除当前登录状态并退出应用。重新进入时，您可以再次阅读并决定是否同意用户协议与隐私政策。",
                            null, ((ThemeTokens) composerImpl.consume(TokensKt.LocalThemeTokens)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColor,
                            composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by ids 1, 5, 10 and 16, whose branches break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Two-argument form: i is not stored and i2 alone becomes id.
     */
    public ComposeContentLambda(int i, int i2) {
        id = i2;
    }
}
