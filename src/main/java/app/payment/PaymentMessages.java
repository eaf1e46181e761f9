/*
 * Holds a large table of prebuilt f_2 content wrappers plus helpers for payment flows.
 * generateOrderId makes a client-side order id. Two message functions turn a PaymentQueryResult's
 * kamiStatus, kamiMessage and message into user-facing text. Each wrapper is created once when the
 * class initialises and pairs a lambda, picked by index from ContentLambdas, ComposeContentLambda,
 * AdAssistantContent or DialogButtonLambda, with false and a fixed int. The message functions read
 * only the passed result and fall back to built-in strings when the server text is blank.
 */
package app.payment;

import app.payment.order.PaymentQueryResult;
import app.servicerequest.ui.RandomUtils;
import app.ui.content.ComposeContentLambda;
import app.ui.lambda.StringUtil;
import app.ui.lambda.StringUtils;
import app.ui3.ContentLambdas;
import i1.f_2;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class PaymentMessages {
    /**
     * All these ints are 0. stableState is assigned in the static block rather than inline, so it
     * is not a compile-time constant and reading it happens at run time through the class.
     */
    public static final int stable = 0;
    public static final int stableLambdas = 0;

    public static final int stableContent = 0;
    public static final int stableState;

    static {
        stableState = 0;
    }

    /**
     * Fields are built once, in declaration order, during class initialisation; the index passed
     * to the lambda, not the field name, decides which content it holds.
     */
    public static final f_2 contentLambda26 = new f_2(new ContentLambdas(26), false, 1217993163);
    public static final f_2 composeContent19 = new f_2(new ComposeContentLambda(19), false, -1842299908);
    public static final f_2 composeContent20 = new f_2(new ComposeContentLambda(20), false, -1994841671);
    public static final f_2 composeContent21 = new f_2(new ComposeContentLambda(21), false, -1316267708);
    public static final f_2 composeContent22 = new f_2(new ComposeContentLambda(22), false, -1083140252);
    public static final f_2 composeContent23 = new f_2(new ComposeContentLambda(23), false, 398285473);
    public static final f_2 composeContent24 = new f_2(new ComposeContentLambda(24), false, -1484685093);
    public static final f_2 composeContent25 = new f_2(new ComposeContentLambda(25), false, -327134124);
    public static final f_2 composeContent26 = new f_2(new ComposeContentLambda(26), false, -324908890);
    public static final f_2 composeContent27 = new f_2(new ComposeContentLambda(27), false, 1401767026);
    public static final f_2 contentLambda27 = new f_2(new ContentLambdas(27), false, 96982817);
    public static final f_2 contentLambda29 = new f_2(new ContentLambdas(29), false, 595539619);
    public static final f_2 adAssistant5 = new f_2(new AdAssistantContent(5), false, -1319243288);
    public static final f_2 adAssistant14 = new f_2(new AdAssistantContent(14), false, -1069964887);
    public static final f_2 dialogButton7 = new f_2(new DialogButtonLambda(7), false, 1934303042);
    public static final f_2 adAssistant15 = new f_2(new AdAssistantContent(15), false, 19520135);
    public static final f_2 dialogButton8 = new f_2(new DialogButtonLambda(8), false, -1520457633);
    public static final f_2 adAssistant16 = new f_2(new AdAssistantContent(16), false, 1358283558);
    public static final f_2 adAssistant17 = new f_2(new AdAssistantContent(17), false, 1607561959);
    public static final f_2 dialogButton9 = new f_2(new DialogButtonLambda(9), false, 316862592);
    public static final f_2 adAssistant2 = new f_2(new AdAssistantContent(2), false, -1597920315);
    public static final f_2 adAssistant10 = new f_2(new AdAssistantContent(10), false, -1348641914);
    public static final f_2 dialogButton10 = new f_2(new DialogButtonLambda(10), false, 1157069213);
    public static final f_2 adAssistant18 = new f_2(new AdAssistantContent(18), false, -259156892);
    public static final f_2 adAssistant19 = new f_2(new AdAssistantContent(19), false, 2021009723);
    public static final f_2 dialogButton11 = new f_2(new DialogButtonLambda(11), false, -347053796);
    public static final f_2 adAssistant20 = new f_2(new AdAssistantContent(20), false, 1155000646);
    public static final f_2 adAssistant21 = new f_2(new AdAssistantContent(21), false, 1331328903);
    public static final f_2 adAssistant22 = new f_2(new AdAssistantContent(22), false, 1507657160);
    public static final f_2 contentLambda28 = new f_2(new ContentLambdas(28), false, 63330096);
    public static final f_2 dialogButton0 = new f_2(new DialogButtonLambda(0), false, 1044284910);
    public static final f_2 composeContent28 = new f_2(new ComposeContentLambda(28), false, 1822146121);
    public static final f_2 composeContent29 = new f_2(new ComposeContentLambda(29), false, 165139880);
    public static final f_2 dialogButton1 = new f_2(new DialogButtonLambda(1), false, -965476056);
    public static final f_2 adAssistant0 = new f_2(new AdAssistantContent(0), false, 1334576641);
    public static final f_2 adAssistant1 = new f_2(new AdAssistantContent(1), false, -1910521440);
    public static final f_2 dialogButton2 = new f_2(new DialogButtonLambda(2), false, -1900976536);
    public static final f_2 dialogButton3 = new f_2(new DialogButtonLambda(3), false, 1809219110);
    public static final f_2 adAssistant3 = new f_2(new AdAssistantContent(3), false, 1824800001);
    public static final f_2 adAssistant4 = new f_2(new AdAssistantContent(4), false, 1532414176);
    public static final f_2 dialogButton4 = new f_2(new DialogButtonLambda(4), false, 1441253194);
    public static final f_2 adAssistant6 = new f_2(new AdAssistantContent(6), false, 236642339);
    public static final f_2 dialogButton5 = new f_2(new DialogButtonLambda(5), false, -2145163205);
    public static final f_2 adAssistant7 = new f_2(new AdAssistantContent(7), false, 89405698);
    public static final f_2 adAssistant8 = new f_2(new AdAssistantContent(8), false, -1993145661);
    public static final f_2 dialogButton6 = new f_2(new DialogButtonLambda(6), false, 1522697316);
    public static final f_2 adAssistant9 = new f_2(new AdAssistantContent(9), false, 1459765099);
    public static final f_2 adAssistant11 = new f_2(new AdAssistantContent(11), false, 1582669036);
    public static final f_2 adAssistant12 = new f_2(new AdAssistantContent(12), false, -893608533);
    public static final f_2 adAssistant13 = new f_2(new AdAssistantContent(13), false, 2049054987);

    // Builds an id from the current time and a random number between 1000 and 9999.
    public static final String generateOrderId() {
        // Result has the form app_<millis>_<n>; for example millis 123456 and n 4821 give
        // app_123456_4821.
        long current = System.currentTimeMillis();
        xb.d_2 range = new xb.d_2(1000, 9999, 1);
        vb.a_2 random = vb.d_2.g;
        int intValue;
        try {
            intValue = RandomUtils.randomInt(range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        return "app_" + current + "_" + intValue;
    }

    public static final String orderStatusMessage(PaymentQueryResult paymentQueryResult) {
        // kamiStatus is lower-cased with Locale.US so the comparisons do not depend on the device
        // locale, such as Turkish dotted i. It is dereferenced directly, so a null status throws
        // here instead of reaching a fallback.
        String kamiStatus = paymentQueryResult.kamiStatus;
        String kamiMessage = paymentQueryResult.kamiMessage;
        Locale locale = Locale.US;
        sb.j_2.d(locale, "US");
        String lowerCase = kamiStatus.toLowerCase(locale);
        sb.j_2.d(lowerCase, "toLowerCase(...)");
        // Worked cases: "FAILED" with a blank kamiMessage returns the first built-in text, and
        // with kamiMessage "x" returns "x". "manual_review" behaves the same with its own built-in
        // text. Any other status, such as "processing", ignores kamiMessage and returns message,
        // or a built-in text when message is blank.
        if (lowerCase.equals("failed")) {
            if (StringUtils.isBlank(kamiMessage)) {
                return "\u5df2\u4ed8\u6b3e\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406";
            }
            return kamiMessage;
        }
        // Every status other than failed and manual_review lands here, including blank and unknown
        // ones, so this function never returns null from a non-null message path.
        if (!lowerCase.equals("manual_review")) {
            String message = paymentQueryResult.message;
            return StringUtils.isBlank(message) ? "\u8ba2\u5355\u5f02\u5e38\u6216\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u5efa\u8bae\u7a0d\u540e\u91cd\u8bd5" : message;
        }
        if (StringUtils.isBlank(kamiMessage)) {
            return "\u5df2\u4ed8\u6b3e\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406";
        }
        return kamiMessage;
    }

    /**
     * Unlike orderStatusMessage, this compares each status with StringUtil.equalsIgnoreCase
     * instead of lower-casing once. It adds texts for pending_token, processing and a blank
     * status, and returns null for any other status.
     */
    public static final String paymentResultMessage(PaymentQueryResult paymentQueryResult) {
        String kamiStatus = paymentQueryResult.kamiStatus;
        String kamiMessage = paymentQueryResult.kamiMessage;
        // Checks run in this order and the first match returns: failed, manual_review,
        // pending_token, processing, then a blank status.
        if (StringUtil.equalsIgnoreCase(kamiStatus, "failed")) {
            if (StringUtils.isBlank(kamiMessage)) {
                return "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406";
            }
            return kamiMessage;
        }
        if (StringUtil.equalsIgnoreCase(kamiStatus, "manual_review")) {
            if (StringUtils.isBlank(kamiMessage)) {
                return "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406";
            }
            return kamiMessage;
        }
        // pending_token and processing always return a fixed text; kamiMessage is not consulted
        // for them.
        if (StringUtil.equalsIgnoreCase(kamiStatus, "pending_token")) {
            return "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u767b\u5f55\u72b6\u6001\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u67e5\u8be2\u8ba2\u5355";
        }
        if (StringUtil.equalsIgnoreCase(kamiStatus, "processing")) {
            return "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u6743\u76ca\u6b63\u5728\u53d1\u653e\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2";
        }
        // Reached only when none of the four named statuses matched; a blank status gets its own
        // built-in text rather than null.
        if (StringUtils.isBlank(kamiStatus)) {
            return "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u72b6\u6001\u672a\u786e\u8ba4\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2";
        }
        // Any non-blank status not named above, for example "success", yields null.
        return null;
    }

    /** Read where the class must be initialized before use; it has no other meaning. */
    public static final int classInit = 0;
}
