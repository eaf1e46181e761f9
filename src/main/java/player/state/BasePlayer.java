/*
 * Shared base for player implementations that also builds composition stack-trace frames. The
 * single state field holds whatever the constructor picked: a Window that the window-query methods
 * pass to Timeline.getWindow, or an ArrayList that addFrame appends ComposeStackTraceFrame objects
 * to, so each instance supports only the methods that match its constructor kind. The navigation
 * and query methods cast this to PlaybackEngine and read its timeline, window index, repeat mode
 * and shuffle flag. They end in the abstract seekTo or in checkState, which only verifies the
 * application thread. resolveChild walks a SourceInfo tree and records frames through addFrame.
 */
package player.state;

import composer.ComposerEmpty;

import engine.PlaybackEngine;

import function.Callback;

import java.util.ArrayList;
import java.util.List;

import lang.Equality;

import player.Player;
import player.Timeline;
import player.Window;

import source.MediaSource;
import source.SequenceSource;

import sourceinfo.ChildKey;
import sourceinfo.SourceInfo;

import state.PlayerState;

import util.TimeUtil;

public abstract class BasePlayer implements Player {

    /**
     * Typed as Object because its content depends on the constructor, so casts elsewhere throw
     * ClassCastException when the kind does not match, for example addFrame on an instance built
     * with kind 1.
     */
    public final Object state;

    public BasePlayer(PlayerState state) {
        this.state = state;
    }

    // 1 keeps a Window, 3 a plain object, anything else a list of stack trace frames.
    public BasePlayer(int kind) {
        switch (kind) {
            case 1:
                state = new Window();
                return;
            case 3:
                state = new Object();
                return;
            default:
                state = new ArrayList<>();
                return;
        }
    }

    public abstract void setListener(MediaSource listener);

    public abstract Callback createRenderer(MediaSource mediaSource);

    public abstract void stop();

    public abstract void prepare(SequenceSource sequenceSource);

    public abstract void seekTo(int windowIndex, long positionMs, boolean clearQueue);

    public abstract void release();

    public abstract int indexOf(ChildKey child);

    public abstract SourceInfo findChildSource(ChildKey child);

    /**
     * Normalises a child entry to a SourceInfo. A ChildKey is resolved through the subclass's
     * findChildSource and a SourceInfo is returned as is. Anything else, null included, throws
     * IllegalStateException.
     */
    public SourceInfo toChildSource(Object child) {
        if (child instanceof ChildKey) {
            return findChildSource((ChildKey) child);
        } else if (child instanceof SourceInfo) {
            return (SourceInfo) child;
        }
        throw new IllegalStateException("Unexpected child source info " + child);
    }

    /**
     * Appends a frame that records only key, with its source-information and offset fields null.
     * This needs state to be the ArrayList, which only the constructor's default branch creates.
     */
    public void addFrame(int key, SourceInfo sourceInfo, Object location) {
        ComposeStackTraceFrame composeStackTraceFrame = new ComposeStackTraceFrame(key, null, null);
        ((ArrayList<ComposeStackTraceFrame>) state).add(composeStackTraceFrame);
    }

    /**
     * Depth-first search for child under parentSourceInfo that returns true and records frames
     * only on success. Frames are appended as the recursion unwinds, so the deepest match is added
     * first and each enclosing SourceInfo follows, giving an innermost-to-outermost list. A failed
     * search appends nothing.
     */
    public boolean resolveChild(int startIndex, SourceInfo parentSourceInfo, Object child) {
        List<Object> children = parentSourceInfo.getChildren();
        // Without a child list, a leaf matches by integer range. A non-leaf matches
        // unconditionally and records a frame under startIndex rather than its own index.
        if (children == null) {
            if (parentSourceInfo.isLeaf()) {
                int rangeStart = parentSourceInfo.getStart();
                int rangeEnd = parentSourceInfo.getEnd();
                if (!(child instanceof Integer)) {
                    return false;
                }
                // Half-open range check with a special case for empty ranges. Example: start 2 and
                // end 5 match 2, 3 and 4 but not 5, while start 7 and end 7 match only 7.
                boolean contained = (rangeStart <= (Integer) child && (Integer) child < rangeEnd) || (rangeStart == rangeEnd && rangeStart == (Integer) child);
                if (contained) {
                    addFrame(parentSourceInfo.getIndex(), parentSourceInfo, null);
                    return true;
                }
                return false;
            }
            addFrame(startIndex, parentSourceInfo, null);
            return true;
        }
        for (int i = 0, size = children.size(); i < size; i++) {
            Object currentChild = children.get(i);
            // Key children are compared with equals and nested SourceInfo children are searched
            // recursively, so the first match in list order wins.
            if (currentChild instanceof ChildKey) {
                if (currentChild.equals(child)) {
                    addFrame(parentSourceInfo.getIndex(), parentSourceInfo, currentChild);
                    return true;
                }
            } else if (currentChild instanceof SourceInfo) {
                if (resolveChild(startIndex, (SourceInfo) currentChild, child)) {
                    addFrame(parentSourceInfo.getIndex(), parentSourceInfo, currentChild);
                    return true;
                }
            } else {
                // Child lists may hold only ChildKey or SourceInfo entries.
                throw new IllegalStateException("Unexpected child source info " + currentChild);
            }
        }
        return false;
    }

