/*
 * Bridges a four-string callback to the AuthViewModel held in the inherited field h. Each string
 * goes to Intrinsics.e with its parameter name, then startOnce receives a DispatchFunction tagged
 * 2 and a DeviceActionCoroutine carrying all four strings.
 */
package app.ui;

import app.action.DispatchFunction;
import sb.Intrinsics;
import rb.Function4;
import db.Unit;

public final class RouteCallback extends sb.h_2 implements Function4 {
    @Override // rb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Intrinsics.e(str, "p0");
        Intrinsics.e(str2, "p1");
        Intrinsics.e(str3, "p2");
        Intrinsics.e(str4, "p3");
        AuthViewModel authViewModel = (AuthViewModel) this.h;
        // With h null, this getClass call throws a NullPointerException before startOnce is
        // reached.
        authViewModel.getClass();
        authViewModel.startOnce(new DispatchFunction(2, authViewModel), new DeviceActionCoroutine(authViewModel, str, str2, str3, str4, null, 0));
        return Unit.INSTANCE;
    }

    public RouteCallback(int i6, Object obj, Class cls, String str, String str2, int i9, int i10) {
        super(i6, obj, cls, str, str2, i9, i10);
    }
}
