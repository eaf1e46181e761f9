package app.compose.util;

import java.util.ArrayList;
import java.util.List;

import animation.Animations;
import app.effect.BoxConstraintsLambda;
import app.effect.BoxWithConstraintsContent;
import app.effect.ComposableCallLambda;
import app.effect.ContentLambda;
import app.effect.IntValueSetter;
import app.effect.NeonGlowDrawer;
import app.effect.OffsetMapper;
import app.effect.SmoothScrollCoroutine;
import app.action.DispatchFunction;
import app.ui.ActionLambda2;
import app.ui.ComposeLambda2;
import barrage.BarrageDraft;
import barrage.BarrageMode;
import barrage.TextDirection;
import l3.Constraints;
import l3.Density;
import o.AnimationState;
import o.FloatValues;
import o.MutableStateHolder;
import p2.LocalsKt;
import w.BoxWithConstraintsScope;
import y0.Composables;
import y0.IntState;
import y0.MutableIntHolder;

/**
 * R8 merged three things under this name: Coil's Dimension base (display.size.PixelDimension and
 * UndefinedDimension extend it), Room's dropFtsSyncTriggers, and the LED barrage's composables.
 * The barrage shows a draft's text on its background: an LED board scrolls one line across, a
 * teleprompter scrolls it across or from the bottom up. Nothing is measured or drawn here, so the
 * text nodes carry the draft's text and the scrolling starts once a text size is known.
 */
public abstract class ComposeHelpersKt {
    protected ComposeHelpersKt() {
    }

    /** dropFtsSyncTriggers: drops the triggers Room made to keep FTS content tables in step. */
    public static void dropFtsSyncTriggers(q7.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (q7.c_2 statement = connection.b0("SELECT name FROM sqlite_master WHERE type = ?")) {
            statement.m("trigger", 1);
            while (statement.U()) {
                String name = statement.n(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            try (q7.c_2 statement = connection.b0("DROP TRIGGER IF EXISTS `" + trigger + "`")) {
                statement.U();
            }
        }
    }

    /** The full-screen display: DraftWithExit under the name the display activity calls it by. */
    public static final void fullScreenDisplay(BarrageDraft draft, functions.Function0 onExit, ui.Modifier modifier, boolean paused,
            Object composer, int changed) {
        DraftWithExit(draft, onExit, modifier, paused, composer, changed);
    }

    /**
     * The draft over the whole of modifier on its background colour; a tap anywhere calls onExit.
     * The text scrolls unless paused.
     */
    public static final void DraftWithExit(BarrageDraft draft, functions.Function0 onExit, ui.Modifier modifier, boolean paused,
            Object composer, int changed) {
        y0.f0_2 c = ((y0.f0_2) composer).W(-1306640918);
        if (c.O(changed & 1, true)) {
            o1.r_2 base = modifier == null ? o1.o_2.a : (o1.r_2) modifier;
            o1.r_2 screen = q.n_2.i(q.n_2.f(base.c(w.i1_2.b), draft.background, v1.y_2.b), false, null, onExit, 15);
            box(screen, c, () -> {
                if (draft.mode == BarrageMode.LedBoard) {
                    LedBoard(draft, !paused, c, 0);
                } else {
                    TeleprompterDirection(draft, !paused, c, 0);
                }
            });
        } else {
            c.R();
        }
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(draft, onExit, modifier, paused, changed, 1);
        }
    }

    /**
     * The draft on its background colour within modifier, as the floating window shows it: an LED
     * board, or a teleprompter along one line. The text scrolls while enabled.
     */
    public static final void DraftContent(BarrageDraft draft, ui.Modifier modifier, boolean enabled, Object composer, int changed) {
        y0.f0_2 c = ((y0.f0_2) composer).W(1722367529);
        if (c.O(changed & 1, true)) {
            o1.r_2 base = modifier == null ? o1.o_2.a : (o1.r_2) modifier;
            box(q.n_2.f(base, draft.background, v1.y_2.b), c, () -> {
                if (draft.mode == BarrageMode.LedBoard) {
                    LedBoard(draft, enabled, c, 0);
                } else {
                    HorizontalTeleprompter(draft, enabled, c, 0);
                }
            });
        } else {
            c.R();
        }
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionLambda2(draft, modifier, enabled, changed, 1);
        }
    }

