/*
 * Builds a status card for a display spec through the composer: a padded column holding a header
 * row, a title column, a wide preview, a row of two info tiles and, only when an original spec is
 * present, an extra row describing it. The header shows a spinner while loading and otherwise an
 * action button that runs onAction. The constructor used fixes the variant: variant 0 emits the
 * tree directly, and variant 1 passes the same captured values to BroadcastScreens.StatusCard.
 * Node and group calls must nest exactly, because each child is emitted between its parent's start
 * and closing call.
 */
package app.home;

import app.components.HeaderTone;
import app.components.Snippets;
import app.components.Widgets;
import app.device.DisplaySpec;

import core.UnitValue;

import fonts.FontWeightValue;

import functions.Callback0;
import functions.Callback2;

import java.util.Arrays;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Insets;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacing;

import layoutcore.Alignments;
import layoutcore.EmptyModifier;
import layoutcore.HorizontalAlign;
import layoutcore.ModifierFactory;
import layoutcore.UiModifier;

import text.TextStyling;

import textutil.Concat;

import uinode.NodeApplier;
import uinode.NodeFactory;
import uinode.NodeHashSetter;
import uinode.NodeOps;
import uinode.NodeSetter;

import uiruntime.ComposerApi;
import uiruntime.ComposerState;
import uiruntime.LocalKey;
import uiruntime.LocalsMap;
import uiruntime.Nodes;

import widgets.ActionButtons;
import widgets.Label;
import widgets.Palette;
import widgets.PaletteLocal;
import widgets.Spinner;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

public final class ResolutionInfoLambda implements Callback2 {
    /**
     * Set to 0 by the five-argument constructor and to 1 by the six-argument one; selects the
     * branch taken in call.
     */
    public final int variant;
    public final String title;
    public final DisplaySpec currentSpec;
    public final DisplaySpec originalSpec;
    /**
     * When true the header shows a spinner in place of the action button.
     */
    public final boolean loading;
    /**
     * Runs when the header action button is clicked, and is also forwarded to StatusCard in
     * variant 1.
     */
    public final Callback0 onAction;

    public ResolutionInfoLambda(String title, DisplaySpec currentSpec, DisplaySpec originalSpec, boolean loading, Callback0 onAction) {
        // Selects the branch that builds the card's node tree.
        this.variant = 0;
        this.title = title;
        this.currentSpec = currentSpec;
        this.originalSpec = originalSpec;
        this.loading = loading;
        this.onAction = onAction;
    }

