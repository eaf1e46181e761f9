/*
 * Turns one function type into many small callbacks by choosing a branch from a stored case number
 * and two captured values. Most branches are composable bodies: they get a Composer and its
 * change-flag integer, then draw a screen part or call another composable. Several of those
 * branches keep click or change handlers in the composer's remembered slots and rebuild them only
 * when their inputs change. Case 0 handles a drag delta, and case 27 fills a context-menu action
 * sink from text-classification results. Each call returns Unit.
 */
package app.action;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.ui.ApplyLambda;
import app.ui.StateSetterLambda;
import app.ui.SwitchAction;
import app.ui.WebViewBackAction;

import java.util.ArrayList;
import java.util.List;

import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.payment.PaymentMessages;
import app.payment.PrivacyDocument;
import app.payment.SettingsPalette;

import app.account.DeviceScreens;
import app.account.MembershipWelcomePayload;
import app.account2.BoundDevice;
import app.auth.GameCategory;
import app.auth.DevicePreset;
import app.auth.GamePlanSection;
import app.auth.PresetGroup;
import app.auth.PresetVariant;
import app.coroutine3.CoroutineScope;
import app.coroutine4.DefaultsMask;
import app.install.InstallSettingsAction;
import app.install.PackageItem;
import app.install.DeviceTutorial;
import app.install.ShizukuGuide;
import app.mapper.TextContent;
import app.mapper.TextRange;
import app.mapper.TextRangeUtils;
import app.mapper.TextStyle;
import app.membership.ui.MembershipDialogs;
import app.membership.ui.RunLogViewModel;
import app.ui2.CommonUtils;
import app.ui2.Tone;
import app.ui3.AppScreens;
import app.ui3.TabType;
import app.ui3.DismissThenInvoke;
import app.ui3.PresetViewModel;
import app.ui5.ColorState;
import app.ui5.ComposeHost;
import app.ui5.ContentSlot;
import app.ui5.IconKt;
import app.ui5.InputField;
import app.ui5.SwitchControl;
import app.ui5.TextKt;
import app.ui5.ThemeConfig;
import app.ui5.ThemeLocal;
import app.ui5.ThemeTextLocal;

import account.register.DeviceStatusUiKt;

import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import core.Unit;

import jvm.DragState;
import jvm.Intrinsics;

import ui.Alignments;
import ui.LocalKeys;
import ui.LocalProvider;
import ui.LocalValue;

import node.ComposerScope;
import node.InitSlot;
import node.SetterSlot;
import node.SlotKey;
import node.TextDefaults;
import node.TextModule;

import layout.AlphaUtils;
import layout.BoxLayouts;
import layout.BoxPolicy;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Modifiers;
import layout.Spacing;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.ConfigHolder;
import runtime.LocalKey;
import runtime.MutableState;

import lambda.StateKey;
import content.IoUtils;
import textfield.ClassificationDefaults;
import textfield.ClassificationHolder;
import textfield.ClassificationValue;
import textfield.TextState;
import menuitems.ClassificationBinder;
import menu.ClassificationAction;
import menu.ContextMenuItems;
import menu.ContextMenuState;
import menuui.ContextMenu;
import menuui.IconRenderer;
import menudata.ContextMenuSource;
import font.Palette;
import clickable.Clickable;
import config.ContentConfig;
import unit.Density;
import actions.ActionSink;
import vector.ImageVector;
import expand.ExpandState;
import expand.Expandable;
import sync.SemaphoreLock;
import anim.ScrollHandler;

/**
 * Instances are immutable once built, so one instance can be invoked any number of times. Each
 * invocation re-reads the same two captured values and casts them as its case requires.
 */
