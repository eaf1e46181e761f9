/*
 * Packs the arguments of one composable call into a function of a Composer and change flags, and
 * `invoke` picks one of two bodies from `mode`. Mode 0, built by the first constructor, forwards
 * everything to `AuthScreens.FieldWithHint`, reading `payload` as the field label. Mode 1, built
 * by the second constructor, lays out a padded row itself: a leading icon, a weighted
 * `BasicTextField` whose masking follows `passwordVisible`, and an `IconButton` that calls
 * `onTogglePasswordVisibility`. `payload` holds a `String` in mode 0 and a `SettingsPalette` in
 * mode 1, so the constructor used decides which cast in `invoke` succeeds.
 */
package app.ui;

import app.payment.MaskToggleContent;
import app.payment.PlaceholderContent;
import app.payment.SettingsPalette;
import app.theme2.Spacing;
import checks.Preconditions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.LayoutWeightElement;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizing;
import material.IconButtonKt;
import material.IconKt;
import material.Typography;
import material.TypographyKt;
import materialicons.InputIcons;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import textfield.BasicTextFieldKt;
import textfield.KeyboardOptions;
import textstyle.TextStyle;
import transform.PasswordVisualTransformation;
import transform.VisualTransformation;
import transform.VisualTransformations;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class AccountFormSection implements Function2 {
    public final int mode;
    public final String value;
    public final Function1 onValueChange;
    public final String hint;
    /**
     * Typed as `Object` because its meaning depends on `mode`: the label `String` for mode 0, the
     * `SettingsPalette` for mode 1. Pairing a mode with the other payload type ends in a
     * `ClassCastException` at the cast in `invoke`.
     */
    public final Object payload;
    public final boolean passwordVisible;
    public final Function0 onTogglePasswordVisibility;
    public final boolean enabled;

    /**
     * Builds the forwarding variant (mode 0). Here `payload` receives the label that is later
     * passed to `FieldWithHint`.
     */
    public AccountFormSection(String value, Function1 onValueChange, String hint, String payload, boolean passwordVisible, Function0 onTogglePasswordVisibility, boolean enabled, int changed) {
        mode = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.payload = payload;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    String label = (String) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only unboxed, which throws on null. Fresh flags from
                    // `updateChangedFlags` are passed on in its place, so `FieldWithHint` makes
                    // its own skip decision.
                    int changedFlags = Composables.updateChangedFlags(3457);
                    AuthScreens.FieldWithHint(this.value, this.onValueChange, hint, label, passwordVisible, onTogglePasswordVisibility, this.enabled, (y0.k_2) composer, changedFlags);
                    return unit;
                }
            default:
                {
                    SettingsPalette palette = (SettingsPalette) payload;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the flags equal 2 only when the caller reports no
                    // change. For example, 2 gives `shouldRun` false, and the body is skipped
                    // unless bit 0 forces it. A value of 3 or 0 gives `shouldRun` true.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The row fills the available width and takes `Spacing.large` and
                        // `Spacing.small` as its horizontal paddings. Children are separated by
                        // `Spacing.medium` through the measure policy below.
                        Modifier rowModifier = Padding.paddingWithDefaults(Sizing.fillMax, Spacing.large, 0.0F, Spacing.small, 0.0F, 10);
                        HorizontalArrangement start = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Spacing.medium), Alignments.CenterVertically, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Node emission must keep this order: start a reusable node, then create
                        // it on first composition or reuse the existing one. Next apply the
                        // measure policy, locals, key hash, init and modifier, and only then emit
                        // children. `end(true)` further down closes this node.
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
                        // The leading icon is sized 18 and tinted with the palette's
                        // `tertiaryText`, so it follows the palette rather than the theme.
                        ImageVector icon = InputIcons.leadingIcon();
                        long iconTint = palette.tertiaryText;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.Icon(icon, null, Sizing.size(modifier, 18), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text field all the row width left
                        // after the icon and the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // Starts from the theme's `bodyMedium` and replaces only the color, using
                        // the palette's `primaryText`.
                        TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodyMedium, palette.primaryText, 0L, null, null, 0L, null, 0L,
                                null, 16777214);
                        boolean passwordVisible = this.passwordVisible;
                        // Plain text while visible, masked otherwise
                        VisualTransformation visualTransformation = passwordVisible ? VisualTransformations.None : new PasswordVisualTransformation();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
                        String value = this.value;
                        // The decoration box is `PlaceholderContent`, built from the current
                        // value, palette and hint. The hint display is therefore decided there
                        // from the same value the field shows.
                        ComposableLambdaImpl decorationBox = ComposableLambdas.composableLambda(-1694921443, new PlaceholderContent(value, palette, hint, 1), composer);
                        Function1 onValueChange = this.onValueChange;
                        boolean enabled = this.enabled;
                        BasicTextFieldKt.BasicTextField(value, onValueChange, weight, enabled, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, null, decorationBox, composer, 102236160,
                                30352);
                        Modifier buttonModifier = Sizing.size(modifier, 36);
                        ComposableLambdaImpl toggleIcon = ComposableLambdas.composableLambda(-1173780994, new MaskToggleContent(passwordVisible, palette, 1), composer);
                        // The button shares `enabled` with the field, so disabling the form
                        // disables toggling too. Its icon content gets the same `passwordVisible`
                        // that picked the transformation above.
                        IconButtonKt.IconButton(onTogglePasswordVisibility, buttonModifier, enabled, null, null, toggleIcon, composer, 1572912, 56);
                        composerImpl.end(true);
                    } else {
                        // Nothing changed and nothing forced, so the whole row and its children
                        // are kept from the previous composition.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the layout variant (mode 1). Here `payload` is the palette used for the icon tint,
     * the text color and the decoration box.
     */
    public AccountFormSection(SettingsPalette palette, boolean passwordVisible, String value, Function1 onValueChange, boolean enabled, Function0 onTogglePasswordVisibility, String hint) {
        mode = 1;
        this.payload = palette;
        this.passwordVisible = passwordVisible;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.hint = hint;
    }
}
