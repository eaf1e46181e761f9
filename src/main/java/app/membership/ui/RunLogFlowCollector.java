/*
 * Adapts an upstream flow for collection. z wraps the downstream collector in a ConfigMapper, lets
 * the upstream flow emit into it, and reports completion as p_2.a while passing
 * COROUTINE_SUSPENDED through unchanged.
 */
package app.membership.ui;

import app.display.config.ConfigMapper;

import db.p_2;

public final class RunLogFlowCollector implements fc.e_2 {
    /**
     * Picks the ConfigMapper mode: kinds 0 to 3 use modes 2, 3, 5 and 7, and any other kind uses
     * 8. RunLogViewModel builds kind 0, so run logs pass through mode 2.
     */
    public final int kind;
    public final b7.i_2 flow;

    public RunLogFlowCollector(b7.i_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object z(fc.f_2 collector, hb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ConfigMapper mapper = new ConfigMapper(collector, 2);
                    Object result = this.flow.z(mapper, continuation);
                    // Any result other than the suspension marker, including a value the flow
                    // returned, is replaced by p_2.a.
                    return result != ib.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
                }
            case 1:
                {
                    ConfigMapper mapper = new ConfigMapper(collector, 3);
                    Object result = this.flow.z(mapper, continuation);
                    return result != ib.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
                }
            case 2:
                {
                    ConfigMapper mapper = new ConfigMapper(collector, 5);
                    Object result = this.flow.z(mapper, continuation);
                    return result != ib.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
                }
            case 3:
                {
                    ConfigMapper mapper = new ConfigMapper(collector, 7);
                    Object result = this.flow.z(mapper, continuation);
                    return result != ib.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
                }
            default:
                {
                    ConfigMapper mapper = new ConfigMapper(collector, 8);
                    Object result = this.flow.z(mapper, continuation);
                    return result != ib.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
                }
        }
    }
}