    /** The LED board: the text, with the draft's effect, scrolling across the width. */
    public static final void LedBoard(BarrageDraft draft, boolean enabled, Object composer, int changed) {
        y0.f0_2 c = ((y0.f0_2) composer).W(-842112372);
        if (c.O(changed & 1, true)) {
            AnimationState[] effects = effectStates(c);
            w.b_2.a(o1.o_2.a.c(w.i1_2.b), o1.b_2.j,
                    new BoxWithConstraintsContent(draft, enabled, effects[0], effects[1], effects[2], 1), c, 0, 0);
        } else {
            c.R();
        }
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(draft, enabled, changed, 2);
        }
    }

    /** The plain teleprompter of the floating window: the text scrolling from right to left. */
    public static final void HorizontalTeleprompter(BarrageDraft draft, boolean enabled, Object composer, int changed) {
        y0.f0_2 c = ((y0.f0_2) composer).W(501226840);
        if (c.O(changed & 1, true)) {
            w.b_2.a(o1.o_2.a.c(w.i1_2.b), o1.b_2.j, new BoxConstraintsLambda(draft, enabled, 0), c, 0, 0);
        } else {
            c.R();
        }
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(draft, enabled, changed, 0);
        }
    }

    /**
     * The teleprompter along the draft's direction: from the bottom up, or across (left to right
     * or right to left) with the draft's effect.
     */
    public static final void TeleprompterDirection(BarrageDraft draft, boolean enabled, Object composer, int changed) {
        y0.f0_2 c = ((y0.f0_2) composer).W(-1930563411);
        if (c.O(changed & 1, true)) {
            if (draft.direction == TextDirection.BottomToTop) {
                c.Y(-1930563412);
                BottomToTopTeleprompter(draft, enabled, c, 0);
                c.p(false);
            } else {
                c.Y(-1930563413);
                AnimationState[] effects = effectStates(c);
                w.b_2.a(o1.o_2.a.c(w.i1_2.b), o1.b_2.j,
                        new BoxWithConstraintsContent(draft, enabled, effects[0], effects[1], effects[2], 0), c, 0, 0);
                c.p(false);
            }
        } else {
            c.R();
        }
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(draft, enabled, changed, 1);
        }
    }

    /**
     * The teleprompter from the bottom up: the text, centred and wrapped, starts at 18% of the
     * height and moves up past the top, then comes in again from below the bottom edge. A pass
     * takes the height plus the text's height at speed x 60 px/s (speed kept within 0.4 and 3),
     * and never under 4000 ms.
     */
    public static final void BottomToTopTeleprompter(BarrageDraft draft, boolean enabled, Object composer, int changed) {
        y0.f0_2 c = ((y0.f0_2) composer).W(1137001655);
        if (c.O(changed & 1, true)) {
            kotlin.jvm.functions.Function3 content = (scopeArg, composerArg, changedArg) -> {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                y0.f0_2 inner = (y0.f0_2) composerArg;
                Density density = (Density) inner.j(LocalsKt.LOCAL_DENSITY);
                long constraints = scope.constraints;
                float height = density.toPx(Constraints.hasBoundedHeight(constraints)
                        ? scope.density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
                String text = app.ui.lambda.StringUtils.isBlank(draft.text) ? "\u5728\u8fd9\u91cc\u8f93\u5165\u63d0\u8bcd\u5185\u5bb9" : draft.text;
                // A new text or text size is measured again from 0.
                MutableIntHolder measuredHeight = (MutableIntHolder) inner.remember(new Object[] {text, draft.textSize},
                        () -> new IntState(0));
                int textHeight = ((IntState) measuredHeight).getIntValue();
                float measured = textHeight < 1 ? 1 : textHeight;
                float start = height;
                float initial = 0.18F * height;
                float end = -measured;
                float pxPerSecond = Math.max(0.4F, Math.min(3.0F, draft.speed)) * 60.0F;
                int duration = Math.max(4000, Math.round((height + measured) / pxPerSecond * 1000.0F));
                MutableStateHolder offset = (MutableStateHolder) inner.remember(() -> FloatValues.of(initial));
                Object block = inner.remember(new Object[] {enabled, measuredHeight, height, offset, initial, end, pxPerSecond, start, duration},
                        () -> new SmoothScrollCoroutine(enabled, height, offset, initial, end, pxPerSecond, start, duration, measuredHeight, null, 1));
                Composables.launchEffect(new Object[] {text, textHeight, height, draft.direction, draft.speed, enabled},
                        (rb.Function2) block, inner);
                // Before the text is measured it waits at the initial position.
                float current = textHeight > 0 ? ((Number) offset.current()).floatValue() : initial;
                o1.r_2 placed = v1.Modifiers.graphicsLayer(w.Layouts.offset(new OffsetMapper(current, 1)), new DispatchFunction(5, draft));
                scrollingText(text, draft.foreground, draft, placed, 3, false, new IntValueSetter(measuredHeight, 1), inner, 0, 0);
                return db.p_2.a;
            };
            w.b_2.a(o1.o_2.a.c(w.i1_2.b), o1.b_2.g, content, c, 0, 0);
        } else {
            c.R();
        }
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(draft, enabled, changed, 3);
        }
    }

    /** The barrage text: scrollingText under the name the plain teleprompter calls it by. */
    public static final void DrawLabel(String text, long color, BarrageDraft draft, ui.Modifier modifier, int textAlign, boolean singleLine,
            rb.c_2 onSizeChanged, Object composer, int changed, int defaults) {
        y0.f0_2 c = ((y0.f0_2) composer).W(-1011219562);
        barrageText(text, color, draft, modifier, textAlign, singleLine, onSizeChanged, c, defaults);
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableCallLambda(text, color, draft, (o1.LocalValue) modifier, textAlign, singleLine,
                    (rb.Callback) onSizeChanged, changed, defaults);
        }
    }

    /**
     * The barrage text in color at the draft's text size and line spacing, aligned by textAlign
     * (Center unless given) on one line or wrapped; onSizeChanged is told its measured size. The
     * Neon effect puts a faint backdrop of the colour behind it.
     */
    public static final void scrollingText(String text, long color, BarrageDraft draft, ui.Modifier modifier, int textAlign, boolean singleLine,
            rb.c_2 onSizeChanged, Object composer, int changed, int defaults) {
        y0.f0_2 c = ((y0.f0_2) composer).W(1450380271);
        barrageText(text, color, draft, modifier, textAlign, singleLine, onSizeChanged, c, defaults);
        y0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = (rb.e_2) (composerArg, changedArg) -> {
                scrollingText(text, color, draft, modifier, textAlign, singleLine, onSizeChanged, composerArg,
                        Composables.updateChangedFlags(changed | 1), defaults);
                return db.p_2.a;
            };
        }
    }

    /** The one body of DrawLabel and scrollingText; bit 16 of defaults leaves textAlign to Center. */
    private static void barrageText(String text, long color, BarrageDraft draft, ui.Modifier modifier, int textAlign, boolean singleLine,
            rb.c_2 onSizeChanged, y0.f0_2 c, int defaults) {
        int align = (defaults & 16) != 0 ? 3 : textAlign;
        o1.r_2 base = modifier == null ? o1.o_2.a : (o1.r_2) modifier;
        o1.r_2 textModifier = m2.z_2.onSizeChanged(s1.ComposedModifiers.drawBehind(base, new NeonGlowDrawer(draft, color)), onSizeChanged);
        long fontSize = unit.Units.sp(Math.round(draft.textSize));
        v0.c5_2.b(text, textModifier, color, fontSize, null, 0L, null, align, 0L, 0, !singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }

    /**
     * The effects' running values, one infinite transition: index 0 the pulse and wave progress
     * (around 1), 1 the rainbow's place along its colours (0 to 1), 2 the blink's alpha.
     */
    private static AnimationState[] effectStates(y0.f0_2 c) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
        o.d0_2 transition = Animations.rememberInfiniteTransition("barrage", impl, 0);
        AnimationState pulse = (AnimationState) Animations.animateFloat(transition, 0.92F, 1.08F,
                Animations.infiniteRepeatable(Animations.tween(900, null, 2), 0), "pulse", impl, 0, 0);
        AnimationState rainbow = (AnimationState) Animations.animateFloat(transition, 0.0F, 1.0F,
                Animations.infiniteRepeatable(Animations.tween(3000, null, 2), 0), "rainbow", impl, 0, 0);
        AnimationState blink = (AnimationState) Animations.animateFloat(transition, 1.0F, 0.2F,
                Animations.infiniteRepeatable(Animations.tween(600, null, 2), 0), "blink", impl, 0, 0);
        transition.a(0, c);
        return new AnimationState[] {pulse, rainbow, blink};
    }

    /** Box(modifier, content), as the inline layouts emit it: a layout node whose children content emits. */
    private static void box(o1.r_2 modifier, y0.f0_2 c, Runnable content) {
        m2.r0 policy = w.l_2.d(o1.b_2.k, false);
        int hash = Long.hashCode(c.T);
        y0.k1_2 locals = c.l();
        o1.r_2 materialized = o1.a_2.c(modifier, c);
        c.a0();
        if (c.S) {
            c.k(o2.f_2.b);
        } else {
            c.k0();
        }
        y0.q_2.D(policy, o2.f_2.e, c);
        y0.q_2.D(locals, o2.f_2.d, c);
        y0.q_2.D(hash, o2.f_2.f, c);
        y0.q_2.z(c, o2.f_2.g);
        y0.q_2.D(materialized, o2.f_2.c, c);
        content.run();
        c.p(true);
    }

    /** The child key as the source-information indexes look it up (a cast that R8 kept as a call). */
    public static sourceinfo.ChildKey asComposerImpl(sourceinfo.ChildKey childKey) {
        return childKey;
    }
}
