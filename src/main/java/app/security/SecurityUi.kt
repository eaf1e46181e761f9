package app.security

import app.action.ComposeLambda
import app.ui5.c5_2

/**
 * The security form: the security phone field, whose hint shows while it is blank; each edit
 * hands a new state to onChange.
 */
fun SecurityForm(value: SecurityFormState, onChange: (SecurityFormState) -> Unit, colors: SecurityColors, composer: y0.k_2, changed: Int) {
    e0.m_2.a(value.phone, { text: Any? -> onChange(SecurityFormState(text as String)) }, o1.o_2.a, true, null, null, null, true, 1, 1,
        null, null, null, null, ComposeLambda(10, value.phone, colors), composer, 0, 0)
}

/** The number of entries of the security list, in the hint colour. */
fun SecurityItemCount(count: Int, colors: SecurityColors, composer: y0.k_2, changed: Int) {
    c5_2.b(count.toString(), null, colors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
