/*
 * Adapts an upstream Flow so that each collect call wraps the caller's collector in a
 * ServiceRequestEmitter, which carries the shared SettingsPrefs and a mode, and then collects the
 * upstream into that emitter. Values reach the caller's collector only through the emitter. Modes
 * 0, 1 and 2 are passed to the emitter unchanged, and every other mode, negative ones included,
 * becomes 3.
 */
package app.payment2;

import db.Unit;
import fc.Flow;
import fc.FlowCollector;
import hb.Continuation;
import ib.CoroutineSingletons;

public final class ServiceRequestCollector implements Flow {
    public final int mode;
    public final Flow upstream;
    public final SettingsPrefs state;

    public ServiceRequestCollector(Flow flow, SettingsPrefs settingsPrefs, int mode) {
        this.mode = mode;
        upstream = flow;
        state = settingsPrefs;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0: {
                ServiceRequestEmitter emitter = new ServiceRequestEmitter(flowCollector, this.state, 0);
                Object result = upstream.collect(emitter, continuation);
                // When the upstream collection suspends, COROUTINE_SUSPENDED is returned unchanged
                // so the caller suspends as well. Any other result, including normal completion,
                // becomes Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                ServiceRequestEmitter emitter = new ServiceRequestEmitter(flowCollector, this.state, 1);
                Object result = upstream.collect(emitter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                ServiceRequestEmitter emitter = new ServiceRequestEmitter(flowCollector, this.state, 2);
                Object result = upstream.collect(emitter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ServiceRequestEmitter emitter = new ServiceRequestEmitter(flowCollector, this.state, 3);
                Object result = upstream.collect(emitter, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
