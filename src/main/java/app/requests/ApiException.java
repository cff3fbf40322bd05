/*
 * Checked exception for API failures. It carries an ErrorCode, a non-null message, an optional
 * HTTP status, and flags for retrying and reporting. isRetryable combines the explicit flag with
 * the status.
 */
package app.requests;

import events.fyb.app.core.api.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;
import ranges.NumberRange;

public final class ApiException extends Exception {
    public static final ErrorMapper Companion = new ErrorMapper();

    public final boolean retryable;

    public final boolean reportable;

    public final ErrorCode code;

    public final String message;

    public final Integer status;

    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns true when the flag is set, or when the status is 500 or above, or within 200..299.
     * For example, 503 gives true, 404 gives false, and a null status with the flag unset gives
     * false.
     */
    public final boolean isRetryable() {
        if (!this.retryable) {
            Integer num = this.status;
            if (num == null || (num.intValue() < 500 && !new NumberRange(200, 299, 1).contains(num))) {
                return false;
            }
        }
        return true;
    }

    public ApiException(ErrorCode errorCode, String str, Integer num, Throwable th, boolean retryable, int mask) {
        // Bit 8 of mask drops the cause, bit 16 forces retryable to false, and bit 32 clears
        // reportable. For example, mask 40 stores no cause, is not reportable, and keeps the
        // passed retryable value.
        super(str, (mask & 8) != 0 ? null : th);
        retryable = (mask & 16) != 0 ? false : retryable;
        Intrinsics.checkNotNullParameter(errorCode, "code");
        Intrinsics.checkNotNullParameter(str, "message");
        this.code = errorCode;
        this.message = str;
        this.status = num;
        this.retryable = retryable;
        this.reportable = (mask & 32) == 0;
    }
}
