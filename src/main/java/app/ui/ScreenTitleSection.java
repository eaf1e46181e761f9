/*
 * Wraps a title and subtitle pair as a function of a Composer and change flags, with `mode`
 * choosing among three renderings. Mode 0 forwards both strings to `AuthScreens.LabeledValue` with
 * fresh change flags. Mode 1 builds a padded row: a header icon in the primary color, a weighted
 * column with the bold `titleMedium` title over the `bodySmall` subtitle, and a neutral
 * `StyledLabel` after the column. Any other mode builds a compact padded column with a
 * `labelSmall` title over a bold `labelMedium` subtitle. Both layout branches skip all emission
 * when the flags report no change and the call is not forced.
 */
package app.ui;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;
import checks.Preconditions;
import font.FontWeight;
import functions.Function2;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import app.ui5.TextKt;
import material.Typography;
import material.TypographyKt;
import materialicons.HeaderIcons;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ScreenTitleSection implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;

    // The int argument is ignored; this constructor always builds mode 0
    public ScreenTitleSection(int unusedMode, String title, String subtitle) {
        mode = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only unboxed. `LabeledValue` receives fresh flags and
                    // decides on its own whether to skip.
                    int changedFlags = Composables.updateChangedFlags(7);
                    AuthScreens.LabeledValue(title, this.subtitle, (y0.k_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Low bits equal to 2 mean no change was reported. The force bit still makes
                    // the row be emitted again.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    UiApplier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The row is padded 14 on every side, and its children are separated by
                        // 12.
                        Modifier rowModifier = Padding.padding(ModifierCompanion.INSTANCE, 14);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.CenterVertically, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Opens the outer row node. The column node below opens before this one
                        // ends, so it becomes a child of the row.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals because the nested column node below
                        // applies the same ones.
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Composables.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Composables.set(localMap, setLocals, composer);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        Composables.set(boxedHash, setHash, composer);
                        NodeInitializer initialize = ComposeUiNodeCompanion.Initialize;
                        Composables.runInit(composer, initialize);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Composables.set(materialized, setModifier, composer);
                        ImageVector icon = HeaderIcons.titleIcon();
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // No size modifier is passed here, unlike the explicitly sized icons
                        // elsewhere. The tint comes from the scheme's primary color.
                        IconKt.Icon(icon, null, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the text column the width between the icon and
                        // the trailing label.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The column stacks title and subtitle, start-aligned, 4 apart.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materializeModifier(weight, composer);
                        // Same create-or-reuse step as for the row, using the same node
                        // constructor.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(columnPolicy, setMeasurePolicy, composer);
                        Composables.set(columnLocals, setLocals, composer);
                        // Hands the column's hash, the key-hash setter and the initializer to
                        // `CommonUtils.applyCompositeKeyHash`, in place of the separate set and
                        // init calls made for the row.
                        CommonUtils.applyCompositeKeyHash(columnHash, composer, setHash, composer, initialize);
                        Composables.set(columnModifier, setModifier, composer);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
                        FontWeight bold = FontWeight.Bold;
                        // The title uses `titleMedium` with Bold weight and no explicit color.
                        TextKt.Text(title, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131006);
                        long subtitleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
                        TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                        // The subtitle is drawn in `onSurfaceVariant` with `bodySmall`, below the
                        // title.
                        TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        // The first `end` closes the column, so the label emitted next lands in
                        // the row, to the right of the column. The second `end` closes the row.
                        composerImpl.end(true);
                        // A fixed literal label in the Neutral tone, the row's last child.
                        MembershipUiKt.StyledLabel("应用", null, Tone.Neutral, composer, 384, 2);
                        composerImpl.end(true);
                    } else {
                        // Skips the row and all its nested nodes when nothing changed and the call
                        // is not forced.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The compact column is padded 11 and 8 on its two axes, with only 1
                        // between title and subtitle.
                        Modifier columnModifier = Padding.symmetricPadding(ModifierCompanion.INSTANCE, 11, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(1), Alignments.Start, composer, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                        Composables.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                        Composables.set(hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash, composer);
                        Composables.runInit(composer, ComposeUiNodeCompanion.Initialize);
                        Composables.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // Here the title takes the smaller `labelSmall` style in
                        // `onSurfaceVariant`, unlike the row branch.
                        TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
                        TextKt.Text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114682);
                        TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).labelMedium;
                        long subtitleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface;
                        FontWeight bold = FontWeight.Bold;
                        // The subtitle is the emphasized line in this branch: `labelMedium`, Bold,
                        // in `onSurface`.
                        TextKt.Text(this.subtitle, null, subtitleColor, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 1572864, 24960,
                                110522);
                        // Closes the column node. This branch has no nested nodes, so a single
                        // `end` balances the one `startReusableNode`.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets `mode` directly: 0 selects forwarding, 1 the row layout, and any other value the
     * compact column. The byte is not stored.
     */
    public ScreenTitleSection(String title, String subtitle, int mode, byte marker) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }
}