    /**
     * Records a frame under index only when Equality.areEqual finds caller equal to
     * ComposerEmpty.EMPTY; otherwise nothing happens.
     */
    public void maybeAddSource(int index, Object caller, SourceInfo callerSource, Object tag) {
        if (Equality.areEqual(caller, ComposerEmpty.EMPTY)) addFrame(index, callerSource, null);
    }

    /**
     * Only checks that the call is on the application thread; the seek methods call it on paths
     * that end without seeking.
     */
    public void checkState() {
        ((PlaybackEngine) this).verifyApplicationThread();
    }

    /**
     * Reads the per-renderer selection flag after the thread check, passing rendererIndex straight
     * to the flag list's get.
     */
    public boolean isTrackSelected(int rendererIndex) {
        PlaybackEngine engine = (PlaybackEngine) this;
        engine.verifyApplicationThread();
        return engine.trackSelectionState.flagSet.flags.get(rendererIndex);
    }

    /**
     * Each window query returns false for an empty timeline. Otherwise it asks the timeline for
     * the current window using the Window held in state, so it needs an instance constructed with
     * kind 1.
     */
    public boolean isCurrentWindowDynamic() {
        PlaybackEngine engine = (PlaybackEngine) this;
        Timeline timeline = engine.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(engine.getCurrentWindowIndex(), (Window) state, 0L).isDynamic;
    }

    public boolean isCurrentWindowLive() {
        PlaybackEngine engine = (PlaybackEngine) this;
        Timeline timeline = engine.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(engine.getCurrentWindowIndex(), (Window) state, 0L).isLive();
    }

    public boolean isCurrentWindowSeekable() {
        PlaybackEngine engine = (PlaybackEngine) this;
        Timeline timeline = engine.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(engine.getCurrentWindowIndex(), (Window) state, 0L).isSeekable;
    }

    /**
     * True only when the playback state is 3, play-when-ready is on and the suppression reason is
     * 0.
     */
    public boolean isReadyAndPlaying() {
        PlaybackEngine engine = (PlaybackEngine) this;
        return engine.getPlaybackState() == 3 && engine.getPlayWhenReady() && engine.getPlaybackSuppressionReason() == 0;
    }

    /**
     * Returns the sentinel -9223372036854775807L for an empty timeline. Otherwise it converts the
     * current window's default position from microseconds to milliseconds with TimeUtil.usToMs.
     */
    public long getDefaultPositionMs() {
        PlaybackEngine engine = (PlaybackEngine) this;
        Timeline timeline = engine.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        return TimeUtil.usToMs(timeline.getWindow(engine.getCurrentWindowIndex(), (Window) state, 0L).defaultPositionUs);
    }

    /**
     * Moves to the next window when there is one; otherwise it re-seeks a live, dynamic current
     * window to the sentinel position. An empty timeline or a playing ad only triggers the thread
     * check.
     */
    public void seekToNext() {
        PlaybackEngine engine = (PlaybackEngine) this;
        if (!engine.getCurrentTimeline().isEmpty() && !engine.isPlayingAd()) {
            Timeline timeline = engine.getCurrentTimeline();
            int nextIndex;
            if (timeline.isEmpty()) {
                nextIndex = -1;
            } else {
                int currentIndex = engine.getCurrentWindowIndex();
                engine.verifyApplicationThread();
                int repeatMode = engine.repeatMode;
                // Repeat mode 1 is looked up as mode 0.
                int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                engine.verifyApplicationThread();
                nextIndex = timeline.getNextWindowIndex(currentIndex, effectiveRepeatMode, engine.shuffleModeEnabled);
            }
            // The next index is looked up a second time before seeking, with the same repeat and
            // shuffle inputs.
            if (nextIndex != -1) {
                Timeline currentTimeline = engine.getCurrentTimeline();
                int targetIndex;
                if (currentTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = engine.getCurrentWindowIndex();
                    engine.verifyApplicationThread();
                    int repeatMode = engine.repeatMode;
                    int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                    engine.verifyApplicationThread();
                    targetIndex = currentTimeline.getNextWindowIndex(currentIndex, effectiveRepeatMode, engine.shuffleModeEnabled);
                }
                if (targetIndex == -1) {
                    checkState();
                    return;
                }
                // When the target window is the current one, the seek passes true as its last
                // argument instead of false.
                if (targetIndex == engine.getCurrentWindowIndex()) {
                    seekTo(engine.getCurrentWindowIndex(), -9223372036854775807L, true);
                    return;
                }
                seekTo(targetIndex, -9223372036854775807L, false);
                return;
            }
            // With no next window, a live and dynamic current window is re-seeked to the sentinel
            // position; otherwise nothing moves.
            if (isCurrentWindowLive() && isCurrentWindowDynamic()) {
                seekTo(engine.getCurrentWindowIndex(), -9223372036854775807L, false);
                return;
            }
            checkState();
            return;
        }
        checkState();
    }

