/*
 * Builds the content of a BoxWithConstraints that scrolls one barrage draft's text across the
 * available width. There are two modes, which differ in speed, minimum duration, starting offset
 * and how the offset reaches layout. Each call reads the width from the scope's constraints and
 * joins the draft's text segments. It keeps the measured text width in a remembered IntState that
 * an IntValueSetter size callback fills after layout. It then launches an effect, keyed on text,
 * width, direction, speed and the enabled flag, that moves a remembered float offset. The offset,
 * a PulseGraphicsLayer driven by offsetState, and a colour from the draft, or from scaleState for
 * Rainbow, are handed to scrollingText. Remembered values are read back in the order they were
 * stored, so adding or removing one rememberedValue call shifts every later one.
 */
package app.effect;

import app.action.DispatchFunction;
import app.action.MappingFunction;

import app.ui.lambda.StringUtils;
import app.ui.lambda.TextSegments;
import app.ui.lambda.TextSequence;

import db.Unit;

import l3.Constraints;
import l3.Density;

import o.AnimationState;
import o.FloatValues;
import o.MutableStateHolder;

import o1.LocalValue;

import p2.LocalsKt;

import r5.ColorUtils;

import rb.Function1;
import rb.Function2;
import rb.Function3;

import sb.Intrinsics;

import ub.CoroutineUtil;

import v1.HashUtils;
import v1.Modifiers;

import w.BoxWithConstraintsScope;
import w.Layouts;

import w7.MathUtilsKt;

import barrage.BarrageDraft;
import barrage.BarrageEffect;
import barrage.TextDirection;

import y0.Composables;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerEmptyValue;
import y0.ComposerImpl;
import y0.CompositionLocal;
import y0.ConfigHolder;
import y0.IntState;
import y0.MutableIntHolder;

import zb.SequenceUtils;

import app.compose.util.ComposeHelpersKt;

public final class BoxWithConstraintsContent implements Function3 {

    /**
     * Passed into the scroll coroutine and also one of the effect keys, so toggling it restarts
     * the scroll.
     */
    public final boolean enabled;
    /**
     * alphaState supplies the alpha for Blink, scaleState the position on the colour ramp for
     * Rainbow, and offsetState the progress that PulseGraphicsLayer reads for Pulse scale and Wave
     * rotation.
     */
    public final ConfigHolder alphaState, offsetState, scaleState;
    public final BarrageDraft item;
    /**
     * 0 selects the SmoothScrollCoroutine layout; any other value selects the
     * AnimateScrollCoroutine layout.
     */
    public final int mode;

