/*
 * Wraps one of three composable bodies, all sharing a single `textColor`, as a function of a
 * Composer and change flags. Mode 0 draws a padded row with a security icon in the accent color
 * and a fixed notice text colored `textColor`. Mode 1 forwards `textColor` to
 * `PrivacyDialogKt.StatusBarColor`. Any other mode draws a badge icon tinted `textColor`, centered
 * in a box. The first constructor always yields mode 1, while the second takes the mode directly.
 */
package app.ui;

import app.icons.AppIcons;
import app.payment2.PaymentIcons;
import app.privacy.PrivacyDialogKt;
import app.theme.ColorPalette;
import functions.Function2;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizing;
import material.IconKt;
import app.ui5.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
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
import unit.Units;
import vector.ImageVector;

public final class HintTextSection implements Function2 {
    public final int mode;
    public final long textColor;

    /**
     * Stores mode 1 whatever the first argument is, so instances built here only forward
     * `textColor` to `StatusBarColor`.
     */
    public HintTextSection(int unusedMode, long textColor) {
        mode = 1;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // A low-bit value of 2 means no change was reported. Only then, and only
                    // without the force bit, does `skipToGroupEnd` reuse the previous row.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The same 12 feeds both the row padding and the `spacedBy` gap between
                        // icon and text, so changing it moves both.
                        float spacing = 12;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = Padding.symmetricPadding(modifier, 16, spacing);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.CenterVertically, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Emits the row node in the required order: create or reuse it, then set
                        // the policy, locals, hash, init and modifier before the icon and text
                        // become its children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                        Composables.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                        Composables.set(hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash, composer);
                        Composables.runInit(composer, ComposeUiNodeCompanion.Initialize);
                        Composables.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                        ImageVector icon = AppIcons.securityIcon();
                        long iconTint = ColorPalette.accent;
                        // Security icon at size 20 in `ColorPalette.accent`. This fixed color does
                        // not follow `textColor`.
                        IconKt.Icon(icon, null, Sizing.size(modifier, 20), iconTint, composer, 432, 0);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // Copies `bodySmall` with font size 12sp and line height 17sp. No color is
                        // set in the style, because `Text` gets `textColor` directly.
                        TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodySmall, 0L, Units.sp(12), null, null, 0L, null,
                                Units.sp(17), null, 16646141);
                        // The notice is a fixed literal, so only its color varies between
                        // instances.
                        TextKt.Text("登录数据加密传输，守护账号安全。",
                                null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                        composerImpl.end(true);
                    } else {
                        // No change and not forced, so the previous row, icon and text stay as
                        // they were.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // StatusBarColor receives fresh change bits and makes its own skip decision.
                    int changedFlags = Composables.updateChangedFlags(7);
                    // Here `textColor` is handed over as the status bar color rather than used for
                    // any text.
                    PrivacyDialogKt.StatusBarColor(textColor, composer, changedFlags);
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
                        // A center-aligned box holding only the badge icon, so the icon sits in
                        // the middle of the box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = ComposedModifier.materializeModifier(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                        Composables.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                        Composables.set(hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash, composer);
                        Composables.runInit(composer, ComposeUiNodeCompanion.Initialize);
                        Composables.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                        // Badge icon at size 20. In this branch `textColor` serves as the icon
                        // tint.
                        IconKt.Icon(PaymentIcons.badgeIcon(), null, Sizing.size(modifier, 20), textColor, composer, 432, 0);
                        composerImpl.end(true);
                    } else {
                        // Skips re-emitting the box and icon when nothing changed and the call is
                        // not forced.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets `mode` directly: 0 and 1 select their branches, and any other value selects the
     * badge-icon branch. The byte is not stored.
     */
    public HintTextSection(long textColor, int mode, byte marker) {
        this.mode = mode;
        this.textColor = textColor;
    }
}
