/*
 * Renders the inner content of a button or list item as a Function3 composable that receives a
 * scope, a composer and boxed changed flags. The kind set at construction picks the content, and
 * loggingIn picks its busy or idle form. Every kind first asks the composer whether its body must
 * run, based on the low bits of the changed flags, and otherwise calls skipToGroupEnd. Kinds 1 and
 * 3 put a small progress spinner and a spacer before the label while busy, and kind 0 shows only
 * text.
 */
package app.ui;

import app.mapper.TextStyle;
import app.payment.MembershipScreens;
import app.theme2.ThemeShapes;
import app.ui5.LocalTextStyles;
import app.ui5.LocalThemeColors;
import app.ui5.ProgressIndicator;
import app.ui5.TextKt;
import app.ui5.TextStyles;
import app.ui5.ThemeColors;
import composition.ComposerImpl;
import core.Unit;
import font.FontStyle;
import functions.Function3;
import layout.Layouts;
import layout.Modifiers;
import modifier.EmptyModifier;

// Button and list item content; kind selects the content, loggingIn switches
// it to its busy form.
public final class ButtonContent implements Function3 {
    /**
     * Each kind shows one of two labels chosen by loggingIn. Kind 2 instead passes the flag
     * straight to ToggleBadge. Kind 3 and any other kind take the default path. loggingIn is fixed
     * per instance, so a change in state needs a new instance.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        int $dirty = ((Integer) changed).intValue();

        switch (kind) {
            case 0: {
                // Every branch uses the same test. The first argument is $dirty & 1, and the
                // second is whether $dirty & 17 differs from 16. For example, $dirty 16 gives 16 &
                // 17 = 16, so the second argument is false, while $dirty 17 gives 17 and true.
                // When shouldExecute returns false, skipToGroupEnd is called and nothing is
                // emitted on this pass.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Kind 0 has no spinner: loggingIn only swaps the label string, which keeps
                    // the default text style.
                    TextKt.Text(loggingIn ? "登录中..." : "立即登录", null, 0L, 0L, FontStyle.Normal,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    if (loggingIn) {
                        // The busy and idle paths open replaceable groups with different keys, so
                        // the composer keeps the spinner layout apart from the plain one. The
                        // single endReplaceableGroup after the if closes whichever group was
                        // opened, which keeps start and end calls paired.
                        $composer.startReplaceableGroup(-295649313);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The spinner is an 18-unit square in the onPrimary color read from
                        // LocalThemeColors at composition time, and an 8-unit spacer follows it.
                        ProgressIndicator.circular(Modifiers.size(modifier, 18), ((ThemeColors) $composer.consume(LocalThemeColors.current)).onPrimary, 2, 0L, 0, 0.0f, $composer, 390, 56);
                        Layouts.spacer(Modifiers.width(modifier, 8), $composer);
                    } else {
                        $composer.startReplaceableGroup(-305343819);
                    }
                    $composer.endReplaceableGroup(false);
                    String it = loggingIn ? "正在登录..." : "本机快捷登录";
                    // The label style comes from LocalTextStyles, so it follows the surrounding
                    // theme: titleMedium here, labelLarge in the default branch.
                    TextStyle titleMedium = ((TextStyles) $composer.consume(LocalTextStyles.current)).titleMedium;
                    TextKt.Text(it, null, 0L, 0L, FontStyle.Normal, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleMedium, $composer, 1572864, 0, 131006);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Kind 2 draws no label of its own. ToggleBadge receives loggingIn directly,
                    // with a changed value of 0.
                    MembershipScreens.ToggleBadge(loggingIn, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    if (loggingIn) {
                        $composer.startReplaceableGroup(1187858112);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ProgressIndicator.circular(Modifiers.size(modifier, 18), ((ThemeColors) $composer.consume(LocalThemeColors.current)).onPrimary, 2, 0L, 0, 0.0f, $composer, 390, 56);
                        // Unlike kind 1, the spacer width here comes from ThemeShapes.iconSpacing
                        // instead of a fixed 8.
                        Layouts.spacer(Modifiers.width(modifier, ThemeShapes.iconSpacing), $composer);
                    } else {
                        $composer.startReplaceableGroup(1154349778);
                    }
                    $composer.endReplaceableGroup(false);
                    String it = loggingIn ? "提交中" : "提交修改";
                    TextStyle labelLarge = ((TextStyles) $composer.consume(LocalTextStyles.current)).labelLarge;
                    TextKt.Text(it, null, 0L, 0L, FontStyle.Normal, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelLarge, $composer, 1572864, 0, 131006);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final boolean loggingIn;

    public ButtonContent(int kind, boolean loggingIn) {
        this.kind = kind;
        this.loggingIn = loggingIn;
    }

}
