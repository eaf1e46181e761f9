/*
 * Supplies a no-argument callback whose body is chosen by an index. Most indices pass a fixed
 * starting value to q_2.w and return the result. A few only read a static field and then return
 * the shared unit p_2.a or null. DeviceScreens remembers an index-0 instance and hands it to its
 * dialog calls, so that callback only loads DeviceScreens and returns unit.
 */
package app.account;

import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.payment.VipPlan;

import db.p_2;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

import y0.n2_2;
import y0.q_2;

public final class DefaultValueProvider implements functions.Function0 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int index;

    public DefaultValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        p_2 unit = p_2.a;
        switch (i) {
            case 0:
                // Reading the field forces class initialization.
                DateTimeFormatter dateTimeFormatter = DeviceScreens.timeFormatter;
                return unit;
            case 1:
                y0.t_2 localHolder = l0.f_2.a;
                return null;
            case 2:
                // Each call wraps its own new empty LinkedHashMap, so results of separate calls
                // never share entries.
                return new l1.d_2(new LinkedHashMap<>());
            case 3:
                n2_2 stateHolder = l1.h_2.a;
                return null;
            case 4:
                return q_2.w("alipay");
            case 5:
                return q_2.w(Boolean.FALSE);
            case 6:
                return q_2.w(Boolean.FALSE);
            case 7:
                // Starts from the id of the element that eb.l_2.g0 returns for
                // MembershipScreens.plans; the cast throws ClassCastException if that element is
                // not a VipPlan.
                return q_2.w(((VipPlan) eb.l_2.g0(MembershipScreens.plans)).id);
            case 8:
                return q_2.w(10);
            case 9:
                return q_2.w(10);
            case 10:
                return q_2.w("");
            case 11:
                return q_2.w("");
            case 12:
                return q_2.w("");
            case 13:
                return q_2.w(Boolean.FALSE);
            case 14:
                return q_2.w(Boolean.FALSE);
            case 15:
                return q_2.w(Boolean.FALSE);
            case 16:
                return q_2.w(null);
            case 17:
                return q_2.w("");
            case 18:
                return q_2.w("");
            case 19:
                return q_2.w("original");
            case 20:
                return q_2.w("");
            case 21:
                return q_2.w(null);
            case 22:
                return q_2.w("");
            case 23:
                return q_2.w("");
            case 24:
                return q_2.w("");
            case 25:
                return q_2.w(null);
            case 26:
                // As in case 0, the read only makes sure AccountCards is initialized before unit
                // is returned.
                ac.j_2 pattern = AccountCards.dftTokenPattern;
                return unit;
            case 27:
                return q_2.w(0);
            case 28:
                return q_2.w(0);
            default:
                n2_2 localsHolder = n1.f_2.a;
                return null;
        }
    }
}
