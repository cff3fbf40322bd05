/*
 * What a multipart upload's body (TrackedRequestBody) calls once all of it has been written to the connection.
 * GUESS: the role from the name and TrackedRequestBody's flag; MultipartUpload only passes it on.
 */
package app.requests;

public interface OpenAlwaysSentFactory {
    /** The whole body has been written. */
    void sent();
}
