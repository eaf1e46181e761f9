// Stand-in for Compose ui-text's TextLayoutResult and SpanStyle under the invented names app.mapper.TextMeasure and SpanAppearance.
package app.mapper

typealias TextMeasure = androidx.compose.ui.text.TextLayoutResult

typealias SpanAppearance = androidx.compose.ui.text.SpanStyle
