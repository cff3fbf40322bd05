/*
 * noSignalError keeps the IOException as the cause and has no status. signedOutError carries
 * neither a status nor a cause. httpError always records the status it was given.
 */
package events.fyb.app.core.api;

import java.io.IOException;
import java.util.Iterator;

import app.requests.ApiException;
import app.requests.ErrorCode;

/**
 * Builds the ApiException for a transport failure, an HTTP error response or a
 * signed-out session. A known error code in the response body maps through;
 * otherwise the HTTP status picks the code.
 */
public final class ErrorMapper {
    public static ApiException noSignalError(ErrorMapper mapper, IOException e) {
        mapper.getClass();
        return new ApiException(ErrorCode.NoSignal, "Can't reach Emberly. Check your signal and try again.", null, e, false, 32);
    }

    /**
     * raw may be null, and a raw value rejected by the d6.k_2.y0 check is treated like null. Any
     * Throwable thrown while parsing it as ErrorBody is caught, so a malformed body falls through
     * to the status-based codes instead of escaping as an exception.
     */
    public static ApiException httpError(int status, String raw, kotlinx.serialization.json.Json json) {
        V5.j_2.f(json, "json");
        Object obj = null;
        ErrorBody errorBody;
        if (raw != null) {
            if (d6.k_2.y0(raw)) {
                raw = null;
            }
            if (raw != null) {
                ErrorMapper mapper = ApiException.Companion;
                Object parsed;
                try {
                    parsed = (ErrorBody) json.decodeFromString(ErrorBody.Companion.serializer(), raw);
                } catch (Throwable th) {
                    parsed = a.a_2.u(th);
                }
                // A parse result that is a Result.Failure is discarded, which leaves errorBody null.
                errorBody = (ErrorBody) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            } else {
                errorBody = null;
            }
        } else {
            errorBody = null;
        }
        ErrorDetail errorDetail = errorBody != null ? errorBody.error : null;
        // The body wins only when its detail exists and its message is not rejected by y0. In that
        // case the body's message is used even for a 401 or 5xx status.
        if (errorDetail != null && !d6.k_2.y0(errorDetail.message)) {
            ErrorCode.Companion.getClass();
            // Takes the first ErrorCode whose wire value is non-null and equal to the detail's
            // code. Codes without a wire value never match, and no match gives Unknown. For
            // example, status 400 with an unlisted code yields Unknown, carrying the body message
            // and status 400.
            Iterator iterator = ErrorCode.getEntries().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    ErrorCode errorCode = (ErrorCode) next;
                    if (errorCode.getWire() != null && V5.j_2.a(errorCode.getWire(), errorDetail.code)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            ErrorCode errorCode2 = (ErrorCode) obj;
            if (errorCode2 == null) {
                errorCode2 = ErrorCode.Unknown;
            }
            return new ApiException(errorCode2, errorDetail.message, Integer.valueOf(status), (Throwable) null, false, 24);
        } else if (status == 401) {
            return new ApiException(ErrorCode.Unauthenticated, "You've been signed out. Sign in again to carry on.", Integer.valueOf(status), (Throwable) null, false, 56);
        } else {
            if (status == 403) {
                return new ApiException(ErrorCode.Forbidden, "Emberly couldn't do that just now. Try again in a moment.", Integer.valueOf(status), (Throwable) null, false, 56);
            }
            if (status == 404) {
                return new ApiException(ErrorCode.NotFound, "Emberly couldn't do that just now. Try again in a moment.", Integer.valueOf(status), (Throwable) null, false, 56);
            }
            if (status == 429) {
                return new ApiException(ErrorCode.RateLimited, "Too many tries. Wait a moment, then try again.", Integer.valueOf(status), (Throwable) null, false, 56);
            }
            // 503 is checked before the 500 to 599 range so that it maps to Unavailable. 502 falls
            // to ServerError, and statuses such as 400 or 418 fall to Unknown.
            if (status == 503) {
                return new ApiException(ErrorCode.Unavailable, "Emberly couldn't do that just now. Try again in a moment.", Integer.valueOf(status), (Throwable) null, false, 56);
            }
            if (500 <= status && status < 600) {
                return new ApiException(ErrorCode.ServerError, "Emberly couldn't do that just now. Try again in a moment.", Integer.valueOf(status), (Throwable) null, false, 56);
            }
            return new ApiException(ErrorCode.Unknown, "Emberly couldn't do that just now. Try again in a moment.", Integer.valueOf(status), (Throwable) null, false, 56);
        }
    }

    /**
     * The status is null because no response was involved.
     */
    public static ApiException signedOutError() {
        return new ApiException(ErrorCode.Unauthenticated, "You've been signed out. Sign in again to carry on.", (Integer) null, (Throwable) null, false, 56);
    }
}
