package app.connection;

import app.home.HomeViewModel;
import kotlin.ResultKt;

/**
 * Collects the Shizuku connection events for the home screen: each event refreshes its state.
 * index is the collector's kind, kept by the copies t makes.
 */
public final class ConnectionEventCollector extends jb.i_2 implements rb.e_2 {
    public final HomeViewModel owner;
    public final int index;

    public ConnectionEventCollector(HomeViewModel owner, hb.c_2 continuation, int index) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object i(Object event, Object continuation) {
        return ((ConnectionEventCollector) t((kotlin.coroutines.Continuation) continuation, event)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object event) {
        return new ConnectionEventCollector(owner, continuation, index);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        owner.refresh(null);
        return db.p_2.a;
    }
}
