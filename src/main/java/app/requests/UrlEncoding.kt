/*
 * Kotlin names for the percent-encoding helpers of UrlEncodeKt: the Kotlin callers import
 * urlEncode and urlEncodePath as top-level functions, and call urlEncodePath on a String too.
 */
@file:JvmName("UrlEncoding")

package app.requests

/** Encodes [value] for a query value, as [UrlEncodeKt.urlEncode] does. */
fun urlEncode(value: String): String = UrlEncodeKt.urlEncode(value)

/** Encodes [value] for one path segment, as [UrlEncodeKt.urlEncodePath] does. */
fun urlEncodePath(value: String): String = UrlEncodeKt.urlEncodePath(value)

/** Encodes this text for one path segment, as [UrlEncodeKt.urlEncodePath] does. */
@JvmName("urlEncodePathOf")
fun String.urlEncodePath(): String = UrlEncodeKt.urlEncodePath(this)
