/*
 * Packs ten different composable calls behind one Function2. Constructors store a kind number,
 * three object slots and a boolean, and invoke casts the slots back to whatever the chosen
 * composable needs. Kinds 0 to 7 forward straight to other composables with fixed changed flags.
 * Kinds 8 and 9 build their content inline: each remembers a click handler keyed on its inputs,
 * emits a top-start box node carrying that clickable modifier, and writes one line of text inside
 * it, colored according to flag. Which value lands in first, second or third depends on the
 * constructor, so the slots mean different things for each kind.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.action.ActionDispatcher;
import app.auth.GamePlanSection;
import app.compose.util.ComposeHelpersKt;
import app.mapper.TextStyle;
import app.payment.AccountCards;
import app.payment.FeedbackType;
import app.payment.MembershipScreens;
import app.payment.SettingsPalette;
import app.payment.StringCallback;
import app.payment.VipPayChannel;
import app.theme2.ThemeShapes;
import app.ui3.AppScreens;
import app.ui5.LocalTextStyles;
import app.ui5.LocalThemeColors;
import app.ui5.TextKt;
import app.ui5.TextStyles;
import app.ui5.ThemeColors;
import barrage.BarrageDraft;
import composition.Composables;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.CompositionKey;
import composition.CompositionLocal;
import core.Unit;
import font.FontStyle;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import interaction.Clickables;
import layout.BoxLayouts;
import layout.Indication;
import layout.Layouts;
import layout.Modifiers;
import app.action.MappingFunction;
import modifier.Alignments;
import modifier.LocalValue;
import modifier.ModifierResolver;
import node.SlotKey;
import node.TextDefaults;

// Composable lambda; kind selects which composable is called with the captured values.
public final class ComposeLambda2 implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Four constructors take kind as a parameter, so for them the caller decides the kind.
        // Kinds 2, 4, 5 and 7 also have dedicated constructors that fix the number.
        switch (kind) {
            case 0: {
                // Kind 0 reads first as a Function2 and passes third before second. This matches
                // the first constructor, which stores its Function0 parameter in third.
                AuthScreens.ResetPasswordForm(
                        (Function2) first,
                        (Function0) third,
                        (Function0) second,
                        flag,
                        (y0.k_2) composerArg,
                        Composables.updateChangedFlags(1));
                break;
            }
            case 1: {
                // Kind 1 needs a BarrageDraft in first, a Function0 in third and a LocalValue in
                // second. The scope-first constructor supplies exactly that layout.
                ComposeHelpersKt.DraftWithExit(
                        (BarrageDraft) first,
                        (Function0) third,
                        (LocalValue) second,
                        flag,
                        (Composer) composerArg,
                        Composables.updateChangedFlags(1));
                break;
            }
            case 2: {
                AppScreens.SectionCard(
                        (GamePlanSection) first,
                        (Drawable) second,
                        flag,
                        (rb.a_2) third,
                        (y0.k_2) composerArg,
                        Composables.updateChangedFlags(1));
                break;
            }
            case 3: {
                // Kind 3 is the only forwarding kind whose changed flags start from 439 instead of
                // 1.
                MembershipScreens.ChoiceCard(
                        (String) first, flag, (LocalValue) second, (Function0) third,
                        (Composer) composerArg, Composables.updateChangedFlags(439));
                break;
            }
            case 4: {
                // Kind 4's constructor keeps onAction in third and onHelp in second, and
                // PriceSection receives third before second.
                MembershipScreens.PriceSection(
                        flag, (Callback) first, (Function0) third, (Function0) second,
                        (Composer) composerArg, Composables.updateChangedFlags(1));
                break;
            }
            case 5: {
                // Kind 5 stores the channel in third and onSelect in second, and they are passed
                // after the title and the flag.
                MembershipScreens.PlanSection(
                        (String) first, (VipPayChannel) third, flag, (Callback) second,
                        (Composer) composerArg, Composables.updateChangedFlags(1));
                break;
            }
            case 6: {
                MembershipScreens.PayMethodItem(
                        (VipPayChannel) first, flag, (LocalValue) second, (Function0) third,
                        (Composer) composerArg, Composables.updateChangedFlags(1));
                break;
            }
            case 7: {
                // Kind 7's constructor puts onClick in third and onSave in second, and they are
                // passed in that order after the text and the flag.
                AccountCards.showSecurityPhoneSection(
                        (String) first, flag, (Function0) third, (Callback) second,
                        (Composer) composerArg, Composables.updateChangedFlags(1));
                break;
            }
            case 8: {
                Callback onClick = (Callback) first;
                FeedbackType deviceKind = (FeedbackType) third;
                SettingsPalette palette = (SettingsPalette) second;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                // Unlike the forwarding kinds, kinds 8 and 9 read changedArg. The body runs based
                // on $dirty & 1 and on whether $dirty & 3 differs from 2. For example, $dirty 2
                // gives 2 & 3 = 2, so the second argument is false.
                int $dirty = ((Integer) changedArg).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Indication ripple = Modifiers.noRipple;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // second check still runs when the first already reports a change. deviceKind
                    // is compared by its ordinal.
                    boolean invalid$iv = $composer.changed(onClick) | $composer.changed(deviceKind.ordinal());
                    Object rememberedValue$iv = $composer.rememberedValue();
                    // A new ActionDispatcher is built only when an input changed or nothing is
                    // remembered yet (ComposerEmpty.EMPTY). It is stored back so later passes
                    // reuse the same handler object.
                    if (invalid$iv || rememberedValue$iv == ComposerEmpty.EMPTY) {
                        rememberedValue$iv = new ActionDispatcher(27, onClick, deviceKind);
                        $composer.updateRememberedValue(rememberedValue$iv);
                    }
                    // The clickable modifier uses the noRipple indication, with the remembered
                    // handler as its action.
                    LocalValue modifier = Clickables.clickable(ripple, false, null, (Function0) rememberedValue$iv, 15);
                    m2.r0 rememberBox = BoxLayouts.rememberBox(Alignments.TopStart, false);
                    // The composite key hash, current local map and resolved modifier are gathered
                    // before the node starts, then written into the node by the setNode calls
                    // below.
                    int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionKey currentCompositionLocalMap = $composer.compositionKey();
                    LocalValue materializedModifier = ModifierResolver.resolve(modifier, $composer);
                    SlotKey slotKey = TextDefaults.nodeFactory;
                    $composer.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes
                    // useNode reuses the existing one.
                    if ($composer.inserting) {
                        $composer.createNode(slotKey);
                    } else {
                        $composer.useNode();
                    }
                    Composables.setNode(rememberBox, TextDefaults.measurePolicySetter, $composer);
                    Composables.setNode(currentCompositionLocalMap, TextDefaults.localMapSetter, $composer);
                    Composables.setNode(compoundKeyHash, TextDefaults.keyHashSetter, $composer);
                    Composables.initNode($composer, TextDefaults.nodeInitializer);
                    Composables.setNode(materializedModifier, TextDefaults.modifierSetter, $composer);
                    String str = deviceKind.label;
                    CompositionLocal compositionLocal = LocalTextStyles.current;
                    TextStyle textStyle = ((TextStyles) $composer.consume(compositionLocal)).labelMedium;
                    long colorResource$iv;
                    // Each color path opens and closes its own replaceable group with a distinct
                    // key. When flag is set, the text takes onPrimary from the theme; otherwise it
                    // takes the palette's textColor.
                    if (flag) {
                        $composer.startReplaceableGroup(155294786);
                        colorResource$iv = ((ThemeColors) $composer.consume(LocalThemeColors.current)).onPrimary;
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(155295526);
                        $composer.endReplaceableGroup(false);
                        colorResource$iv = palette.textColor;
                    }
                    // The label text comes from deviceKind.label and uses the labelMedium style.
                    TextKt.Text(str, null, colorResource$iv, 0L, FontStyle.Normal, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 1572864, 24960, 110522);
                    // The end call with true closes the group opened around the box node, after
                    // its Text child has been emitted.
                    $composer.endReplaceableGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
            // Kind 9 and any unknown kind take this path, which reads third as a String, so third
            // must hold a String here.
            default: {
                Callback onClick = (Callback) first;
                String text = (String) third;
                SettingsPalette palette = (SettingsPalette) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Indication ripple = Modifiers.noRipple;
                    // The handler is keyed on onClick and on the text itself, so a new
                    // StringCallback replaces the remembered one whenever either changes.
                    boolean invalid$iv2 = composer.changed(onClick) | composer.changed(text);
                    Object rememberedValue$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || rememberedValue$iv2 == ComposerEmpty.EMPTY) {
                        rememberedValue$iv2 = new StringCallback(onClick, text, 1);
                        composer.updateRememberedValue(rememberedValue$iv2);
                    }
                    // Unlike kind 8, this path adds a Layouts.background layer over the clickable
                    // modifier, with ThemeShapes.listPadding as its argument.
                    LocalValue modifier2 = Layouts.background(
                            Clickables.clickable(ripple, false, null, (Function0) rememberedValue$iv2, 15),
                            ThemeShapes.listPadding, 0.0f, 2);
                    m2.r0 rememberBox2 = BoxLayouts.rememberBox(Alignments.TopStart, false);
                    int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionKey currentCompositionLocalMap2 = composer.compositionKey();
                    LocalValue materializedModifier2 = ModifierResolver.resolve(modifier2, composer);
                    SlotKey slotKey2 = TextDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey2);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNode(rememberBox2, TextDefaults.measurePolicySetter, composer);
                    Composables.setNode(currentCompositionLocalMap2, TextDefaults.localMapSetter, composer);
                    Composables.setNode(compoundKeyHash2, TextDefaults.keyHashSetter, composer);
                    Composables.initNode(composer, TextDefaults.nodeInitializer);
                    Composables.setNode(materializedModifier2, TextDefaults.modifierSetter, composer);
                    CompositionLocal compositionLocal2 = LocalTextStyles.current;
                    // Kind 9 uses labelSmall where kind 8 uses labelMedium; the flag-based color
                    // choice is the same in both.
                    TextStyle textStyle2 = ((TextStyles) composer.consume(compositionLocal2)).labelSmall;
                    long textColor;
                    if (flag) {
                        composer.startReplaceableGroup(-834294621);
                        textColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).onPrimary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-834293881);
                        composer.endReplaceableGroup(false);
                        textColor = palette.textColor;
                    }
                    TextKt.Text(text, null, textColor, 0L, FontStyle.Normal, 0L,
                            null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 1572864, 24960, 110522);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;

    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * flag is the one boolean captured per instance; kinds 8 and 9 use it to pick the onPrimary
     * text color.
     */
    public final boolean flag;

    /**
     * The slots are swapped: the Function0 parameter lands in third and the third parameter lands
     * in second, which is the order kind 0 reads them back.
     */
    public ComposeLambda2(Object onAgree, Function0 onPrivacy, Object onDetail, boolean agreed, int captureOffset, int kind) {
        this.kind = kind;
        this.first = onAgree;
        this.third = onPrivacy;
        this.second = onDetail;
        this.flag = agreed;
    }

    /**
     * This constructor puts a LocalValue in second and a Function0 in third, the layout that kinds
     * 1, 3 and 6 read back.
     */
    public ComposeLambda2(Object scope, boolean saving, LocalValue onUsernameChange, Function0 onSubmit, int captureOffset, int kind) {
        this.kind = kind;
        this.first = scope;
        this.flag = saving;
        this.second = onUsernameChange;
        this.third = onSubmit;
    }

    public ComposeLambda2(String displayText, boolean enabled, Function0 onClick, Callback onSave, int captureOffset) {
        this.kind = 7;
        this.first = displayText;
        this.flag = enabled;
        this.third = onClick;
        this.second = onSave;
    }

    // The captured value is a FeedbackType for kind 8 and a String otherwise.
    public ComposeLambda2(Callback onClick, Object value, boolean selected, SettingsPalette palette, int kind) {
        this.kind = kind;
        this.first = onClick;
        this.third = value;
        this.flag = selected;
        this.second = palette;
    }

    public ComposeLambda2(GamePlanSection section, Drawable icon, boolean selected, Function0 onClick, int captureOffset) {
        this.kind = 2;
        this.first = section;
        this.second = icon;
        this.flag = selected;
        this.third = onClick;
    }

    public ComposeLambda2(String title, VipPayChannel channel, boolean enabled, Callback onSelect, int captureOffset) {
        this.kind = 5;
        this.first = title;
        this.third = channel;
        this.flag = enabled;
        this.second = onSelect;
    }

    public ComposeLambda2(boolean enabled, Callback onSelect, Function0 onAction, Function0 onHelp, int captureOffset) {
        this.kind = 4;
        this.flag = enabled;
        this.first = onSelect;
        this.third = onAction;
        this.second = onHelp;
    }

    /**
     * Kind 2 for a click action of any function name (SectionCard's restart passes an rb.a_2).
     */
    public ComposeLambda2(GamePlanSection section, Drawable icon, boolean selected, rb.a_2 onClick, int captureOffset) {
        this.kind = 2;
        this.first = section;
        this.second = icon;
        this.flag = selected;
        this.third = onClick;
    }

}
