/*
 * Holds the context, a "records" preference key and a CodecWrapper built from 13, a value from the
 * service request store and this repository, as PaymentOrderRepository does with 12.
 */
package app.payment2;

import android.content.Context;
import app.codec.CodecWrapper;
import i4.DataStore;

public final class ServiceRequestRepository implements n9.t_2 {
    public final Context context;
    public final l4.c_2 recordsKey;
    public final CodecWrapper queue;

    public ServiceRequestRepository(Context context) {
        this.context = context;
        this.recordsKey = new l4.c_2("records");
        this.queue = new CodecWrapper(13, ((DataStore) ServiceRequestStore.DATA_STORE.a(context, ServiceRequestStore.PROPERTIES[0]).h).k(), this);
    }
}
