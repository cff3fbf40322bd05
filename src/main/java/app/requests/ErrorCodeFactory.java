/*
 * Companion of ErrorCode. ErrorMapper only touches it before walking ErrorCode.getEntries(); it
 * holds nothing.
 */
package app.requests;

public final class ErrorCodeFactory {
}