    public BoxWithConstraintsContent(BarrageDraft item, boolean enabled, AnimationState offsetState, AnimationState scaleState, AnimationState alphaState, int mode) {
        this.mode = mode;
        this.item = item;
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        BarrageEffect blink = BarrageEffect.Blink;
        TextDirection leftToRight = TextDirection.LeftToRight;
        ComposerEmptyValue empty = ComposerEmpty.EMPTY;
        switch (i) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int num3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the scope's change bits clear, the scope is compared here:
                // 4 records it as changed, 2 as unchanged.
                if ((num3 & 6) == 0) {
                    num3 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Under mask 19 the body may skip only when the mask reads exactly 18 (bits 16 and
                // 2 set, bit 1 clear); shouldExecute then makes the final decision with bit 1.
                boolean shouldRun = (num3 & 19) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(num3 & 1, shouldRun)) {
                    CompositionLocal densityLocal = LocalsKt.LOCAL_DENSITY;
                    Density density = (Density) impl.consume(densityLocal);
                    // The max width is turned into dp with the scope's density and back into px
                    // with the local density, e.g. 1080 px at density 3 gives 360 dp and then 1080
                    // px again.
                    Density scopeDensity = scope.density;
                    long constraints = scope.constraints;
                    // available width in px, infinite when unbounded
                    float width = density.toPx(Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
                    // A 96-unit gap is kept beyond each edge so the text starts and ends fully out
                    // of view, e.g. 288 px at density 3.
                    float gap = ((Density) impl.consume(densityLocal)).toPx(96);
                    BarrageDraft barrage = item;
                    String text = barrage.text;
                    BarrageEffect effect = barrage.effect;
                    float speed = barrage.speed;
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    TextSegments segments = new TextSegments(0, text);
                    // The map and filter functions are created once on the first composition and
                    // then reused from the composer's memory.
                    Object mapper = impl.rememberedValue();
                    if (mapper == empty) {
                        mapper = new MappingFunction(13);
                        impl.updateRememberedValue(mapper);
                    }
                    TextSequence mapped = SequenceUtils.map(segments, (Function1) mapper);
                    Object filter = impl.rememberedValue();
                    if (filter == empty) {
                        filter = new MappingFunction(14);
                        impl.updateRememberedValue(filter);
                    }
                    // The kept segments are joined with a bullet that has three spaces on each
                    // side, e.g. segments "a" and "b" give "a   •   b".
                    String str = SequenceUtils.joinToString(SequenceUtils.filter(mapped, (Function1) filter), "   \u2022   ");
                    // When StringUtils.isBlank reports the joined text blank, a fixed placeholder
                    // string is shown and scrolled instead.
                    if (StringUtils.isBlank(str)) {
                        str = "\u5728\u8fd9\u91cc\u8f93\u5165\u63d0\u8bcd\u5185\u5bb9";
                    }
                    float textSize = barrage.textSize;
                    boolean textChanged = impl.changed(str);
                    // Both checks run (plain |) so the composer records both values; a change in
                    // either text or text size resets the measured width to 0.
                    boolean keysChanged = impl.changedFloat(textSize) | textChanged;
                    Object o = impl.rememberedValue();
                    if (keysChanged || o == empty) {
                        o = new IntState(0);
                        impl.updateRememberedValue(o);
                    }
                    MutableIntHolder measuredWidth = (MutableIntHolder) o;
                    IntState measured = (IntState) measuredWidth;
                    int textWidth = measured.getIntValue();
                    // An unmeasured width (0) counts as 1 px so that the positions and distance
                    // stay defined, e.g. textWidth 0 gives f1 = 1.
                    float f1 = textWidth < 1 ? 1 : textWidth;
                    TextDirection direction = barrage.direction;
                    // With width 1080, gap 288 and text 400, LeftToRight starts at -688 and ends
                    // at 1368; any other direction swaps the two.
                    float start = direction == leftToRight ? -f1 - gap : width + gap;
                    // The first frame sits 8% into the width for LeftToRight and 18% otherwise,
                    // e.g. 0.08 * 1080 = 86.4 px.
                    float initial = (direction == leftToRight ? 0.08F : 0.18F) * width;
                    float end = direction == leftToRight ? width + gap : -f1 - gap;
                    // Full travel is text plus width plus one gap, e.g. 400 + 1080 + 288 = 1768
                    // px.
                    float distance = f1 + width + gap;
                    // Speed is clamped to 0.4..3 and scaled by 120 px/s, e.g. speed 1 gives 120,
                    // speed 5 is clamped to 3 and gives 360.
                    float pxPerSecond = MathUtilsKt.coerceIn(speed, 0.4F, 3.0F) * 120.0F;
                    // scroll duration in ms, never shorter than 2600
                    int duration = CoroutineUtil.roundToInt(distance / pxPerSecond * 1000.0F);
                    // 1768 px at 120 px/s gives 14733 ms; 600 px at 360 px/s gives 1667 ms, which
                    // is raised to 2600.
                    if (duration < 2600) {
                        duration = 2600;
                    }
                    Object o4 = impl.rememberedValue();
                    // The offset state is created once with the initial value; later key changes
                    // do not reset it, because the coroutine moves it.
                    if (o4 == empty) {
                        o4 = FloatValues.of(initial);
                        impl.updateRememberedValue(o4);
                    }
                    MutableStateHolder offset = (MutableStateHolder) o4;
                    // When any of these six keys changes, the running scroll effect is cancelled
                    // and a new one starts.
                    Object[] keys = new Object[6];
                    keys[0] = str;
                    keys[1] = measured.getIntValue();
                    keys[2] = width;
                    keys[3] = barrage.direction;
                    keys[4] = speed;
                    boolean isEnabled = this.enabled;
                    keys[5] = isEnabled;
                    // The coroutine object is rebuilt when any value it captures changes, so a
                    // restarted effect sees fresh start, end, speed and duration.
                    boolean changed = impl.changedBoolean(isEnabled) | impl.changed(measuredWidth) | impl.changedFloat(width) | impl.changedInstance(offset)
                            | impl.changedFloat(initial) | impl.changedFloat(end) | impl.changedFloat(pxPerSecond) | impl.changedFloat(start) | impl.changedInt(duration);
                    Object o5 = impl.rememberedValue();
                    if (changed || o5 == empty) {
                        o5 = new SmoothScrollCoroutine(isEnabled, width, offset, initial, end, pxPerSecond, start, duration, measuredWidth, null, 0);
                        impl.updateRememberedValue(o5);
                    }
                    Composables.launchEffect(keys, (Function2) o5, composer);
                    long color;
                    switch (effect) {
                        // Rainbow takes its colour from scaleState's progress. Every other effect
                        // uses the draft's colour.
                        case Rainbow: {
                            int base = HashUtils.BASE;
                            color = ColorUtils.colorAt(((Number) scaleState.getValue()).floatValue());
                            break;
                        }
                        default:
                            color = barrage.color;
                            break;
                    }
                    // Blink takes its alpha from alphaState's current value; every other effect
                    // keeps full alpha 1.0.
                    long tinted = HashUtils.withAlpha(effect == blink ? ((Number) alphaState.getValue()).floatValue() : 1.0F, color);
                    boolean offsetChanged = impl.changedInstance(offset);
                    Object o9 = impl.rememberedValue();
                    // The offset lambda captures the offset state object rather than its value, so
                    // it is rebuilt only when that object changes.
                    if (offsetChanged || o9 == empty) {
                        o9 = new DispatchFunction(6, offset);
                        impl.updateRememberedValue(o9);
                    }
                    LocalValue offsetModifier = Layouts.offset((Function1) o9);
                    // Mode 1 of PulseGraphicsLayer swings Wave by up to 20 degrees per unit of
                    // progress; it is rebuilt when the draft or offsetState changes.
                    boolean layerChanged = impl.changed(barrage) | impl.changed(offsetState);
                    Object o10 = impl.rememberedValue();
                    if (layerChanged || o10 == empty) {
                        o10 = new PulseGraphicsLayer(barrage, offsetState, 1);
                        impl.updateRememberedValue(o10);
                    }
                    LocalValue layerModifier = Modifiers.graphicsLayer(offsetModifier, (Function1) o10);
                    boolean widthChanged = impl.changed(measuredWidth);
                    Object o11 = impl.rememberedValue();
                    // Mode 2 writes the laid-out width into measuredWidth, which feeds start, end
                    // and duration on the next composition.
                    if (widthChanged || o11 == empty) {
                        o11 = new IntValueSetter(measuredWidth, 2);
                        impl.updateRememberedValue(o11);
                    }
                    // The modifier chain applies the offset first and then the graphics layer.
                    ComposeHelpersKt.scrollingText(str, tinted, barrage, layerModifier, 0, true, (Function1) o11, composer, 196608, 16);
                } else {
                    // The scope is unchanged and skipping is allowed, so the previous output is
                    // kept.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Second layout: it measures and joins text the same way, but moves at 170 px/s per
            // speed unit, has an 1800 ms floor, starts at the start position and hands layout a
            // captured offset value.
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int num3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((num3 & 6) == 0) {
                    num3 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (num3 & 19) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(num3 & 1, shouldRun)) {
                    CompositionLocal densityLocal = LocalsKt.LOCAL_DENSITY;
                    Density density = (Density) impl.consume(densityLocal);
                    Density scopeDensity = scope.density;
                    long constraints = scope.constraints;
                    // available width in px, infinite when unbounded
                    float width = density.toPx(Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
                    BarrageDraft barrage = item;
                    String text = barrage.text;
                    BarrageEffect effect = barrage.effect;
                    float speed = barrage.speed;
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    TextSegments segments = new TextSegments(0, text);
                    Object mapper = impl.rememberedValue();
                    if (mapper == empty) {
                        mapper = new MappingFunction(10);
                        impl.updateRememberedValue(mapper);
                    }
                    TextSequence mapped = SequenceUtils.map(segments, (Function1) mapper);
                    Object filter = impl.rememberedValue();
                    if (filter == empty) {
                        filter = new MappingFunction(11);
                        impl.updateRememberedValue(filter);
                    }
                    String str = SequenceUtils.joinToString(SequenceUtils.filter(mapped, (Function1) filter), "   \u2022   ");
                    if (StringUtils.isBlank(str)) {
                        // This mode uses its own fixed placeholder string when the joined text is
                        // blank.
                        str = "\u8f93\u5165\u5f39\u5e55\u5185\u5bb9";
                    }
                    float textSize = barrage.textSize;
                    boolean textChanged = impl.changed(str);
                    boolean keysChanged = impl.changedFloat(textSize) | textChanged;
                    Object o = impl.rememberedValue();
                    if (keysChanged || o == empty) {
                        o = new IntState(0);
                        impl.updateRememberedValue(o);
                    }
                    MutableIntHolder measuredWidth = (MutableIntHolder) o;
                    IntState measured = (IntState) measuredWidth;
                    int textWidth = measured.getIntValue();
                    float f1 = textWidth < 1 ? 1 : textWidth;
                    // The gap is the same 96 units as in mode 0, here read after the text width.
                    float gap = ((Density) impl.consume(densityLocal)).toPx(96);
                    // scroll duration in ms, never shorter than 1800
                    int duration = CoroutineUtil.roundToInt((width + f1 + gap) / (MathUtilsKt.coerceIn(speed, 0.4F, 3.0F) * 170.0F) * 1000.0F);
                    // With width 1080, text 400, gap 288 and speed 1: 1768 / 170 * 1000 = 10400
                    // ms, well above the floor.
                    if (duration < 1800) {
                        duration = 1800;
                    }
                    TextDirection direction = barrage.direction;
                    float start = direction == leftToRight ? -f1 - gap : width + gap;
                    float end = direction == leftToRight ? gap + width : -f1 - gap;
                    Object o7 = impl.rememberedValue();
                    // The offset starts at the off-screen start position and, like mode 0, is not
                    // reset by later key changes.
                    if (o7 == empty) {
                        o7 = FloatValues.of(start);
                        impl.updateRememberedValue(o7);
                    }
                    MutableStateHolder offset = (MutableStateHolder) o7;
                    Object[] keys = new Object[6];
                    keys[0] = str;
                    keys[1] = measured.getIntValue();
                    keys[2] = width;
                    keys[3] = barrage.direction;
                    keys[4] = speed;
                    boolean isEnabled = this.enabled;
                    keys[5] = isEnabled;
                    // Unlike mode 0, there is no pxPerSecond term; the speed reaches the coroutine
                    // only through duration.
                    boolean changed = impl.changedBoolean(isEnabled) | impl.changed(measuredWidth) | impl.changedFloat(width) | impl.changedInstance(offset)
                            | impl.changedFloat(start) | impl.changedFloat(end) | impl.changedInt(duration);
                    Object o8 = impl.rememberedValue();
                    if (changed || o8 == empty) {
                        o8 = new AnimateScrollCoroutine(isEnabled, width, offset, start, end, duration, measuredWidth, null);
                        impl.updateRememberedValue(o8);
                    }
                    Composables.launchEffect(keys, (Function2) o8, composer);
                    // before the text is measured the start position is used
                    float currentOffset = start;
                    if (measured.getIntValue() > 0) {
                        // The current value is read during composition and captured into
                        // OffsetMapper below.
                        currentOffset = ((Number) offset.current()).floatValue();
                    }
                    long color;
                    switch (effect) {
                        case Rainbow: {
                            int base = HashUtils.BASE;
                            color = ColorUtils.colorAt(((Number) scaleState.getValue()).floatValue());
                            break;
                        }
                        default:
                            color = barrage.color;
                            break;
                    }
                    long tinted = HashUtils.withAlpha(effect == blink ? ((Number) alphaState.getValue()).floatValue() : 1.0F, color);
                    // OffsetMapper mode 0 puts the rounded value on x; it is rebuilt whenever the
                    // captured float differs.
                    boolean offsetChanged = impl.changedFloat(currentOffset);
                    Object o9 = impl.rememberedValue();
                    if (offsetChanged || o9 == empty) {
                        o9 = new OffsetMapper(currentOffset, 0);
                        impl.updateRememberedValue(o9);
                    }
                    LocalValue offsetModifier = Layouts.offset((Function1) o9);
                    boolean layerChanged = impl.changed(barrage) | impl.changed(offsetState);
                    Object o10 = impl.rememberedValue();
                    if (layerChanged || o10 == empty) {
                        // Mode 0 of PulseGraphicsLayer swings Wave by up to 16 degrees per unit of
                        // progress.
                        o10 = new PulseGraphicsLayer(barrage, offsetState, 0);
                        impl.updateRememberedValue(o10);
                    }
                    LocalValue layerModifier = Modifiers.graphicsLayer(offsetModifier, (Function1) o10);
                    boolean widthChanged = impl.changed(measuredWidth);
                    Object o11 = impl.rememberedValue();
                    if (widthChanged || o11 == empty) {
                        // Mode 0 stores the laid-out width, like mode 2 in the first layout.
                        o11 = new IntValueSetter(measuredWidth, 0);
                        impl.updateRememberedValue(o11);
                    }
                    ComposeHelpersKt.scrollingText(str, tinted, barrage, layerModifier, 0, true, (Function1) o11, composer, 196608, 16);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