public final class DispatchLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branch, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int caseId;
    /**
     * Captured value that each branch casts to its own expected type. A value of the wrong type
     * only fails, with a ClassCastException, when invoke runs that branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just like first. Most branches use it as a callback,
     * a state holder or a style source.
     */
    public final Object second;

    /**
     * Stores the same three fields as the three-argument constructor. The leading int has no
     * effect on the stored state.
     */
    public DispatchLambda2(int ignored, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads p1 and p2 differently per branch. Case 0 takes two Floats, case 27 takes an ActionSink
     * and a Context, and every other branch takes a Composer and a boxed Integer of change flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared base modifier value. Layout branches turn it into a materialized modifier, and
        // case 23 builds a clickable modifier on top of it.
        LocalKeys modifier = LocalKeys.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Comparing
        // against it forces the first composition to create and store each handler.
        ComposerEmptyValue empty = ComposerEmpty.INSTANCE;
        // Every branch yields Unit.INSTANCE, so callers only see side effects: composition output
        // or changes to the captured objects.
        return switch (this.caseId) {
            case 0 -> {
                DragState dragState = (DragState) this.first;
                FlingState flingState = (FlingState) this.second;
                // p1 is the new drag position, and the second Float is only unboxed, so a
                // non-Float p2 still throws here.
                float value = (Float) p1;
                ((Float) p2).floatValue();
                // The delta is measured against the last position recorded in dragState, not
                // against the start of the drag.
                float delta = value - dragState.value;
                float consumed = ((ScrollHandler) flingState.handler).compute(delta);
                // Only the part the handler reports as consumed moves the stored position. For
                // example, with value 10 and p1 25 the delta is 15, and if compute returns 12 the
                // stored value becomes 22, leaving 3 to show up again in the next delta.
                dragState.value += consumed;
                yield Unit.INSTANCE;
            }
            case 1 -> {
                RunLogViewModel viewModel = (RunLogViewModel) this.first;
                Function0 onDismiss = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming flags in p2 are discarded, and the nested composable gets a fixed
                // flag value from changedFlags instead. Cases 1, 2, 7 to 12, 14 to 19, 22, 24, 26,
                // 28 and the default all follow this shape, so they always run the nested call
                // without a skip check of their own.
                MembershipDialogs.MembershipEntry(viewModel, onDismiss, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                PackageItem item = (PackageItem) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ShizukuGuide.deviceTile((DeviceTutorial) item, (app.functions.Function0) onClick, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                PresetViewModel viewModel = (PresetViewModel) this.first;
                Function0 onDone = (Function0) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // dirty is false only when the two low bits of changed are exactly 2. For example,
                // changed = 2 gives false, while changed = 3 or 0 gives true.
                boolean dirty = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The force bit (changed & 1) and dirty decide whether the body runs. When
                // shouldRun returns false, skipToGroupEnd keeps the output from the previous
                // composition.
                if (impl.shouldRun(changed & 1, dirty)) {
                    // The non-short-circuit | makes both changed checks run every time, which
                    // keeps the composer's comparison slots in a fixed order across
                    // recompositions.
                    boolean invalid = impl.changedRef(viewModel) | impl.changed(onDone);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The dismiss-then-invoke action is rebuilt only when the view model
                        // reference or onDone changes. Otherwise the same instance is reused, so
                        // the button below keeps a stable click handler.
                        remembered = new DismissThenInvoke(viewModel, onDone, 0);
                        impl.updateRememberedValue(remembered);
                    }

                    // The remembered action becomes the click handler, and
                    // AppScreens.confirmContent supplies the content shown inside.
                    ComposeHost.show((Function0) remembered, null, false, null, null, null, null, null, null, AppScreens.confirmContent, composer, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 4 -> {
                MutableState titleState = (MutableState) this.first;
                MutableState favoriteState = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                ComposerScope applier = impl.applier;
                if (impl.shouldRun(force, dirty)) {
                    // Opens a box-style layout with 12 dp spacing. Everything emitted until the
                    // matching endGroup(true) becomes this node's children.
                    BoxPolicy policy = BoxLayouts.box(Spacing.dp(12), Alignments.boxAlignment, composer, 6);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionKey localMap = impl.currentCompositionKey();
                    LocalValue materialized = LocalProvider.current(modifier, composer);
                    TextModule.instance.getClass();
                    SlotKey constructor = TextDefaults.slotKey;
                    // startNode must come before createNode or useNode. A new node is created only
                    // while the composer is inserting, and on recomposition the existing node is
                    // reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    // The four setters and the initializer are applied in a fixed order right
                    // after the node is opened: measure policy, composition locals, compound key
                    // hash, init, then modifier. This order is repeated for every node in this
                    // file.
                    SetterSlot setPolicy = TextDefaults.setterA;
                    Composables.set(policy, setPolicy, composer);
                    SetterSlot setLocalMap = TextDefaults.setterB;
                    Composables.set(localMap, setLocalMap, composer);
                    Integer hash = hashCode;
                    SetterSlot setHash = TextDefaults.setterC;
                    Composables.set(hash, setHash, composer);
                    InitSlot init = TextDefaults.initializer;
                    Composables.init(composer, init);
                    SetterSlot setModifier = TextDefaults.setterD;
                    Composables.set(materialized, setModifier, composer);
                    String title = (String) titleState.getValue();
                    DefaultsMask options = new DefaultsMask(0, 119);
                    // The setter is keyed on titleState. If a different state object is passed in,
                    // a new StateSetterLambda is built so edits write to the current holder.
                    boolean titleChanged = impl.changed(titleState);
                    Object onTitleChange = impl.rememberedValue();
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new StateSetterLambda((y0.x0_2) titleState, 6);
                        impl.updateRememberedValue(onTitleChange);
                    }

                    // Shows the current title and sends edits through the remembered setter, so
                    // typed text goes into titleState and returns here on the next recomposition.
                    InputField.show(title, (rb.c_2) onTitleChange, null, false, null, AppScreens.inputLabel, null, null, null, false, null, options, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    // Opens a nested column-style node with 8 dp spacing inside the box, which
                    // holds the switch and its label.
                    ColumnPolicy rowPolicy = ColumnLayouts.column(Spacing.dp(8), Alignments.rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionKey rowLocalMap = impl.currentCompositionKey();
                    LocalValue rowMaterialized = LocalProvider.current(modifier, composer);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    Composables.set(rowPolicy, setPolicy, composer);
                    Composables.set(rowLocalMap, setLocalMap, composer);
                    // Sets the hash and runs the initializer in one call, in the same order the
                    // outer node uses with separate set and init calls.
                    Composables.setHashAndInit(rowHashCode, composer, setHash, composer, init);
                    Composables.set(rowMaterialized, setModifier, composer);
                    boolean favorite = (Boolean) favoriteState.getValue();
                    boolean favoriteChanged = impl.changed(favoriteState);
                    Object onFavoriteChange = impl.rememberedValue();
                    if (favoriteChanged || onFavoriteChange == empty) {
                        // Same remember pattern as the title setter, keyed on favoriteState, so
                        // toggling the switch writes to the current favorite holder.
                        onFavoriteChange = new StateSetterLambda((y0.x0_2) favoriteState, 7);
                        impl.updateRememberedValue(onFavoriteChange);
                    }

                    SwitchControl.show(favorite, (rb.c_2) onFavoriteChange, null, false, null, composer, 0, 60);
                    // The label string is fixed, and its composable call uses fixed flag values.
                    // The label is drawn after the switch, inside the same inner node.
                    TextKt.Text("同时收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // Two endGroup(true) calls close the inner node and then the outer box,
                    // matching the two startNode calls. Removing either call would leave the
                    // composer's groups unbalanced.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 5 -> {
                PresetViewModel viewModel = (PresetViewModel) this.first;
                MutableState state = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    boolean invalid = impl.changedRef(viewModel) | impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The save action captures both the view model and the state, and is
                        // rebuilt when either of them changes.
                        remembered = new ActionDispatcher(14, viewModel, state);
                        impl.updateRememberedValue(remembered);
                    }

                    ComposeHost.show((Function0) remembered, null, false, null, null, null, null, null, null, AppScreens.saveContent, composer, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 6 -> {
                GamePlanSection section = (GamePlanSection) this.first;
                Callback onSelect = (Callback) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // Box-style layout with 8 dp spacing that stacks one row for each plan in the
                    // section.
                    BoxPolicy policy = BoxLayouts.box(Spacing.dp(8), Alignments.boxAlignment, composer, 6);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionKey localMap = impl.currentCompositionKey();
                    LocalValue materialized = LocalProvider.current(modifier, composer);
                    TextModule.instance.getClass();
                    SlotKey constructor = TextDefaults.slotKey;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    Composables.set(policy, TextDefaults.setterA, composer);
                    Composables.set(localMap, TextDefaults.setterB, composer);
                    Composables.set(hashCode, TextDefaults.setterC, composer);
                    Composables.init(composer, TextDefaults.initializer);
                    Composables.set(materialized, TextDefaults.setterD, composer);
                    // The plan rows live in their own group with a fixed key. This lets a change
                    // in the list length change how many slots are used without shifting slots
                    // outside the group.
                    impl.startReplaceableGroup(-1562095653);
                    ArrayList plans = section.plans;
                    int size = plans.size();
                    int index = 0;
                    // Walks the list by index and reads size once before the loop. Every element
                    // is cast to PresetVariant, so a non-variant element throws.
                    while (index < size) {
                        Object item = plans.get(index);
                        index++;
                        PresetVariant variant = (PresetVariant) item;
                        // Each row's click handler is keyed on onSelect and on its own variant. A
                        // changed variant at one position rebuilds only that row's handler. An
                        // empty list emits no rows and uses no slots.
                        boolean invalid = impl.changed(onSelect) | impl.changed(variant);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionDispatcher(15, onSelect, variant);
                            impl.updateRememberedValue(onClick);
                        }

                        // Each row gets its own remembered handler, so a click passes that row's
                        // variant to onSelect through ActionDispatcher case 15.
                        AppScreens.PresetVariantRow(variant, (rb.a_2) onClick, (y0.k_2) composer, 0);
                    }

                    // The non-node group started for the plan loop is closed first, then the box
                    // node.
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 7 -> {
                DevicePreset preset = (DevicePreset) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppScreens.DevicePresetCard(preset, (rb.a_2) onClick, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                GameCategory category = (GameCategory) this.first;
                Callback onSelect = (Callback) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppScreens.CategorySelector(category, (rb.c_2) onSelect, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 9 -> {
                PresetVariant variant = (PresetVariant) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Composes a single variant row directly. This is unlike case 6, where rows get
                // remembered handlers built from a shared callback.
                AppScreens.PresetVariantRow(variant, (rb.a_2) onClick, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                TabType choice = (TabType) this.first;
                Callback onSelect = (Callback) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppScreens.FeedbackTypeSelector(choice, (rb.c_2) onSelect, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                PresetGroup group = (PresetGroup) this.first;
                Callback onSelect = (Callback) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppScreens.PresetGroupSelector(group, (rb.c_2) onSelect, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                String label = (String) this.first;
                Tone tone = (Tone) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The status chip receives the label text and tone, with a fixed flag value.
                DeviceStatusUiKt.StatusChip(label, tone, composer, Composables.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ContextMenuSource source = (ContextMenuSource) this.first;
                ContextMenuState state = (ContextMenuState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    boolean sourceChanged = impl.changed(source);
                    Object remembered = impl.rememberedValue();
                    if (sourceChanged || remembered == empty) {
                        // Wraps a reference to source.data in a state object, so the menu can read
                        // the current items through getValue. Only a change to source rebuilds it.
                        remembered = Composables.stateOf(new SwitchAction(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 20));
                        impl.updateRememberedValue(remembered);
                    }

                    // Reads the items at composition time, so this call picks up whatever data()
                    // yields through the remembered state holder.
                    ContextMenu.show(state, (ContextMenuItems) ((ConfigHolder) remembered).getValue(), composer, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 14 -> {
                ContextMenuState state = (ContextMenuState) this.first;
                ContextMenuItems items = (ContextMenuItems) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same menu call as case 13, but the items come in already built, so nothing is
                // remembered here.
                ContextMenu.show(state, items, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                IconRenderer renderer = (IconRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates drawing of the drawable to the captured renderer, with a fixed flag
                // value.
                renderer.render(drawable, composer, Composables.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                BoundDevice device = (BoundDevice) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DeviceScreens.DeviceInfoCard(device, onClick, (y0.k_2) composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 17 -> {
                Function0 onBack = (Function0) this.first;
                StateKey content = (StateKey) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The back callback and content are forwarded unchanged to the scaffold
                // composable.
                DeviceScreens.ContentScaffold(onBack, content, (y0.k_2) composer, Composables.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 18 -> {
                MembershipWelcomePayload payload = (MembershipWelcomePayload) this.first;
                Function0 onDismiss = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DeviceScreens.MembershipWelcomeMessage(payload, onDismiss, (y0.k_2) composer, Composables.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 19 -> {
                String text = (String) this.first;
                Callback onChange = (Callback) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes the current text and the change callback to the input row, so the caller
                // holds the text state.
                MembershipScreens.InputRow(text, onChange, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 20 -> {
                Function0 onBack = (Function0) this.first;
                MutableState state = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // The back action is rebuilt only when onBack changes. The state captured at
                    // first composition stays in use until then.
                    boolean backChanged = impl.changed(onBack);
                    Object remembered = impl.rememberedValue();
                    if (backChanged || remembered == empty) {
                        remembered = new WebViewBackAction(onBack, (y0.MutableState) state, 6);
                        impl.updateRememberedValue(remembered);
                    }

                    // The remembered action becomes the click handler of a slot whose content is
                    // PaymentMessages.dialogButton2.
                    ComposeHost.showSlot((Function0) remembered, null, false, null, null, null, PaymentMessages.dialogButton2, composer, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 21 -> {
                PrivacyDocument document = (PrivacyDocument) this.first;
                SettingsPalette palette = (SettingsPalette) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // Box with centered arrangement that holds the document's title and subtitle
                    // texts.
                    BoxPolicy policy = BoxLayouts.box(Spacing.CENTER, Alignments.boxAlignment, composer, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionKey localMap = impl.currentCompositionKey();
                    LocalValue materialized = LocalProvider.current(modifier, composer);
                    TextModule.instance.getClass();
                    SlotKey constructor = TextDefaults.slotKey;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    Composables.set(policy, TextDefaults.setterA, composer);
                    Composables.set(localMap, TextDefaults.setterB, composer);
                    Composables.set(hashCode, TextDefaults.setterC, composer);
                    Composables.init(composer, TextDefaults.initializer);
                    Composables.set(materialized, TextDefaults.setterD, composer);
                    String title = document.title;
                    LocalKey themeLocal = ThemeLocal.INSTANCE;
                    // The title style comes from the theme config provided through ThemeLocal, so
                    // a change in the theme recomposes this text with the new style.
                    TextStyle titleStyle = ((ThemeConfig) impl.consume(themeLocal)).titleStyle;
                    // The title uses the palette's primary text color and the title weight, while
                    // the subtitle below uses the tertiary color and the theme's body style with
                    // no weight override.
                    TextKt.Text(title, null, palette.primaryText, 0L, Palette.titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                    String subtitle = document.subtitle;
                    TextStyle subtitleStyle = ((ThemeConfig) impl.consume(themeLocal)).bodyStyle;
                    TextKt.Text(subtitle, null, palette.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 22 -> {
                SettingsPalette palette = (SettingsPalette) this.first;
                Function3 content = (Function3) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AccountCards.ThemedCard(palette, content, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 23 -> {
                Function0 onClick = (Function0) this.first;
                ImageVector icon = (ImageVector) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // Makes the whole row clickable with onClick and adds 10 by 8 padding. This
                    // modifier, not the base one, is materialized for the node.
                    LocalValue clickModifier = Modifiers.padded(Clickable.clickable(modifier, false, null, onClick, 15), 10, 8);
                    ColumnPolicy rowPolicy = ColumnLayouts.column(Spacing.dp(6), Alignments.rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionKey localMap = impl.currentCompositionKey();
                    LocalValue materialized = LocalProvider.current(clickModifier, composer);
                    TextModule.instance.getClass();
                    SlotKey constructor = TextDefaults.slotKey;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    Composables.set(rowPolicy, TextDefaults.setterA, composer);
                    Composables.set(localMap, TextDefaults.setterB, composer);
                    Composables.set(hashCode, TextDefaults.setterC, composer);
                    Composables.init(composer, TextDefaults.initializer);
                    Composables.set(materialized, TextDefaults.setterD, composer);
                    LocalKey colorLocal = ThemeTextLocal.INSTANCE;
                    // The icon tint and the label color both come from the same ThemeTextLocal
                    // color, so the two always match.
                    long tint = ((ColorState) impl.consume(colorLocal)).value;
                    IconKt.Icon(icon, null, AlphaUtils.withAlpha(modifier, 16), tint, composer, 432, 0);
                    TextStyle labelStyle = ((ThemeConfig) impl.consume(ThemeLocal.INSTANCE)).bodyStyle;
                    // A fixed label drawn after the icon inside the same clickable row. It uses
                    // the theme body style and the label weight.
                    TextKt.Text("切换", null, ((ColorState) impl.consume(colorLocal)).value, 0L, Palette.labelWeight, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114618);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 24 -> {
                Function0 onClick = (Function0) this.first;
                LocalValue buttonModifier = (LocalValue) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the click callback and the modifier to the account card's switch
                // button.
                AccountCards.SwitchButton(onClick, buttonModifier, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            case 25 -> {
                Context context = (Context) this.first;
                MutableState state = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(force, dirty)) {
                    // Keyed on the context by reference only. The install-settings action keeps
                    // the state it captured until a different context arrives.
                    boolean contextChanged = impl.changedRef(context);
                    Object remembered = impl.rememberedValue();
                    if (contextChanged || remembered == empty) {
                        remembered = new InstallSettingsAction(context, (y0.x0_2) state, 2);
                        impl.updateRememberedValue(remembered);
                    }

                    // Same slot call as case 20, but with dialogButton8 as content and the
                    // install-settings action as the click handler.
                    ComposeHost.showSlot((Function0) remembered, null, false, null, null, null, PaymentMessages.dialogButton8, composer, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 26 -> {
                LocalValue contentModifier = (LocalValue) this.first;
                StateKey content = (StateKey) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the modifier and content to IoUtils.Content with a fixed flag value.
                IoUtils.Content(contentModifier, content, composer, Composables.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 27 -> {
                TextState textState = (TextState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // In this branch p1 and p2 are an action sink and a Context rather than a Composer
                // and flags.
                ActionSink sink = (ActionSink) p1;
                Context context = (Context) p2;
                TextClassification classification = null;
                // editable is passed through to the classification binder at the end of this
                // branch.
                boolean editable = textState.isEditable();
                TextContent content = textState.textContent();
                String text;
                // Text stays null when the state has no content. In that case the branch only runs
                // the defaults and never calls the binder.
                if (content != null) {
                    text = content.text;
                } else {
                    text = null;
                }

                TextRange selection = textState.selection;
                TextRange range;
                if (selection != null) {
                    long packed = selection.packed;
                    Density density = textState.density;
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // For example, (3L << 32) | 7 gives start 3 and end 7, and each value goes
                    // through density.convert before being packed again into a new range.
                    long converted = TextRangeUtils.pack(density.convert((int) (packed >> 32)), density.convert((int) (packed & 0xffffffffL)));
                    range = new TextRange(converted);
                } else {
                    range = null;
                }

                ClassificationHolder holder = textState.holder;
                ApplyLambda addDefaults = new ApplyLambda(textState, scope, context, 13);
                LocalKey classificationLocal = ClassificationDefaults.local;
                // Classification results are used only on SDK 28 or higher with text, a range and
                // a holder all present. In any other case only the defaults and, when possible,
                // the binder run.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && holder != null && holder instanceof ClassificationHolder) {
                    long rangeValue = range.packed;
                    Object tag = holder.tag;
                    // tryLock does not wait. If the lock is held elsewhere, classification stays
                    // null and this call falls back to the defaults alone.
                    SemaphoreLock lock = holder.lock;
                    // Reuse the cached classification only if it still matches the current text and selection
                    if (lock.tryLock()) {
                        ClassificationValue cached = (ClassificationValue) holder.state.getValue();
                        // A cached result counts only when both its range and its text equal the
                        // current ones. For example, the same text with a selection moved by one
                        // character discards the cache.
                        classification = cached != null && TextRange.equals(rangeValue, cached.range) && Intrinsics.areEqual(text, cached.text) ? cached.classification : null;
                        lock.unlock(null);
                    }

                    // The addDefaults lambda runs exactly once on every path through this branch,
                    // so defaults are always added. What changes between paths is whether
                    // classification items come before or after them.
                    if (classification == null) {
                        addDefaults.run(sink);
                    } else {
                        // A non-empty action list adds item index 0 first. With no actions, a
                        // single item with index -1 is added only if the result has an icon or
                        // label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            sink.target.add(new ClassificationAction(tag, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            sink.target.add(new ClassificationAction(tag, classification, -1));
                        }

                        // Defaults are added after the primary classification item, so that item
                        // comes first in the sink.
                        addDefaults.run(sink);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Starts at 0 but adds only indexes 1 and up, since index 0 was already
                        // added above the defaults. For example, three actions give items 0, then
                        // the defaults, then 1 and 2.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                sink.target.add(new ClassificationAction(tag, classification, index));
                            }
                        }
                    }

                    // The binder runs after all classification items, with the converted range, so
                    // whatever it adds comes last.
                    ClassificationBinder.bind(sink, context, editable, text, range.packed);
                } else {
                    addDefaults.run(sink);
                    // Without classification, the binder still runs as long as there is text and a
                    // selection.
                    if (text != null && range != null) {
                        ClassificationBinder.bind(sink, context, editable, text, range.packed);
                    }
                }

                yield Unit.INSTANCE;
            }
            case 28 -> {
                Expandable expandable = (Expandable) this.first;
                ExpandState state = (ExpandState) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates to the expandable with the captured expand state.
                expandable.show(state, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
            // Catches every caseId outside 0 to 28, so an out-of-range id casts first and second
            // to ContentSlot and ContentConfig.
            default -> {
                ContentSlot slot = (ContentSlot) this.first;
                ContentConfig config = (ContentConfig) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                slot.show(config, composer, Composables.changedFlags(1));
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * The usual constructor. It stores the case id and the two captured values that invoke casts
     * later.
     */
    public DispatchLambda2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
