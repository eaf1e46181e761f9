/*
 * Lays out and animates a scrolling text label, or builds a click-aware draw-behind modifier,
 * chosen by the index given at construction. In case 0, the available width comes from the box
 * constraints. The text width is kept in remembered state, and start and end positions, speed and
 * duration are derived from those two widths. An effect keyed on the draft's values animates a
 * remembered offset, and the label is drawn with offset and graphics-layer modifiers built from
 * that offset and the draft. Every remembered slot is read and written through the composer in a
 * fixed order, so the steps must stay in the same sequence on every recomposition.
 */
package app.effect;

import app.action.DispatchFunction;
import app.compose.util.ComposeHelpersKt;
import app.ui.lambda.StringUtils;
import barrage.BarrageDraft;
import db.Unit;
import l3.Constraints;
import l3.Density;
import o.FloatValues;
import o.MutableStateHolder;
import o1.LocalValue;
import p0.ClickableState;
import p0.ContentColor;
import p0.ContentColorLocals;
import p2.CompositionLocals;
import rb.Callback;
import rb.Function0;
import rb.Function2;
import rb.Function3;
import s1.ComposedModifiers;
import ub.CoroutineUtil;
import v1.ModifierExtensions;
import w.BoxConstraintsScope;
import w.ModifierFactory;
import w7.RangeUtils;
import y0.ComposerEmpty;
import y0.ComposerEmptyValue;
import y0.ComposerImpl;
import y0.Composables;
import y0.Composer;
import y0.CompositionLocal;
import y0.IntState;
import y0.State;

/**
 * The value of index decides what state must hold: a BarrageDraft for case 0, or a Function0 for
 * any other value. Any other type fails with a ClassCastException on invoke.
 */
public final class BoxConstraintsLambda implements Function3 {
  public final int index;
  public final Object state;
  public final boolean enabled;

