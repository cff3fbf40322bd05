/*
 * The signals a multipart upload shares with ApiClient.runWithSignalCheck: HelpdeskApi names them
 * UploadSignals; they are the WriteState flag the upload body sets once all bytes were written.
 */
package requests

/** The upload's write state under the name HelpdeskApi uses. */
typealias UploadSignals = app.requests.WriteState
