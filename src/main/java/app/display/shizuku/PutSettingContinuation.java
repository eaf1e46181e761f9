/*
 * Carries the suspended state of ShizukuDisplayController.putSetting. namespace, key, value,
 * savedController and savedInt are slots for values kept across a suspension, result holds the
 * resumed value and label the resume point. v stores the result and calls putSetting again with
 * this object.
 */
package app.display.shizuku;

import com.briremex.assistant.display.shizuku.ShizukuDisplayController;

public final class PutSettingContinuation extends jb.c_2 {
    public String namespace;
    public String key;
    public String value;
    public ShizukuDisplayController savedController;
    public int savedInt;
    public Object result;
    public int label;
    public final ShizukuDisplayController controller;

    public PutSettingContinuation(ShizukuDisplayController shizukuDisplayController, hb.c_2 continuation) {
        super(continuation);
        this.controller = shizukuDisplayController;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null; everything needed travels in this object's fields.
        return this.controller.putSetting(null, null, null, this);
    }
}