    /**
     * Chooses between the previous window, the start of the current window or no seek, depending
     * on liveness, seekability and the playback position.
     */
    public void seekToPrevious() {
        PlaybackEngine engine = (PlaybackEngine) this;
        if (!engine.getCurrentTimeline().isEmpty() && !engine.isPlayingAd()) {
            Timeline timeline = engine.getCurrentTimeline();
            int previousIndex;
            if (timeline.isEmpty()) {
                previousIndex = -1;
            } else {
                int currentIndex = engine.getCurrentWindowIndex();
                engine.verifyApplicationThread();
                int repeatMode = engine.repeatMode;
                // Repeat mode 1 is looked up as mode 0.
                int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                engine.verifyApplicationThread();
                previousIndex = timeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, engine.shuffleModeEnabled);
            }
            boolean hasPrevious = previousIndex != -1;
            // A live window that cannot be seeked is never restarted at 0: it either moves to the
            // previous window or stays put.
            if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
                if (hasPrevious) {
                    Timeline currentTimeline = engine.getCurrentTimeline();
                    int targetIndex;
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = engine.getCurrentWindowIndex();
                        engine.verifyApplicationThread();
                        int repeatMode = engine.repeatMode;
                        int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        engine.verifyApplicationThread();
                        targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, engine.shuffleModeEnabled);
                    }
                    if (targetIndex == -1) {
                        checkState();
                        return;
                    }
                    if (targetIndex == engine.getCurrentWindowIndex()) {
                        seekTo(engine.getCurrentWindowIndex(), -9223372036854775807L, true);
                        return;
                    }
                    seekTo(targetIndex, -9223372036854775807L, false);
                    return;
                }
                checkState();
                return;
            }
            if (hasPrevious) {
                long position = engine.getCurrentPosition();
                engine.verifyApplicationThread();
                // Within maxSeekToPreviousPosition of the start it goes to the previous window;
                // later it restarts the current one. Example: with a limit of 3000, position 2000
                // goes back a window, while position 5000 falls through to seeking 0.
                if (position <= engine.maxSeekToPreviousPosition) {
                    Timeline currentTimeline = engine.getCurrentTimeline();
                    int targetIndex;
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = engine.getCurrentWindowIndex();
                        engine.verifyApplicationThread();
                        int repeatMode = engine.repeatMode;
                        int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        engine.verifyApplicationThread();
                        targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, effectiveRepeatMode, engine.shuffleModeEnabled);
                    }
                    if (targetIndex == -1) {
                        checkState();
                        return;
                    }
                    if (targetIndex == engine.getCurrentWindowIndex()) {
                        seekTo(engine.getCurrentWindowIndex(), -9223372036854775807L, true);
                        return;
                    }
                    seekTo(targetIndex, -9223372036854775807L, false);
                    return;
                }
            }
            // Reached when there is no previous window or the position is past the limit.
            seekTo(engine.getCurrentWindowIndex(), 0L, false);
            return;
        }
        checkState();
    }

    /**
     * Seeks within the current window by an offset, using the engine's current window index rather
     * than the windowIndex argument. The result is capped at the duration unless that is the
     * sentinel, then floored at 0. Example: position 10000, offset 5000 and duration 12000 give
     * 12000, while an offset of -15000 gives -5000, which is clamped to 0.
     */
    public void seekBy(int windowIndex, long timeMs) {
        PlaybackEngine engine = (PlaybackEngine) this;
        long position = engine.getCurrentPosition() + timeMs;
        long duration = engine.getDuration();
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        seekTo(engine.getCurrentWindowIndex(), Math.max(position, 0L), false);
    }

}
