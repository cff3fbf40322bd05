/*
 * Enum of API error kinds, each with an optional wire string. NoSignal and Unknown have no wire
 * string, so getWire returns null for them.
 */
package app.requests;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorCode {
    InvalidRequest("invalid_request"),
    InvalidGrant("invalid_grant"),
    Unauthenticated("unauthenticated"),
    Forbidden("forbidden"),
    MobileOff("mobile_off"),
    NotFound("not_found"),
    RateLimited("rate_limited"),
    NotConfigured("not_configured"),
    ServerError("server_error"),
    Unavailable("unavailable"),
    NoSignal(null),
    Unknown(null);

    /**
     * The entry list is built once from values() when the class loads, and getEntries always
     * returns that same instance.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ErrorCodeFactory Companion = new ErrorCodeFactory();
    private final String wire;

    ErrorCode(String str) {
        this.wire = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getWire() {
        return this.wire;
    }
}
