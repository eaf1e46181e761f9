/*
 * Mirrors two player callbacks into one state holder. Any error callback stores a fixed failure
 * message, and playback state 3 clears it back to null.
 */
package app.install;

import w4.h0_2;
import w4.l0_2;

import y0.x0_2;

public final class VideoErrorListener implements l0_2 {
    public final x0_2 errorMessage;

    public VideoErrorListener(x0_2 mutableState) {
        this.errorMessage = mutableState;
    }

    @Override
    public final void r(int playbackState) {
        if (playbackState == 3) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void B(h0_2 error) {
        this.errorMessage.setValue("视频加载失败，请点击重试或重新选择教程。");
    }
}
