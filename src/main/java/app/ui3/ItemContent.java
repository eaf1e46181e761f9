/*
 * Composable content lambdas that take a composer and a flags int; kind chooses what is emitted
 * and arg carries the one input it needs. Kinds 0, 1, 2 and the default each show a single Text,
 * taken from a PresetGroup, GameCategory, TabType or Reference2 respectively; ItemListContent uses
 * kinds 0 to 2 as chip labels. Kinds 3, 5 and 6 emit a layout node (a column, a padded panel row,
 * a plain row) and invoke the held content inside it. Kind 4 emits a sized box with a semantics
 * label around a dialog's content, and kind 7 draws a tagged indicator box with a ripple. Every
 * kind first checks the flags and skips its group when the composer allows.
 */
package app.ui3;

import com.nordavio.R;

import callbacks.StringCallback;
import app.auth.GameCategory;
import app.auth.PresetGroup;
import checks.Intrinsics;
import dialogs.DialogContent;
import draw.Backgrounds;
import functions.Callback;
import functions.Function2;
import functions.Function3;
import helpers.NodeHelpers;
import indication.Ripple;
import lambdas.ComposableLambda;
import lang.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Sizes;
import layout.SpacedArrangement;
import material.ColorDefaults;
import material.ContentHolder;
import material.DialogSizes;
import material.PanelDefaults;
import material.PanelState;
import app.ui5.Reference2;
import material.RippleFactory;
import app.ui5.TextKt;
import measure.MeasurePolicy;
import measure.TestTags;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import platform.InteractionSource;
import platform.Resources;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import semantics.Semantics;
import tasks.SemanticsBlock;
import tokens.Colors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ItemContent implements Function2 {
    /**
     * Chooses the branch in invoke: values 0 to 7 each have their own case, and any other value
     * falls through to the Reference2 text.
     */
    public final int kind;
    /**
     * The single input, whose expected type depends on kind; a kind and arg that do not match fail
     * with ClassCastException at the cast inside invoke.
     */
    public final Object arg;

    public ItemContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The empty modifier is the base modifier for kinds 3, 4, 6 and 7.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        boolean z;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // z is false only when the low two bits are exactly 2, so flags 2 give false and
                // flags 0, 1 or 3 give true; shouldExecute also receives the lowest bit.
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the existing group is skipped instead of being
                // drawn again.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    TextKt.Text(((PresetGroup) arg).getText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The same Text call as the other label kinds, but with different trailing
                    // arguments for the category label.
                    TextKt.Text(((GameCategory) arg).label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    TextKt.Text(((TabType) arg).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposableLambda content = (ComposableLambda) arg;
                    // The column measure policy, built from the default column arrangement and
                    // alignment, is created before the node so that it can be set on it.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Composables.currentKeyHash(composer);
                    CompositionKey locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the column's layout node and apply its policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(columnPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                    Composables.update(locals, UiNodeSetters.SET_LOCALS, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current hash, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                    // The content runs in column scope with flags 6, so whatever it emits becomes
                    // the node's children.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // Passing true closes the node that startReusableNode opened.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                DialogContent dialogContent = (DialogContent) arg;
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The dialog title is read from string resources and becomes the box's
                    // semantics label.
                    String title = Resources.stringResource(R.string.m3c_dialog, composer);
                    // Constrains the caller's modifier between DialogSizes.MIN and
                    // DialogSizes.MAX.
                    Modifier sized = Sizes.sizeIn((Modifier) dialogContent.modifier, DialogSizes.MIN, DialogSizes.MAX, 10);
                    boolean changed = composerImpl.changed(title);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The StringCallback is rebuilt only when the title string changes or when
                    // nothing was remembered yet.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StringCallback(title, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The semantics are chained after the size constraint, so the box carries
                    // both.
                    Modifier withSemantics = sized.then(Semantics.semantics(modifier, false, (Callback) rememberedValue));
                    // The box measure policy is aligned by Alignments.BOX_ALIGNMENT.
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.BOX_ALIGNMENT, true);
                    int keyHash = Composables.currentKeyHash(composer);
                    CompositionKey locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(withSemantics, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the dialog's box node and apply its policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(boxPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                    Composables.update(locals, UiNodeSetters.SET_LOCALS, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier is set last, and the dialog's content lambda then runs with
                    // flags 0 as the box's children.
                    Composables.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                    ((ComposableLambda) dialogContent.content).invoke(composer, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                PanelState panelState = (PanelState) arg;
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Builds the panel modifier from the fill size, the panel's own padding, a
                    // heightIn bound using PanelDefaults.MIN_HEIGHT, and a semantics block.
                    Modifier panelModifier = Semantics.semantics(Sizes.heightIn(Paddings.padding(Sizes.FILL, panelState.padding), 0.0F, PanelDefaults.MIN_HEIGHT, 1), false, new SemanticsBlock(6));
                    HorizontalArrangement horizontal = Arrangements.HORIZONTAL;
                    // The row policy is built from this spaced arrangement, which puts
                    // PanelDefaults.SPACING between children, together with the row alignment.
                    SpacedArrangement spaced = Arrangements.spacedBy(PanelDefaults.SPACING);
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    ComposableLambda content = panelState.content;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spaced, rowAlignment, composer, 54);
                    int keyHash = Composables.currentKeyHash(composer);
                    CompositionKey locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(panelModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the panel's row node and apply its policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                    Composables.update(locals, UiNodeSetters.SET_LOCALS, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                    // The panel's content runs in row scope with flags 6 and becomes the row's
                    // children.
                    content.invoke(rowScope, composer, 6);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    HorizontalArrangement rowArrangement = Arrangements.ROW;
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    // The content comes from a ContentHolder, so arg must be one in this kind.
                    Function3 content = ((ContentHolder) arg).content;
                    // The row measure policy uses the default row arrangement and alignment.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                    int keyHash = Composables.currentKeyHash(composer);
                    CompositionKey locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the row node and apply its policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.update(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                    Composables.update(locals, UiNodeSetters.SET_LOCALS, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                    content.invoke(rowScope, composer, 6);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The modifiers apply in order: the test tag "indicatorRipple", a solid
                    // background in the indicator color, then a ripple indication driven by the
                    // given InteractionSource.
                    Boxes.Box(Ripple.create(Backgrounds.background(TestTags.testTag(modifier, "indicatorRipple"), ColorDefaults.solidColor(Colors.indicator, composer)), (InteractionSource) arg,
                            RippleFactory.create(0.0F, 7, false)), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Any kind above 7 reaches this case and shows the text of the Reference2's
                    // value.
                    TextKt.Text(((Reference2) arg).value.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
