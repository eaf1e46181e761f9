// Stand-in for the fling end of Compose foundation's ScrollingLogic (onScrollStopped) under the invented name app.fling.FlingHost.
package app.fling

import app.unit.FlingAction

interface FlingHost {
   /** onScrollStopped(velocity): a scroll ended with velocity left over, which flings on. */
   suspend fun onFling(action: FlingAction)
}
