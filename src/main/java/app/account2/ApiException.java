package app.account2;

import sb.Intrinsics;

public final class ApiException extends Exception {
    public final Integer code;
    public final boolean retryable;
    public final LoginErrorType reason;
    /** Whether retrying the same request cannot help; the message is then shown as an error. */
    public final boolean fatal;
    public ApiException(String message, Integer num, LoginErrorType loginErrorType, int mask) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        num = (mask & 2) != 0 ? null : num;
        boolean retryable = (mask & 4) == 0;
        loginErrorType = (mask & 8) != 0 ? null : loginErrorType;
        this.code = num;
        this.retryable = retryable;
        this.reason = loginErrorType;
        this.fatal = !retryable;
    }

    /** With only a message, as the account client's own checks throw it. */
    public ApiException(String message) {
        this(message, null, null, 14);
    }
}