    @Override
    public final Object call(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    ComposerApi composer = (ComposerApi) first;
                    int changed = (Integer) second;
                    // needsUpdate is false only when the low two bits are exactly binary 10:
                    // changed 2 allows a skip, while 0, 1 or 3 make it true.
                    boolean needsUpdate = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    NodeApplier applier = state.applier;
                    if (state.shouldRender(lowBit, needsUpdate)) {
                        // The same 16 serves both as the outer padding and as the gap between the
                        // column's children.
                        float outerSpacing = 16;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = Spacing.padding(base, outerSpacing);
                        SpacedArrangement outerArrangement = Arrangements.spacedBy(outerSpacing);
                        HorizontalAlign columnAlign = Alignments.columnAlign;
                        ColumnPolicy outerPolicy = Columns.measurePolicy(outerArrangement, columnAlign, composer, 6);
                        int outerHash = Long.hashCode(state.groupKey);
                        LocalsMap outerLocals = state.currentLocals();
                        UiModifier outerModifier = ModifierFactory.materialize(paddedModifier, composer);
                        // One node factory serves every layout node below; each node is created
                        // when the composer is inserting and reused otherwise.
                        NodeFactory factory = NodeOps.constructor;
                        // Outer column node
                        state.startNode();
                        // This node stays open until the last endGroup(true), so every node and
                        // widget emitted below becomes its child.
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.reuseNode();
                        }
                        // The setters run in a fixed order (measure policy, locals, key hash,
                        // modifier) right after the node is created or reused, and every later
                        // node repeats that order.
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        Nodes.set(outerPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Nodes.set(outerLocals, setLocals, composer);
                        Integer outerHashValue = outerHash;
                        NodeSetter setHash = NodeOps.setKeyHash;
                        Nodes.set(outerHashValue, setHash, composer);
                        NodeHashSetter applyHash = NodeOps.applyKeyHash;
                        Nodes.applyHash(composer, applyHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Nodes.set(outerModifier, setModifier, composer);
                        // Header row with the section title and the action
                        FillModifier fillWidth = Sizes.fillWidth;
                        RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.headerArrangement, Alignments.headerRowAlign, composer, 54);
                        int headerHash = Long.hashCode(state.groupKey);
                        LocalsMap headerLocals = state.currentLocals();
                        UiModifier headerModifier = ModifierFactory.materialize(fillWidth, composer);
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.reuseNode();
                        }
                        Nodes.set(headerPolicy, setPolicy, composer);
                        Nodes.set(headerLocals, setLocals, composer);
                        // From here on, nodes set and apply the key hash through the shared
                        // helper, passing the same setters the outer node used directly.
                        Snippets.setNodeHash(headerHash, composer, setHash, composer, applyHash);
                        Nodes.set(headerModifier, setModifier, composer);
                        Widgets.SectionHeader("\u5b9e\u65f6\u663e\u793a\u53c2\u6570", null, HeaderTone.Primary, composer, 390, 2);
                        // Each branch opens a group with its own key and closes it with
                        // endGroup(false), so start and end calls stay balanced whichever branch
                        // runs.
                        if (loading) {
                            state.startGroup(636175856);
                            Spinner.draw(null, 0L, 2, 0L, 0, 0.0F, composer, 384, 59);
                            state.endGroup(false);
                        } else {
                            state.startGroup(636287115);
                            // The button gets a fixed height of 32 and padding values of 10 and 2,
                            // and clicking it runs onAction.
                            UiModifier buttonModifier = Sizes.height(base, 32);
                            Insets buttonPadding = Spacing.paddingValues(10, 2);
                            ActionButtons.draw(this.onAction, buttonModifier, false, null, null, null, buttonPadding, BroadcastScreens.slotLambda12, composer, 817889328, 380);
                            state.endGroup(false);
                        }
                        // Closes the header row node; each startNode in this method is matched by
                        // exactly one endGroup(true).
                        state.endGroup(true);
                        // Title and description column
                        ColumnPolicy titlePolicy = Columns.measurePolicy(Arrangements.spacedBy(6), columnAlign, composer, 6);
                        int titleHash = Long.hashCode(state.groupKey);
                        LocalsMap titleLocals = state.currentLocals();
                        UiModifier titleModifier = ModifierFactory.materialize(base, composer);
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.reuseNode();
                        }
                        Nodes.set(titlePolicy, setPolicy, composer);
                        Nodes.set(titleLocals, setLocals, composer);
                        Snippets.setNodeHash(titleHash, composer, setHash, composer, applyHash);
                        Nodes.set(titleModifier, setModifier, composer);
                        // Typography is read from the composition local: the title uses its title
                        // style in strong weight, and the fixed line below uses the body style
                        // with the palette's muted color.
                        LocalKey typeScaleLocal = TypeScaleLocal.current;
                        TextStyling titleStyle = ((TypeScale) state.read(typeScaleLocal)).titleStyle;
                        FontWeightValue weight = FontWeightValue.strong;
                        String title = this.title;
                        Label.draw(title, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131006);
                        Label.draw("\u5f53\u524d\u8bbe\u5907\u5c06\u6309\u6b64\u6bd4\u4f8b\u6e32\u67d3\u6a2a\u5c4f\u753b\u9762\u3002",
                                null, ((Palette) state.read(PaletteLocal.current)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) state.read(typeScaleLocal)).bodyStyle, composer, 6, 0, 131066);
                        // Closes the title column; the preview below is a sibling of it inside the
                        // outer column.
                        state.endGroup(true);
                        DisplaySpec current = this.currentSpec;
                        DisplaySpec original = this.originalSpec;
                        // The preview receives the same title and both specs, either of which may
                        // be null here.
                        BroadcastScreens.WidePreview(title, current, original, (y0.k_2) composer, 0);
                        // Row with the resolution and DPI tiles
                        RowPolicy infoPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), Alignments.infoRowAlign, composer, 6);
                        int infoHash = Long.hashCode(state.groupKey);
                        LocalsMap infoLocals = state.currentLocals();
                        UiModifier infoModifier = ModifierFactory.materialize(base, composer);
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.reuseNode();
                        }
                        Nodes.set(infoPolicy, setPolicy, composer);
                        Nodes.set(infoLocals, setLocals, composer);
                        Snippets.setNodeHash(infoHash, composer, setHash, composer, applyHash);
                        Nodes.set(infoModifier, setModifier, composer);
                        // For a 1920 by 1080 spec this joins the two numbers with the separator;
                        // with no current spec a fixed placeholder text is shown instead.
                        String resolutionText = current != null ? current.width + " \u00d7 " + current.height : null;
                        if (resolutionText == null) {
                            resolutionText = "\u8bfb\u53d6\u4e2d";
                        }
                        String ratioText;
                        if (current != null) {
                            Object[] args = new Object[1];
                            int width = current.width;
                            int height = current.height;
                            // Longer side over shorter side
                            float longSide = Math.max(width, height);
                            float shortSide = Math.min(width, height);
                            // Locale.ROOT keeps a period as the decimal separator whatever the
                            // device locale.
                            Locale locale = Locale.ROOT;
                            // Worked: 2400 by 1080 gives 2400/1080 = 2.222..., printed as 2.22:1,
                            // and 1080 by 2400 gives the same because the sides are ordered first.
                            // A zero side makes the float quotient infinite, or NaN when both
                            // sides are zero.
                            args[0] = longSide / shortSide;
                            ratioText = String.format(locale, "%.2f:1", Arrays.copyOf(args, 1));
                        } else {
                            ratioText = null;
                        }
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both tiles take weight 1.0 in the row; the ratio text, null when there
                        // is no current spec, goes to the first tile alongside the resolution.
                        Widgets.InfoTile("\u5f53\u524d\u5206\u8fa8\u7387", resolutionText, RowScopeImpl.weight(rowScope, base, 1.0F), ratioText, composer, 6);
                        // DPI is shown as a plain number, or as two dashes when there is no
                        // current spec.
                        String dpiText = current != null ? String.valueOf(current.dpi) : null;
                        if (dpiText == null) {
                            dpiText = "--";
                        }
                        // The original DPI is joined to a fixed prefix; with no original spec,
                        // null is passed and no placeholder replaces it.
                        String originalDpiText = original != null ? Concat.join("\u539f\u59cb ", original.dpi) : null;
                        Widgets.InfoTile("\u5f53\u524d DPI", dpiText, RowScopeImpl.weight(rowScope, base, 1.0F), originalDpiText, composer, 6);
                        // Closes the info row node.
                        state.endGroup(true);
                        // The original-configuration row sits in a group whose key differs by
                        // branch, so both outcomes keep one balanced start and end.
                        if (original == null) {
                            state.startGroup(-1015815681);
                        } else {
                            state.startGroup(-1015815680);
                            // The value reads width, separator, height, then " / ", the dpi and "
                            // DPI"; a 480 dpi spec, for example, ends in "/ 480 DPI".
                            Widgets.InfoRow(6, "\u539f\u59cb\u914d\u7f6e", original.width + " \u00d7 " + original.height + " / " + original.dpi + " DPI", null,
                                    composer);
                        }
                        state.endGroup(false);
                        // Closes the outer column node opened first.
                        state.endGroup(true);
                    } else {
                        // When no render is needed, skipRest is called and no node is emitted.
                        state.skipRest();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposerApi composer = (ComposerApi) first;
                    // Flags come from Nodes.updateFlags(1); the captured title, specs, loading
                    // flag and action go to StatusCard unchanged.
                    int flags = Nodes.updateFlags(1);
                    BroadcastScreens.StatusCard(this.title, this.currentSpec, this.originalSpec, this.loading, this.onAction, (y0.k_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }

    public ResolutionInfoLambda(String title, DisplaySpec currentSpec, DisplaySpec originalSpec, boolean loading, Callback0 onAction, int flags) {
        // Selects the StatusCard branch of call.
        this.variant = 1;
        this.title = title;
        this.currentSpec = currentSpec;
        this.originalSpec = originalSpec;
        this.loading = loading;
        this.onAction = onAction;
    }
}
