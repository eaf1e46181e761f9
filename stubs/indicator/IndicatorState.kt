// Stand-in for the state of a Material3 indicator under the invented name indicator.IndicatorState.
package indicator

/** An indicator whose position animates. */
interface IndicatorState {
   /** The androidx.compose.animation.core.AnimationState of the indicator's position. */
   val animationState: Any
}
