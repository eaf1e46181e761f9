/*
 * Renders the inside of a row-scoped field shell: a maskable `BasicTextField` that takes the
 * remaining row width, followed by an `IconButton` that toggles visibility. It is called with a
 * `RowScope`, a Composer and change flags, and uses the `RowScope` only to weight the field. Text
 * and cursor colors come from the current `ColorScheme` and the base style from
 * `Typography.bodySmall`. `PlaceholderDecorator` in its second branch shows the placeholder while
 * the value is blank.
 */
package app.ui;

import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.RowScope;
import layout.Sizing;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import textfield.BasicTextFieldKt;
import textfield.KeyboardOptions;
import textstyle.TextStyle;
import transform.PasswordVisualTransformation;
import transform.VisualTransformation;
import transform.VisualTransformations;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoginForm implements Function3 {
    public final boolean passwordVisible;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function0 onTogglePasswordVisibility;
    public final String placeholder;

    public LoginForm(boolean passwordVisible, String value, Function1 onValueChange, boolean enabled, Function0 onTogglePasswordVisibility, String placeholder) {
        this.passwordVisible = passwordVisible;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$DenseFieldShell");
        // Bits under mask 6 carry the `RowScope`'s change state. If the caller left them 0, they
        // are filled here: 4 when the scope changed, 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // The body may skip only when `flags & 0x13` equals 18. For example, 16 with a same scope
        // becomes 18 and skips unless forced. 16 with a changed scope becomes 20, and 20 & 0x13 =
        // 16, so it runs.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Weight 1 applied through the `RowScope` lets the field fill whatever width the
            // 32-sized button leaves in the shell's row.
            Modifier fieldModifier = RowScope.weight(rowScope, modifier, 1.0F);
            boolean passwordVisible = this.passwordVisible;
            // Plain text while visible, masked otherwise
            VisualTransformation visualTransformation = passwordVisible ? VisualTransformations.None : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
            TextStyle baseStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Copies `bodySmall`, setting the color to `onSurface` and the weight to Medium.
            // Everything else stays as in the base style.
            TextStyle textStyle = TextStyle.copy(baseStyle, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, 0L, FontWeight.Medium, null, 0L, null, 0L, null, 16777210);
            // The cursor is drawn in the scheme's primary color, separate from the text color.
            SolidColor cursorBrush = new SolidColor(((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary);
            String value = this.value;
            // Built from the same value passed to the field, so the placeholder disappears as soon
            // as the text is non-blank.
            ComposableLambdaImpl decorationBox = ComposableLambdas.composableLambda(-1018792794, new PlaceholderDecorator(1, value, this.placeholder), composerImpl);
            Function1 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush, decorationBox, composerImpl, 102236160, 13968);
            Modifier buttonModifier = Sizing.size(modifier, 32);
            // The toggle's icon content receives the same `passwordVisible` that chose the
            // transformation above.
            ComposableLambdaImpl toggleIcon = ComposableLambdas.composableLambda(403387975, new ScreenActions(0, passwordVisible), composerImpl);
            IconButtonKt.IconButton(onTogglePasswordVisibility, buttonModifier, enabled, null, null, toggleIcon, composerImpl, 1572912, 56);
        } else {
            // Without a change or force, the field and button from the previous composition are
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
