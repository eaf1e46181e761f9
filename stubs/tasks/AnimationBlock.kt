// Stand-in for an R8-merged per-frame block of androidx.compose.animation.core.animateTo under the invented name tasks.AnimationBlock.
package tasks

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/** The block animateTo runs on each frame; kind 26 has nothing to do on a frame. */
class AnimationBlock(kind: Int) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
   override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
   }
}
