/*
 * Wraps an OkHttpClient to send JSON and image requests to a fixed API root, decoding responses
 * with kotlinx.serialization and turning transport and HTTP failures into ApiException.
 * Authenticated calls load the access token from SessionStore and send once through execute. On a
 * 401 they close that response, call refreshSession, rebuild the request with the new token and
 * send again, and parseResponse then reads, checks and decodes the final response. refreshSession
 * runs under refreshMutex and posts through the unauthenticated post, so it never re-enters
 * itself. SessionStore is the shared state: refreshSession saves rotated tokens into it and clears
 * it when the refresh is rejected with 400.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import app.requests.PictureUpload
import app.requests.PrettyJsonHolder
import app.requests.WriteState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import store.SessionStore
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Client for the mobile API.
 *
 * Authenticated calls retry once with a refreshed access token on 401,
 * serializing concurrent refreshes behind a single mutex. A refresh that
 * is rejected with HTTP 400 clears the stored session before the error is
 * raised. Unauthenticated calls never refresh, and their errors are raised
 * as typed [ApiException]s.
 */
class ApiClient(
    val httpClient: OkHttpClient,
    private val sessionStore: SessionStore,
) {

    /**
     * Shared Json instance from PrettyJsonHolder, used both to decode success bodies and passed to
     * ApiException.httpError for error bodies.
     */
    private val json: Json = PrettyJsonHolder.json

    /** Timeout, in seconds, applied to [longRunningClient]. */
    val timeoutSeconds = 90L

    /**
     * The versioned API root with trailing slashes trimmed. Paths are
     * appended directly and are expected to begin with a slash.
     */
    private val baseUrl: String = (System.getProperty(BASE_URL_PROPERTY) ?: "https://plaza.example/api/mobile/v1").trimEnd('/')

    /** Serializes token refreshes so concurrent 401s trigger a single
     *  refresh request. */
    private val refreshMutex = Mutex()

    /**
     * Derived lazily with newBuilder, so it shares httpClient's settings, while the whole call,
     * including reading the body, is bounded by timeoutSeconds, that is 90 seconds.
     */
    private val longRunningClient: OkHttpClient by lazy {
        httpClient.newBuilder()
            .callTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Perform the request [buildRequest] describes, authorized with the
     * stored session's access token; on a 401, refresh the session once
     * and retry with the new token before decoding.
     */
    suspend fun <T> requestWithRefresh(
        serializer: KSerializer<T>,
        client: OkHttpClient = httpClient,
        buildRequest: (accessToken: String) -> Request,
    ): T {
        // A missing session fails with the signed-out error before any network traffic.
        val session = sessionStore.load() ?: throw ErrorMapper.signedOutError()
        // buildRequest is invoked here and possibly again for the retry, so it must build a fresh
        // Request from just the token it is given.
        val first = execute(buildRequest(session.accessToken), client)
        // Any non-401 status, including other errors, goes straight to parseResponse, which closes
        // the response and raises HTTP errors.
        if (first.code != 401) return parseResponse(first, serializer)
        // The access token expired — refresh once and replay with the
        // rotated pair.
        first.close()
        // Passing the token that just failed lets refreshSession tell whether another caller
        // already rotated it.
        val refreshed = refreshSession(failedToken = session.accessToken)
        // The retry's outcome is final: a second 401 is raised by parseResponse as an ordinary
        // HTTP error and is not refreshed again.
        val retried = execute(buildRequest(refreshed.accessToken), client)
        return parseResponse(retried, serializer)
    }

    /** DELETE [path] as an authenticated JSON request (401 → refresh once) and
     *  decode the body into [serializer]. */
    suspend fun <T> delete(path: String, serializer: KSerializer<T>): T =
        requestWithRefresh(serializer, httpClient) {
            val builder = newJsonRequest(path)
            // it is the access token that requestWithRefresh passes in, which differs between the first
            // attempt and the retry.
            builder.header("Authorization", "Bearer $it")
            builder.method("DELETE", null)
            builder.build()
        }

    /** GET [path] as an authenticated JSON request (401 → refresh once) and
     *  decode the body into [serializer]. */
    suspend fun <T> get(path: String, serializer: KSerializer<T>): T =
        requestWithRefresh(serializer, httpClient) {
            val builder = newJsonRequest(path)
            builder.header("Authorization", "Bearer $it")
            builder.method("GET", null)
            builder.build()
        }

    /** GET an image (or other binary body) at [path] with the given [accept]
     *  Accept header, authorized + refresh-once, returning the raw bytes. */
    suspend fun fetchImage(path: String, accept: String): ByteArray {
        // Repeats requestWithRefresh's refresh-once flow by hand because the result is raw bytes rather
        // than a value decoded with a serializer.
        val session = sessionStore.load() ?: throw ErrorMapper.signedOutError()

        // Local builder so the retry reuses the same URL and the caller's Accept value with a new
        // token; the JSON Accept header from newJsonRequest is not used here.
        fun request(token: String): Request {
            val builder = Request.Builder().url("$baseUrl$path")
            builder.header("Accept", accept)
            builder.header("Authorization", "Bearer $token")
            builder.method("GET", null)
            return builder.build()
        }

        val first = execute(request(session.accessToken), httpClient)
        val response = if (first.code == 401) {
            first.close()
            val refreshed = refreshSession(failedToken = session.accessToken)
            execute(request(refreshed.accessToken), httpClient)
        } else {
            first
        }
        // use closes the response on every path, including the exceptions thrown inside.
        response.use { resp ->
            return try {
                if (!resp.isSuccessful) {
                    // Non-2xx statuses are raised with the body text, and a missing body is passed
                    // as an empty string.
                    throw ErrorMapper.httpError(resp.code, resp.body?.string() ?: "", json)
                }
                // A null body yields an empty array rather than an error.
                resp.body?.bytes() ?: ByteArray(0)
            } catch (e: IOException) {
                // IOExceptions while reading the body map to the same no-signal error that execute
                // uses for transport failures.
                throw ErrorMapper.noSignalError(ApiException.Companion, e)
            }
        }
    }

    /** GET [path] without authentication and decode the body into
     *  [serializer]. */
    suspend fun <T> getUnauthenticated(path: String, serializer: KSerializer<T>): T {
        // No Authorization header and no refresh, so a 401 here surfaces from parseResponse as an
        // HTTP error.
        val request = newJsonRequest(path).apply {
            method("GET", null)
        }.build()
        return parseResponse(execute(request, httpClient), serializer)
    }

    /**
     * POST [body] as an authenticated JSON request and decode the response
     * as [serializer]. A no-signal failure after the request was marked as
     * sent is raised as the typed signal-lost error.
     */
    suspend fun <T> postWithRetry(
        path: String,
        body: String?,
        serializer: KSerializer<T>,
        trackSignal: Boolean,
    ): T {
        // A new gate for each call, so state marked for one request never carries into another.
        val signalGate = WriteState()
        // A 401 means the write was refused, so the gate is cleared before the refresh runs.
        val client = if (!trackSignal) httpClient else httpClient.newBuilder()
            .addNetworkInterceptor(Interceptor { chain ->
                chain.proceed(chain.request()).also { if (it.code == 401) signalGate.ready = false }
            })
            .build()
        // runWithSignalCheck surrounds the whole requestWithRefresh flow, so a NoSignal from the first
        // attempt, the refresh or the retry is checked against the gate.
        return runWithSignalCheck(signalGate) {
            requestWithRefresh(serializer, client) {
                val builder = newJsonRequest(path)
                builder.header("Authorization", "Bearer $it")
                // The gate is marked once the whole body has been written, again for the retry's
                // body; when trackSignal is false, the gate is never marked.
                val jsonBody = createJsonBody(body)
                builder.method("POST", if (trackSignal) CountingBody(jsonBody, null, signalGate) else jsonBody)
                builder.build()
            }
        }
    }

    /** POST the body [buildBody] makes from the current session as an
     *  authenticated JSON request (401 → refresh once) and decode the
     *  response as [serializer]. */
    suspend fun <T> postWithSession(
        path: String,
        buildBody: (Session) -> String?,
        serializer: KSerializer<T>,
    ): T {
        val session = sessionStore.load() ?: throw ErrorMapper.signedOutError()

        // buildBody receives the whole Session and is called again with the refreshed session on
        // retry, so a body built from session fields carries the rotated values.
        fun request(current: Session): Request {
            val builder = newJsonRequest(path)
            builder.header("Authorization", "Bearer ${current.accessToken}")
            builder.method("POST", createJsonBody(buildBody(current)))
            return builder.build()
        }

        // Same single refresh-and-retry as requestWithRefresh, inlined because the body, not just the
        // header, depends on the session.
        val first = execute(request(session), httpClient)
        if (first.code != 401) return parseResponse(first, serializer)
        first.close()
        val refreshed = refreshSession(failedToken = session.accessToken)
        val retried = execute(request(refreshed), httpClient)
        return parseResponse(retried, serializer)
    }

    /**
     * POST the body [buildBody] makes from the current session without
     * reading a result. Does nothing when signed out; a 401 is ignored and
     * never refreshes.
     */
    suspend fun postWithoutResult(path: String, buildBody: (Session) -> String?) {
        // When signed out, the method returns silently: no request is sent and nothing is thrown.
        val session = sessionStore.load() ?: return
        val builder = newJsonRequest(path)
        builder.header("Authorization", "Bearer ${session.accessToken}")
        builder.method("POST", createJsonBody(buildBody(session)))
        val response = execute(builder.build(), httpClient)
        // The response body is never decoded; use only makes sure the response is closed.
        response.use { resp ->
            if (!resp.isSuccessful) {
                val code = resp.code
                // A 401 is swallowed, so an expired token makes this call a no-op rather than
                // triggering refreshSession.
                if (code != 401) {
                    throw ErrorMapper.httpError(code, resp.body?.string(), json)
                }
            }
        }
    }

    /** Perform the unauthenticated request [path] and decode the body into
     *  [serializer]. */
    suspend fun <T> post(path: String, body: String?, serializer: KSerializer<T>): T {
        // Sent with no Authorization header. refreshSession relies on this, because refreshMutex
        // is a kotlinx Mutex, which is not reentrant.
        val request = newJsonRequest(path).apply {
            method("POST", createJsonBody(body))
        }.build()
        return parseResponse(execute(request, httpClient), serializer)
    }

    /** GET [path] without authentication through [getUnauthenticated], under the name its suspend frame knows. */
    suspend fun <T> getJson(path: String, serializer: KSerializer<T>): T = getUnauthenticated(path, serializer)

    /** POST [body] without authentication through [post], under the name its suspend frame knows. */
    suspend fun <T> postJson(path: String, body: String?, serializer: KSerializer<T>): T = post(path, body, serializer)

    /** POST [body] as an authenticated JSON request (401 → refresh once) and
     *  decode the response as [serializer]. */
    suspend fun <T> postAuthorized(path: String, body: String?, serializer: KSerializer<T>): T =
        requestWithRefresh(serializer, httpClient) {
            val builder = newJsonRequest(path)
            builder.header("Authorization", "Bearer $it")
            builder.method("POST", createJsonBody(body))
            builder.build()
        }

    /** GET [path] authorized; the name the API classes and fetchers call [get] by. */
    suspend fun <T> fetchAuthorized(path: String, serializer: KSerializer<T>): T = get(path, serializer)

    /** GET [path] authorized; the short name FetchMeeting uses for [get]. */
    suspend fun <T> fetch(path: String, serializer: KSerializer<T>): T = get(path, serializer)

    /** GET [path] authorized; the name the camp and support fetchers call [get] by. */
    suspend fun <T> getAuthorized(path: String, serializer: KSerializer<T>): T = get(path, serializer)

    /** POST [body] through [postWithRetry], under the name (and flag name) its callers use. */
    suspend fun <T> getWithRetry(path: String, body: String?, serializer: KSerializer<T>, authAdjacent: Boolean): T =
        postWithRetry(path, body, serializer, authAdjacent)

    /** POST [body] through [postWithRetry] with signal tracking off, as CompletionApi calls it. */
    suspend fun <T> postWithRetry(path: String, body: String?, serializer: KSerializer<T>): T = postWithRetry(path, body, serializer, false)

    /** POST [body] through [postWithRetry]; [trackSignal] is off unless the caller asks. */
    suspend fun <T> send(path: String, body: String?, serializer: KSerializer<T>, trackSignal: Boolean = false): T =
        postWithRetry(path, body, serializer, trackSignal)

    /** POST [body] authorized through [postWithRetry], as the advice requests (comment, like) call it. */
    suspend fun <T> post(path: String, body: String?, serializer: KSerializer<T>, trackSignal: Boolean): T =
        postWithRetry(path, body, serializer, trackSignal)

    /** POST [path] with no body and no result through [postWithoutResult], after [prepare] saw the session. */
    suspend fun send(path: String, prepare: (Session) -> Unit) = postWithoutResult(path) { prepare(it); null }

    /** POST [path] with no body, authorized, through [postAuthorized]. */
    suspend fun <T> request(path: String, serializer: KSerializer<T>): T = postAuthorized(path, null, serializer)

    /** PUT [body] as an authenticated JSON request (401 → refresh once) and
     *  decode the response as [serializer]. */
    suspend fun <T> put(path: String, body: String?, serializer: KSerializer<T>): T =
        requestWithRefresh(serializer, httpClient) { app.callbacks2.ActionHandler(this, path, body).invoke(it) as Request }

    /** PATCH [body] as an authenticated JSON request (401 → refresh once) and
     *  decode the response as [serializer]. */
    suspend fun <T> patch(path: String, body: String?, serializer: KSerializer<T>): T =
        requestWithRefresh(serializer, httpClient) {
            val builder = newJsonRequest(path)
            builder.header("Authorization", "Bearer $it")
            builder.method("PATCH", createJsonBody(body))
            builder.build()
        }

    /**
     * POST a multipart form to [path], authorized (401 → refresh once), on the long-running
     * client: the text [fields] first, then each picture of [parts] as a JPEG file part, in list
     * order. [onUploadProgress] hears the bytes written so far and the total; [signals] is marked
     * ready once the whole body was written, for [runWithSignalCheck].
     */
    suspend fun <T> fetchAuthorizedMultipart(
        path: String,
        fields: List<Pair<String, String>>,
        parts: List<Pair<String, PictureUpload>>,
        serializer: KSerializer<T>,
        onUploadProgress: ((sent: Long, total: Long) -> Unit)? = null,
        signals: WriteState = WriteState(),
    ): T =
        requestWithRefresh(serializer, longRunningClient) {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            fields.forEach { (name, value) -> form.addFormDataPart(name, value) }
            parts.forEach { (name, picture) -> form.addFormDataPart(name, picture.name, picture.file.asRequestBody(IMAGE_MEDIA_TYPE)) }
            val builder = newJsonRequest(path)
            builder.header("Authorization", "Bearer $it")
            builder.method("POST", CountingBody(form.build(), onUploadProgress, signals))
            builder.build()
        }

    /** [delegate] written through a sink that reports progress and marks [signals] after the last byte. */
    private class CountingBody(
        private val delegate: RequestBody,
        private val onProgress: ((sent: Long, total: Long) -> Unit)?,
        private val signals: WriteState,
    ) : RequestBody() {
        override fun contentType() = delegate.contentType()
        override fun contentLength() = delegate.contentLength()
        override fun writeTo(sink: BufferedSink) {
            signals.ready = false
            val total = contentLength()
            var sent = 0L
            val counting = object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    sent += byteCount
                    onProgress?.invoke(sent, total)
                }
            }.buffer()
            delegate.writeTo(counting)
            counting.flush()
            signals.ready = true
        }
    }

    /** Replace the JSON value at [path] with [body] through [put]. */
    suspend fun <T> updateJson(path: String, body: String?, serializer: KSerializer<T>): T = put(path, body, serializer)

    /**
     * Takes ownership of the response: use closes it whether decoding succeeds or throws, so
     * callers must not touch it afterwards.
     */
    private fun <T> parseResponse(response: Response, serializer: KSerializer<T>): T {
        response.use { resp ->
            val bodyText = try {
                // The body is read before the status check so that error bodies can be passed to
                // httpError; a null body becomes an empty string.
                resp.body?.string().orEmpty()
            } catch (e: IOException) {
                throw ErrorMapper.noSignalError(ApiException.Companion, e)
            }
            if (!resp.isSuccessful) {
                throw ErrorMapper.httpError(resp.code, bodyText, json)
            }
            return try {
                // Both decoding exception types become ErrorCode.Unknown with the real HTTP status
                // kept, so a 200 with an unexpected shape is distinguishable from a transport
                // failure.
                json.decodeFromString(serializer, bodyText)
            } catch (e: SerializationException) {
                throw ApiException(ErrorCode.Unknown, "Plaza couldn't do that just now. Try again in a moment.", resp.code, e, false, 32)
            } catch (e: IllegalArgumentException) {
                throw ApiException(ErrorCode.Unknown, "Plaza couldn't do that just now. Try again in a moment.", resp.code, e, false, 32)
            }
        }
    }

    /**
     * Spend the refresh token once to swap the session for a fresh
     * pair, persist the rotated pair, and single-flight concurrent
     * callers. [failedToken] is the access token the caller's request
     * was sent with; if another coroutine already refreshed past it,
     * the current (fresh) session is returned without a second refresh.
     */
    suspend fun refreshSession(failedToken: String): Session = refreshMutex.withLock {
        // Loaded inside the lock so that each waiter sees the session the previous holder saved.
        val current = sessionStore.load() ?: throw ErrorMapper.signedOutError()
        // Example: A and B both get a 401 with token T1; A takes the lock, refreshes to T2 and
        // saves it; B then finds T2 ≠ T1 and returns T2 without spending the refresh token again.
        if (current.accessToken != failedToken) return@withLock current
        try {
            val body = refreshRequestBody(current.refreshToken)
            // Goes through the unauthenticated post, so this request carries no access token and
            // cannot trigger another refresh.
            val refreshed = post("/auth/refresh", body, Session.serializer())
            // Saved before the lock is released, so callers waiting on the mutex take the early
            // return above.
            sessionStore.save(refreshed)
            refreshed
        } catch (e: ApiException) {
            // The refresh token itself was rejected with HTTP 400: the
            // session can never be renewed, so clear it. Everything else
            // propagates as-is.
            if (e.status == 400) sessionStore.clear()
            // Errors other than 400, such as no-signal or 5xx, leave the stored session in place
            // so a later call can try refreshing again.
            throw e
        }
    }

    /**
     * Start a request builder for [path] with the fixed
     * `Accept: application/json` header.
     */
    fun newJsonRequest(path: String): Request.Builder =
        Request.Builder()
            .url("$baseUrl$path")
            .header("Accept", "application/json")

    /**
     * Wrap a transport call [block]; if it fails with [ErrorCode.NoSignal]
     * after [signalGate] was marked, replace the error with the typed
     * signal-lost error. Other failures propagate unchanged.
     */
    suspend fun <T> runWithSignalCheck(
        signalGate: WriteState,
        block: suspend () -> T,
    ): T =
        try {
            block()
        } catch (e: ApiException) {
            // The replacement keeps the original cause but sets httpStatus to null and retryable to
            // true, so callers tell this case (the write may have arrived) apart from an ordinary
            // no-signal failure, which is not retryable.
            if (e.code == ErrorCode.NoSignal && signalGate.ready) {
                throw ApiException(ErrorCode.NoSignal, "Can't reach Plaza. Check your signal and try again.", null, e.cause, true, 32)
            }
            throw e
        }

    /** Enqueue [request] on [client] and suspend until the response
     *  arrives; cancelling the coroutine cancels the call. */
    private suspend fun execute(request: Request, client: OkHttpClient = httpClient): Response =
        suspendCancellableCoroutine { continuation ->
            val call = client.newCall(request)
            // Registered before enqueue, so a cancellation that happens while the call is starting
            // still cancels the OkHttp call.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // Every transport IOException from OkHttp becomes the no-signal error, which
                    // is the error runWithSignalCheck inspects.
                    continuation.resumeWithException(ErrorMapper.noSignalError(ApiException.Companion, e))
                }

                override fun onResponse(call: Call, response: Response) {
                    // The response is handed back open and with its status unchecked; each caller
                    // closes it through parseResponse, use or close.
                    continuation.resume(response) { response.close() }
                }
            })
        }

    companion object {
        /** System property that points the client at another API root (e.g. the backend stand-in on loopback). */
        const val BASE_URL_PROPERTY = "fyb.api.baseUrl"

        /**
         * The charset=utf-8 parameter matches the UTF-8 encoding that toRequestBody uses for
         * strings.
         */
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        /** The pictures' type in multipart sends (app.requests.MultipartUpload reads it too). */
        @JvmField val IMAGE_MEDIA_TYPE = "image/jpeg".toMediaType()

        /** Encodes [value] for a query value; the admin fetchers call it on ApiClient. */
        fun urlEncode(value: String): String = app.requests.UrlEncodeKt.urlEncode(value)

        /** Encodes [value] for one path segment; the API classes import it from ApiClient. */
        fun urlEncodePath(value: String): String = app.requests.UrlEncodeKt.urlEncodePath(value)

        /** The JSON body of the token refresh request. */
        fun refreshRequestBody(refreshToken: String): String =
            buildJsonObject { put("refreshToken", refreshToken) }.toString()

        /**
         * Encode a JSON [raw] string to a [RequestBody]. `null` becomes
         * the empty-string body with no Content-Type; otherwise the string
         * is sent as UTF-8 with the JSON content type.
         */
        @JvmStatic
        fun createJsonBody(raw: String?): RequestBody {
            // A body object is always supplied because OkHttp rejects a POST without a request
            // body; a null raw becomes a zero-length body.
            val bodyBytes = (raw ?: "")
            // With no media type, OkHttp sends no Content-Type header for the empty body.
            val mediaType = if (raw == null) null else JSON_MEDIA_TYPE
            return bodyBytes.toRequestBody(mediaType)
        }
    }
}
