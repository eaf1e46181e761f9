/*
 * Acts as the decoration box of a `BasicTextField`. Given the inner text field lambda, a Composer
 * and change flags, it stacks a placeholder and the inner field in a top-start `Box`. The
 * placeholder appears only while `value` is blank, in `bodySmall` with `onSurfaceVariant` at 55%
 * alpha. The two branches are identical apart from their replace-group keys. Mode 0 takes the
 * first branch and every other mode takes the second, so each use keeps its slot data under
 * separate keys.
 */
package app.ui;

import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.BoxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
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
import strings.Strings;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlaceholderDecorator implements Function3 {
    public final int mode;
    /**
     * The text captured when this decorator was built. The blank test reads this captured copy, so
     * a decorator created with stale text shows a stale placeholder state.
     */
    public final String value;
    public final String placeholder;

    public PlaceholderDecorator(int mode, String value, String placeholder) {
        this.mode = mode;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    Function2 innerTextField = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller left the bits under mask 6 unset, they become 4 when the
                    // `innerTextField` instance differs from the last composition and 2 when it is
                    // the same.
                    int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : intValue;
                    // Only `changed & 0x13` equal to 18 allows skipping. For example, 16 plus an
                    // unchanged lambda (2) gives 18 and skips, while 16 plus a changed lambda (4)
                    // gives 20, whose masked value 16 runs the body.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // A top-start box puts the placeholder and the inner field at the same
                        // corner. The field is emitted second and so is drawn over the
                        // placeholder.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(ModifierCompanion.INSTANCE, composer);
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
                        // Placeholder is drawn only while the field is blank
                        if (Strings.isBlank(value)) {
                            // Each branch opens a replace group with its own key, which lets the
                            // composer swap the placeholder in and out as `value` turns blank or
                            // non-blank.
                            composerImpl.startReplaceGroup(822480195);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                            // The placeholder is dimmed by applying 0.55 alpha to the scheme's
                            // `onSurfaceVariant`.
                            long color = ColorUtils.withAlpha(0.55F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                            TextKt.Text(placeholder, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        } else {
                            composerImpl.startReplaceGroup(773177981);
                        }
                        // Closes whichever replace group was opened, so both branches leave the
                        // group stack balanced before the inner field is emitted.
                        composerImpl.end(false);
                        // Passes on only the bits under mask 0xe, the `innerTextField` change
                        // state computed above. The force bit is not forwarded.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the box node, after which no more children can be added to it.
                        composerImpl.end(true);
                    } else {
                        // Unchanged and not forced, so the previous placeholder and inner field
                        // are reused as they were.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 innerTextField = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Same change-state fill as the first branch: 4 for a new `innerTextField`
                    // instance, 2 for the same one, used only when the caller left mask 6 empty.
                    int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : intValue;
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(ModifierCompanion.INSTANCE, composer);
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
                        // Same blank test as the first branch. Only the group keys below differ.
                        if (Strings.isBlank(value)) {
                            composerImpl.startReplaceGroup(-1106265732);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                            long color = ColorUtils.withAlpha(0.55F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                            TextKt.Text(placeholder, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        } else {
                            // The empty group keeps the group structure parallel to the blank
                            // case, so switching between the two cases stays consistent.
                            composerImpl.startReplaceGroup(-1157087690);
                        }
                        composerImpl.end(false);
                        // As in the first branch, only the `innerTextField` bits are forwarded,
                        // and the field is emitted after any placeholder.
                        innerTextField.invoke(composer, changed & 0xe);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
