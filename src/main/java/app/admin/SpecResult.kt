/*
 * The outcome of the last ducky message send (AdminDuckyViewModel.lastResult): the draft that was sent, the nonce
 * it went under (text) and how the send ended.
 */
package app.admin

class SpecResult(
    @JvmField val specs: CommitteeSpecs,
    @JvmField val text: String,
    @JvmField val status: SpecStatus,
)
