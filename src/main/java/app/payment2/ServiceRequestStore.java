/*
 * Holds the service-request data store reference and turns a JSON array string into a list of
 * ServiceRequestRecord objects. The static initializer builds the single property reference, and
 * builds DATA_STORE from the name led_service_requests. Parsing catches any Throwable and returns
 * the empty list in its place.
 */
package app.payment2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import db.Failure;
import eb.EmptyList;
import sb.Intrinsics;
import yb.KProperty;

public abstract class ServiceRequestStore {
    public static final KProperty[] PROPERTIES;
    public static final k4.a_2 DATA_STORE;
    static {
        sb.PropertyReference1Impl property = new sb.PropertyReference1Impl(ServiceRequestStore.class, "serviceRequestDataStore", "getServiceRequestDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        sb.Reflection.factory.getClass();
        PROPERTIES = new KProperty[]{property};
        DATA_STORE = zc.h_2.L("led_service_requests");
    }

    // The store and its property under the names the complaint task uses.
    public static final k4.a_2 dataStoreDelegate = DATA_STORE;
    /**
     * Static initializers run in source order, so these aliases are assigned after the static
     * block has set PROPERTIES and DATA_STORE. Placed above the block, they would stay null.
     */
    public static final KProperty[] delegatedProperties = PROPERTIES;

    /**
     * Reads each array element as an object and skips elements that are not JSON objects. Missing
     * string fields become empty strings, refundMethod defaults to original, and a missing
     * submitAt or resultAt becomes 0. For [{"id":"a","submitAt":5}, 7] the result holds one record
     * with id a, refundMethod original, submitAt 5, resultAt 0 and every other string empty; 7 is
     * dropped.
     */
    public static final List parseServiceRequests(String str) {
        Object result;
        try {
            JSONArray jSONArray = new JSONArray(str);
            fb.c_2 requests = ub.a_2.n();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    String optString = optJSONObject.optString("id");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = optJSONObject.optString("type");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = optJSONObject.optString("category");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    String optString4 = optJSONObject.optString("content");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    String optString5 = optJSONObject.optString("contact");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    String optString6 = optJSONObject.optString("accountId");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    String optString7 = optJSONObject.optString("refundReason");
                    Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                    String optString8 = optJSONObject.optString("refundMethod", "original");
                    Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                    String optString9 = optJSONObject.optString("bankInfo");
                    Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                    // Arguments go in the order id, type, category, content, contact, accountId,
                    // refundReason, refundMethod, bankInfo, submitAt, resultAt, and reordering
                    // them swaps the record's fields.
                    requests.add(new ServiceRequestRecord(optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, optString9, optJSONObject.optLong("submitAt"), optJSONObject.optLong("resultAt")));
                }
            }
            result = ub.a_2.h(requests);
        } catch (Throwable th) {
            // Malformed JSON, or anything else thrown while parsing, lands here. The Failure check
            // below then returns EmptyList, never a partial list.
            result = ub.a_2.l(th);
        }
        if (result instanceof Failure) {
            result = EmptyList.INSTANCE;
        }
        return (List) result;
    }

}
