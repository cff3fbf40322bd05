/*
 * The answer to GET /notifications/choices/burn-emails/{burn}: the stopped burn emails left after
 * that burn's emails were resumed. NotificationsApi.resumeBurnEmails returns only them.
 * StoppedBurnEmails is Java with its own $serializer, which StoppedBurnEmailsSerializer hands the
 * field to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class BurnEmailsResumed(
    @JvmField @Serializable(with = StoppedBurnEmailsSerializer::class) val choices: StoppedBurnEmails,
)

/** StoppedBurnEmails' own serializer, under the name the Kotlin plugin needs. */
internal object StoppedBurnEmailsSerializer : KSerializer<StoppedBurnEmails> by StoppedBurnEmails.serializer()
