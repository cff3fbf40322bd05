/*
 * The upload of a help reply's attachments as the reply form follows it: each UploadProgress the multipart upload
 * reports goes into the progress channel (app.ui.ActionLambda kind 26), which the form reads to show how far it got.
 */
package app.helpdesk

import kotlinx.coroutines.channels.Channel

/** One attachments upload and its progress. */
class AttachmentUploader {

    /** The upload's progress reports, latest first (conflated). */
    @JvmField
    val progress: i6.e_2 = i6.e_2(Channel(Channel.CONFLATED))
}
