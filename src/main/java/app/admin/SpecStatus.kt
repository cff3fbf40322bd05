/*
 * How the last ducky message send ended (SpecResult.status): sent, refused by the server (a 4xx answer), or
 * unknown (any other failure: the message may or may not have gone out, so a retry reuses its nonce).
 */
package app.admin

enum class SpecStatus {
    Sent,
    Refused,
    Unknown,
}
