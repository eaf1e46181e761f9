package app.action

import app.action.e_2
import app.action.t_2
import app.action.y0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui3.AppScreens
import app.broadcast.BroadcastScreensContent
import app.broadcast.BroadcastScreensState
import app.broadcast.BroadcastScreensViewModel
import app.hiddenapi.HiddenApiContent
import account.register.DeviceStatusUiState as HiddenApiState
import account.register.DeviceStatusViewModel as HiddenApiViewModel
import app.security.SecurityColors
import app.security.SecurityForm
import app.security.SecurityFormState
import app.security.SecurityItemCount
import app.theme.Dimens
import app.coroutine4.q1_2
import app.coroutine4.u1_2
import kotlinx.coroutines.CoroutineScope
import app.display2.j1_2
import app.ui5.c5_2
import app.ui5.h5_2
import app.ui5.i5_2
import app.ui5.x1_2
import w.i1_2
import y0.m2_2

/** Several composable lambdas held in one class; [kind] selects which one runs. */
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Values read with L() are compared by identity against this; a match means nothing is
        // remembered yet, so the value is built and stored with h0.
        val empty = y0.j_2.a
        when (kind) {
            0 -> {
                val pagerState = first as e_2
                val layoutDirection = second as l3.m_2
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                var forward = o0.c_2.M(pagerState, velocity)
                // Horizontal pagers in right-to-left layouts run the other way
                if (pagerState.k().e != j1_2.Vertical && layoutDirection != l3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.k().b
                // Offset in pages, guarded so a zero page size gives 0 instead of dividing by
                // zero; an offset of 150 with pageSize 100 gives 1.5.
                val pageOffset = if (pageSize == 0) 0.0f else (o0.c_2.A(pagerState) / pageSize).toFloat()
                // toInt truncates toward zero, so the sign stays: 1.5 gives 0.5, -1.3 gives -0.3.
                val pageFraction = pageOffset - pageOffset.toInt()
                val density = pagerState.n
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                val flingDirection = if (Math.abs(velocity) < density.w(t.j_2.a)) 0 else if (velocity > 0.0f) 1 else 2
                return when (flingDirection) {
                    // A slow fling past halfway snaps against the direction; past the smaller
                    // threshold it snaps with it; otherwise it goes to whichever bound is nearer.
                    0 -> if (
                        if (Math.abs(pageFraction) > 0.5f) !forward
                        else if (Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.n.w(y0_2.a), pagerState.m() / 2.0f) / pagerState.m())) forward
                        else Math.abs(lowerBound) < Math.abs(upperBound)
                    ) lowerBound else upperBound
                    // Positive velocity above the threshold always lands on upperBound, and
                    // negative velocity always lands on lowerBound.
                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0.0f
                }
            }
            1 -> {
                val handlerState = first as q1_2
                val interactionSource = second as u.l_2
                val composer = p2 as y0.f0_2
                // Opens a group that p(false) closes before returning; the two must stay paired.
                composer.W(-102778667)
                var scopeValue = composer.L()
                if (scopeValue === empty) {
                    scopeValue = y0.q_2.o(composer)
                    composer.h0(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var pressValue = composer.L()
                if (pressValue === empty) {
                    pressValue = y0.q_2.w(null)
                    composer.h0(pressValue)
                }
                val pressInteraction = pressValue as y0.x0_2
                val currentState = y0.q_2.B(handlerState, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                // Rebuilt when interactionSource changes, so the effect follows the new source.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = t_2(8, pressInteraction, interactionSource)
                    composer.h0(disposeEffect)
                }
                y0.q_2.d(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                // `or` rather than `||`, so every comparison runs on each pass and the sequence of
                // composer calls stays fixed.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentState)
                var handler = composer.L()
                if (handlerChanged || handler === empty) {
                    handler = u1_2(coroutineScope, pressInteraction, interactionSource, currentState)
                    composer.h0(handler)
                }
                val modifier = i2.n0_2.a(o1.o_2.a, interactionSource, handler as PointerInputEventHandler)
                // Closed before return so the group from W(-102778667) is balanced.
                composer.p(false)
                return modifier
            }
            2 -> {
                val uiState = first as BroadcastScreensState
                val viewModel = second as BroadcastScreensViewModel
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                // The body runs only when O returns true; otherwise R() is called and nothing is
                // emitted.
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    val title = uiState.title
                    val currentValue = uiState.currentValue
                    val defaultValue = uiState.defaultValue
                    val isModified = uiState.isModified
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onRestore = composerImpl.L()
                    if (viewModelChanged || onRestore === empty) {
                        // The bound reference is remembered and only replaced when viewModel
                        // compares as changed.
                        onRestore = viewModel::restoreDefault
                        composerImpl.h0(onRestore)
                    }
                    BroadcastScreensContent(title, currentValue, defaultValue, isModified, onRestore as () -> Unit, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
            3 -> {
                val icon = first as b2.g_2
                val label = second as String
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    val modifier = o1.o_2.a
                    x1_2.b(icon, null, i1_2.h(modifier, 17.0f), 0L, composer, 432, 8)
                    val textModifier = w.b_2.r(modifier, 6.0f, 0.0f, 0.0f, 0.0f, 14)
                    val textStyle = (composerImpl.j(i5_2.a) as h5_2).n
                    c5_2.b(label, textModifier, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0,
                        131004)
                } else {
                    composerImpl.R()
                }
            }
            4 -> {
                val selection = first
                val onSelect = second as Function1<Any?, Any?>
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    val isUnset = selection == null
                    val callbackChanged = composerImpl.f(onSelect)
                    var onClick = composerImpl.L()
                    if (callbackChanged || onClick === empty) {
                        // Remembered per onSelect, so the click handler is rebuilt only when the
                        // callback changes.
                        onClick = ba.z0_2(onSelect, 2)
                        composerImpl.h0(onClick)
                    }
                    v0.q0.b(isUnset, onClick as Function0<Any?>, AppScreens.shizukuContent9, null, false, AppScreens.shizukuContent10, null, null, null, null,
                        composer, 196992, 4056)
                } else {
                    composerImpl.R()
                }
            }
            5 -> {
                val spannable = first as Spannable
                val typefaceResolver = second as h3.c_2
                val spanStyle = p1 as z2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Fallback values used when the span leaves weight, style or synthesis unset.
                val fontWeight = spanStyle.c ?: d3.k_2.i
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolverState = typefaceResolver.h as h3.d_2
                val resolved = (resolverState.k as d3.e_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // Results other than d3.r_2 are wrapped in a holder chained to the previous
                // resolverState.p, which it replaces; the typeface comes from that holder.
                if (resolved !is d3.r_2) {
                    val holder = b7.i_2(resolved, resolverState.p)
                    resolverState.p = holder
                    typeface = holder.j as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take this typeface.
                spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
            }
            6 -> {
                val uiState = first as HiddenApiState
                val viewModel = second as HiddenApiViewModel
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    val refreshChanged = composerImpl.h(viewModel)
                    var onRefresh = composerImpl.L()
                    if (refreshChanged || onRefresh === empty) {
                        onRefresh = viewModel::refresh
                        composerImpl.h0(onRefresh)
                    }
                    val refreshAction = onRefresh as () -> Unit
                    // Each remembered slot needs its own comparison, so viewModel is checked again
                    // for the second reference.
                    val restoreChanged = composerImpl.h(viewModel)
                    var onRestore = composerImpl.L()
                    if (restoreChanged || onRestore === empty) {
                        onRestore = viewModel::restoreHiddenApiPolicy
                        composerImpl.h0(onRestore)
                    }
                    HiddenApiContent(uiState, refreshAction, onRestore as () -> Unit, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
            7 -> {
                val screenModel = first
                val colors = second
                val padding = p1 as w.y0_2
                val composer = p2 as y0.k_2
                var changedParams = p3 as Int
                // When bits 1–2 are clear, the caller left padding's change state open; it is
                // compared here, giving 4 if changed and 2 if not.
                if ((changedParams and 6) == 0) {
                    changedParams = changedParams or (if (!(composer as y0.f0_2).f(padding)) 2 else 4)
                }
                val composerImpl = composer as y0.f0_2
                // Mask 0x13 includes the bits set above, so an unchanged padding with no other
                // changes can skip.
                if (composerImpl.O(changedParams and 1, (changedParams and 0x13) != 18)) {
                    val modifier = w.b_2.p(w.b_2.m(i1_2.b, padding), Dimens.horizontalPadding, 0.0f, 2)
                    val contentPadding = w.b_2.d(Dimens.contentPadding)
                    val arrangement = w.h_2.g(Dimens.itemSpacing)
                    val contentChanged = composerImpl.h(screenModel) or composerImpl.f(colors)
                    var content = composerImpl.L()
                    if (contentChanged || content === empty) {
                        // Rebuilt when screenModel or colors change; otherwise the stored list
                        // content is reused.
                        content = t_2(21, screenModel, colors)
                        composerImpl.h0(content)
                    }
                    x3.a_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, content as Function1<Any?, Any?>, composer, 24960, 490)
                } else {
                    composerImpl.R()
                }
            }
            8 -> {
                val formState = first as y0.x0_2
                val colors = second as SecurityColors
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    val value = formState.value as SecurityFormState
                    val stateChanged = composerImpl.f(formState)
                    var onChange = composerImpl.L()
                    if (stateChanged || onChange === empty) {
                        onChange = ba.i0_2(formState, 22)
                        composerImpl.h0(onChange)
                    }
                    SecurityForm(value, onChange as (SecurityFormState) -> Unit, colors, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
            9 -> {
                val items = first as List<*>
                val colors = second as SecurityColors
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    SecurityItemCount(items.size, colors, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
            10 -> {
                val phone = first as String
                val colors = second as SecurityColors
                val innerTextField = p1 as (y0.k_2, Int) -> Unit
                val composer = p2 as y0.k_2
                var changedParams = p3 as Int
                if ((changedParams and 6) == 0) {
                    // Same handling as for padding, applied to innerTextField.
                    changedParams = changedParams or (if (!(composer as y0.f0_2).h(innerTextField)) 2 else 4)
                }
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x13) != 18)) {
                    // Placeholder hint while the field is blank
                    if (phone.isBlank()) {
                        // The two branches open groups with different keys; both are closed by
                        // p(false) below.
                        composerImpl.W(1788754951)
                        val textStyle = (composerImpl.j(i5_2.a) as h5_2).l
                        c5_2.b("请输入密保手机号", null, colors.hintColor, 0L, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 6, 24960, 110586)
                    } else {
                        composerImpl.W(1725834902)
                    }
                    composerImpl.p(false)
                    // Only bits 1–3 of the change mask pass on, carrying innerTextField's own
                    // state.
                    innerTextField(composer, changedParams and 0xe)
                } else {
                    composerImpl.R()
                }
            }
            11 -> {
                val targetProvider = first as Function0<Any?>
                val modifierBuilder = second as Function1<Any?, Any?>
                val composer = p2 as y0.f0_2
                composer.W(759876635)
                var targetValue = composer.L()
                if (targetValue === empty) {
                    // targetProvider is captured once on first composition; a different lambda
                    // later does not rebuild this state.
                    targetValue = y0.q_2.q(targetProvider)
                    composer.h0(targetValue)
                }
                val targetState = targetValue as m2_2
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The animatable starts from the target value read at creation and is created
                    // only once.
                    animatableValue = o.c_2(targetState.value as u1.b_2, p0.g0_2.b, u1.b_2(p0.g0_2.c), 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as o.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                if (animatableChanged || effect === empty) {
                    // Keyed on Unit, so the effect launches once, with its body rebuilt only if
                    // the animatable identity changes.
                    effect = b0.i_2(targetState, animatable, null, 15)
                    composer.h0(effect)
                }
                y0.q_2.h(Unit, effect as Function2<Any?, Any?, Any?>, composer)
                val animationState = animatable.c
                val animationChanged = composer.f(animationState)
                var valueProvider = composer.L()
                if (animationChanged || valueProvider === empty) {
                    valueProvider = ba.o_2(animationState, 8)
                    composer.h0(valueProvider)
                }
                // modifierBuilder runs on every pass; only the provider it receives is remembered.
                val modifier = modifierBuilder(valueProvider as Function0<Any?>) as o1.r_2
                composer.p(false)
                return modifier
            }
            else -> {
                val content = first as Function1<Any?, Any?>
                val style = second as r.c_2
                val composer = p2 as y0.k_2
                val changedParams = p3 as Int
                val composerImpl = composer as y0.f0_2
                if (composerImpl.O(changedParams and 1, (changedParams and 0x11) != 16)) {
                    var registryValue = composerImpl.L()
                    if (registryValue === empty) {
                        registryValue = r.d_2()
                        composerImpl.h0(registryValue)
                    }
                    val registry = registryValue as r.d_2
                    // The registry is reused across passes, so it is cleared before content fills
                    // it again; otherwise earlier entries would pile up.
                    registry.a.clear()
                    content(registry)
                    registry.a(style, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
        }
        // Kinds 0, 1 and 11 return their own value earlier; every other kind ends here.
        return Unit
    }
}
