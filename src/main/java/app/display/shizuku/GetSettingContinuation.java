/*
 * Holds resume state for ShizukuDisplayController.getSetting: result keeps the value delivered on
 * resumption, label the resume point. v stores the result and re-enters getSetting with this
 * object.
 */
package app.display.shizuku;

import com.briremex.assistant.display.shizuku.ShizukuDisplayController;

public final class GetSettingContinuation extends jb.c_2 {
    public Object result;
    public int label;
    public final ShizukuDisplayController controller;

    public GetSettingContinuation(ShizukuDisplayController shizukuDisplayController, hb.c_2 continuation) {
        super(continuation);
        this.controller = shizukuDisplayController;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null; the call receives this object, which carries result and label.
        return this.controller.getSetting(null, null, this);
    }
}
