package app.membership.ui;

import app.display.config.ConfigMapper;

public final class RunLogContinuation extends jb.c_2 {
    public int label;
    public Object result;
    public final ConfigMapper owner;

    public RunLogContinuation(ConfigMapper owner, hb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the label's top bit and re-enters owner.emit with this
     * continuation.
     */
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
