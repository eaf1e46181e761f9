/*
 * Releases one kind of held resource when disposed, chosen by the index given at construction.
 * Each case casts target to the type it expects. A mismatch between index and target type
 * therefore fails only when dispose runs.
 */
package app.effect;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.ActionMode;
import androidx.lifecycle.k0_2;
import b.ActionCallback;
import f8.RunnableTask;
import j0.ActionModeState;
import m1.ActionSession;
import p0.PlaybackController;
import p2.SessionHolder;
import p3.DialogHolder;
import p3.WindowHolder;
import ub.CoroutineUtil;
import y0.DisposableHandle;
import z.ComponentSlot;
import z.ReleaseState;
import z.TaskHolder;
import l0.ResultHolder;
import l0.ResultValue;

public final class CleanupAction implements DisposableHandle {
  public final int index;
  public final Object target;

  public CleanupAction(final int index, final Object target) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void dispose() {
    switch (index) {
      case 0: {
        final MediaPlayer player = (MediaPlayer) target;
        // A null player is ignored. The player is stopped only while it is playing, then released.
        // Any Throwable from stop or release is logged rather than rethrown, so this case never
        // propagates an exception.
        if (player != null) {
          try {
            if (player.isPlaying()) {
              player.stop();
            }
            player.release();
          } catch (Throwable th) {
            CoroutineUtil.logError(th);
          }
        }
        return;
      }
      case 1:
        ((PlaybackController) target).release();
        return;
      case 2: {
        final Activity activity = (Activity) target;
        if (activity != null) {
          // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so disposal puts the activity
          // back into portrait.
          activity.setRequestedOrientation(1);
        }
        return;
      }
      case 3: {
        final ActionModeState modeState = (ActionModeState) target;
        final ActionSession session = modeState.session;
        // The session's callback is disposed and the session cleared before the action mode is
        // finished. Nulling actionMode afterwards means a second dispose will not finish it again.
        final ActionCallback callback = session.callback;
        if (callback != null) {
          callback.dispose();
        }
        session.clear();
        final ActionMode actionMode = modeState.actionMode;
        if (actionMode != null) {
          actionMode.finish();
        }
        modeState.actionMode = null;
        return;
      }
      case 4: {
        // Only the value currently held by the live data is closed. If it holds null, nothing
        // happens.
        final ResultValue value = (ResultValue) ((ResultHolder) target).liveData.getValue();
        if (value != null) {
          value.close();
        }
        return;
      }
      case 5:
        ((SessionHolder) target).controller.cancel();
        return;
      case 6: {
        final DialogHolder dialogHolder = (DialogHolder) target;
        dialogHolder.dismiss();
        dialogHolder.helper.reset();
        return;
      }
      case 7: {
        final WindowHolder windowHolder = (WindowHolder) target;
        windowHolder.detach();
        k0_2.h(windowHolder, null);
        // The holder is detached before it is removed from the window manager, and removal is
        // immediate rather than posted.
        windowHolder.windowManager.removeViewImmediate(windowHolder);
        return;
      }
      case 8:
        ((ComponentSlot) target).listener = null;
        return;
      case 9: {
        final TaskHolder taskHolder = (TaskHolder) target;
        final RunnableTask runnable = taskHolder.runnable;
        if (runnable != null) {
          // The runnable is flagged inactive before the holder drops its reference to it, so a run
          // that is already queued can see the flag.
          runnable.active = false;
        }
        taskHolder.runnable = null;
        return;
      }
      // Any index outside 0–9 falls here and only sets the released flag.
      default:
        ((ReleaseState) target).isReleased = true;
        return;
    }
  }
}