  public BoxConstraintsLambda(Object state, boolean enabled, int index) {
    this.index = index;
    this.state = state;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (index) {
      case 0: {
        final BarrageDraft draft = (BarrageDraft) state;
        final BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        final Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // If the caller set neither bit in mask 6, the composer is asked whether scope changed,
        // and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((dirty & 6) == 0) {
          dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 16, 2 and 1, so only dirty values whose masked bits equal
        // 18 (16 and 2 set, 1 clear) allow the body to be skipped.
        final boolean shouldRun = (dirty & 0x13) != 18;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(dirty & 1, shouldRun)) {
          final CompositionLocal localDensity = CompositionLocals.LocalDensity;
          final Density density = (Density) impl.consume(localDensity);
          final Density scopeDensity = scope.density;
          final long constraints = scope.constraints;
          // Available width in pixels, infinite when the width is unbounded.
          final float maxWidthPx = density.toPx(Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
          // The same 80 dp margin is converted to pixels and used on both sides of the travel
          // path, so the text starts and ends fully off screen.
          final float marginPx = ((Density) impl.consume(localDensity)).toPx(80);
          final String text = draft.text;
          final float speed = draft.speed;
          final float letterSpacing = draft.letterSpacing;
          final float fontSize = draft.fontSize;
          final boolean textChanged = impl.changed(text) | impl.changed(fontSize) | impl.changed(letterSpacing);
          Object widthValue = impl.rememberedValue();
          final ComposerEmptyValue empty = ComposerEmpty.Empty;
          // When text, font size or letter spacing changes, the width is reset to 0, so the label
          // is measured again before animating with the new size.
          if (textChanged || widthValue == empty) {
            widthValue = new IntState(0);
            impl.updateRememberedValue(widthValue);
          }
          final State widthState = (State) widthValue;
          final IntState textWidthState = (IntState) widthState;
          final int textWidth = textWidthState.getIntValue();
          // The width is floored at 1 so the end position and distance are never computed from 0.
          final float measuredWidth = textWidth >= 1 ? textWidth : 1;
          final float startX = maxWidthPx + marginPx;
          final float initialX = 0.18F * maxWidthPx;
          final float endX = -measuredWidth - marginPx;
          // The distance equals startX minus endX. For example, with a width of 1000 px, a margin
          // of 200 px and text 300 px wide, startX is 1200, endX is -500 and the distance is 1700.
          final float distance = 2 * marginPx + (measuredWidth + maxWidthPx);
          // Speed is clamped to 0.4–3.0 and multiplied by 80, giving 32–240 px/s. For 1700 px at
          // speed 1 (80 px/s), a pass takes 21250 ms; at speed 3 it takes about 7083 ms.
          final float pixelsPerSecond = RangeUtils.coerceIn(speed, 0.4F, 3.0F) * 80.0F;
          // One pass across the screen takes at least five seconds.
          int durationMillis = CoroutineUtil.roundToInt(distance / pixelsPerSecond * 1000.0F);
          if (durationMillis < 5000) {
            durationMillis = 5000;
          }
          // The animatable is created once and starts at 18% of the width. It is not recreated
          // when the text changes, so the animation continues from its current value.
          Object offsetValue = impl.rememberedValue();
          if (offsetValue == empty) {
            offsetValue = FloatValues.animatableOf(initialX);
            impl.updateRememberedValue(offsetValue);
          }
          final MutableStateHolder offset = (MutableStateHolder) offsetValue;
          // These keys restart the launched effect whenever the text, measured width, available
          // width, speed, font size, letter spacing or enabled flag changes.
          final Object[] keys = new Object[7];
          final String keyText = draft.text;
          final Integer keyWidth = textWidthState.getIntValue();
          final boolean enabled = this.enabled;
          keys[0] = keyText;
          keys[1] = keyWidth;
          keys[2] = maxWidthPx;
          keys[3] = speed;
          keys[4] = fontSize;
          keys[5] = letterSpacing;
          keys[6] = enabled;
          // The effect block is rebuilt whenever any value it captures changes, so a restarted
          // effect always sees the current positions and duration.
          final boolean effectChanged = impl.changed(enabled) | impl.changed(widthState) | impl.changed(maxWidthPx) | impl.changedInstance(offset) | impl.changed(initialX) | impl.changed(endX) | impl.changed(pixelsPerSecond)
              | impl.changed(startX) | impl.changed(durationMillis);
          Object effect = impl.rememberedValue();
          if (effectChanged || effect == empty) {
            effect = new ScrollAnimationLambda(enabled, maxWidthPx, offset, initialX, endX, pixelsPerSecond, startX, durationMillis, widthState, null, 1);
            impl.updateRememberedValue(effect);
          }
          Composables.launchedEffect(keys, (Function2) effect, composer);
          float currentX = startX;
          // While the width is still unmeasured (0), the label sits at startX, off the right edge,
          // instead of at the animatable's value.
          if (textWidthState.getIntValue() > 0) {
            currentX = ((Number) offset.getValue()).floatValue();
          }
          final String currentText = draft.text;
          // Blank or whitespace-only draft text is replaced by a fixed placeholder string.
          final String shownText = StringUtils.isBlank(currentText) ? "\u5728\u8fd9\u91cc\u8f93\u5165\u63d0\u8bcd\u5185\u5bb9" : currentText;
          final long textColor = draft.textColor;
          final boolean positionChanged = impl.changed(currentX);
          Object offsetBlock = impl.rememberedValue();
          if (positionChanged || offsetBlock == empty) {
            // The offset block captures currentX by value, so it must be rebuilt whenever the
            // position changes.
            offsetBlock = new OffsetLambda(currentX, 1);
            impl.updateRememberedValue(offsetBlock);
          }
          final LocalValue offsetModifier = ModifierFactory.offset((Callback) offsetBlock);
          final boolean draftChanged = impl.changed(draft);
          Object layerBlock = impl.rememberedValue();
          if (draftChanged || layerBlock == empty) {
            // The graphics-layer block is built from the draft and is rebuilt only when the draft
            // instance changes.
            layerBlock = new DispatchFunction(5, draft);
            impl.updateRememberedValue(layerBlock);
          }
          final LocalValue modifier = ModifierExtensions.graphicsLayer(offsetModifier, (Callback) layerBlock);
          final boolean widthStateChanged = impl.changed(widthState);
          Object widthBlock = impl.rememberedValue();
          if (widthStateChanged || widthBlock == empty) {
            // A callback built around widthState is passed to DrawLabel. It is rebuilt whenever
            // widthState changes.
            widthBlock = new WidthStateLambda(widthState, 1);
            impl.updateRememberedValue(widthBlock);
          }
          ComposeHelpersKt.DrawLabel(shownText, textColor, draft, modifier, 3, false, (Callback) widthBlock, composer, 196608, 0);
        } else {
          // When skipping, the composer keeps the previous group output unchanged.
          impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        final Function0 onClick = (Function0) state;
        final LocalValue modifier = (LocalValue) obj;
        final Composer composer = (Composer) obj2;
        final ComposerImpl impl = (ComposerImpl) composer;
        // The replace group opened here must be closed by end(false) before returning, or the
        // composer's group stack becomes unbalanced.
        impl.startReplaceGroup(-196777734);
        final long color = ((ContentColor) impl.consume(ContentColorLocals.LocalContentColor)).value;
        final boolean colorChanged = impl.changed(color) | impl.changed(onClick);
        final boolean enabled = this.enabled;
        // The ClickableState is rebuilt when the content color, the click callback or the enabled
        // flag changes; otherwise the remembered instance is reused.
        final boolean invalid = colorChanged | impl.changed(enabled);
        Object clickState = impl.rememberedValue();
        if (invalid || clickState == ComposerEmpty.Empty) {
          clickState = new ClickableState(color, onClick, enabled);
          impl.updateRememberedValue(clickState);
        }
        final LocalValue result = ComposedModifiers.drawBehind(modifier, (Callback) clickState);
        impl.end(false);
        return result;
      }
    }
  }
}
