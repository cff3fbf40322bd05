/*
 * Saves a notification choice's flag through the registration API, keyed by the choice key: the push
 * opt-in ("bell") or the Discord flag, as ChoiceUpdater's switches ask (NotificationSettingUpdater).
 */
package app.ui

import app.lead.sheet.TaskFlagUpdater
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObjectBuilder

@Suppress("UNCHECKED_CAST")
suspend fun updateChoiceFlag(
    owner: NotificationChoicesViewModel,
    choice: NotificationChoice,
    enable: Boolean,
) = owner.api.registrationApi.saveChoice(
    key = choice.key,
    value = TaskFlagUpdater(3, enable) as JsonObjectBuilder.() -> Unit,
)

/**
 * Same save as updateChoiceFlag, but builds the TaskFlagUpdater with 4 instead of 3.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateChoiceFlagAlt(
    owner: NotificationChoicesViewModel,
    choice: NotificationChoice,
    enable: Boolean,
) = owner.api.registrationApi.saveChoice(
    key = choice.key,
    value = TaskFlagUpdater(4, enable) as JsonObjectBuilder.() -> Unit,
)

/**
 * The save of one of ChoiceUpdater's switches: kind 0 saves [enable] as [choice]'s push opt-in
 * ([updateChoiceFlag]), kind 1 as its Discord flag ([updateChoiceFlagAlt]); [completion] is the
 * decompiled lambda's unused slot.
 */
class NotificationSettingUpdater(
    val owner: NotificationChoicesViewModel,
    val choice: NotificationChoice,
    val enable: Boolean,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> NotificationChoices {
    override suspend fun invoke(): NotificationChoices =
        if (kind == 0) updateChoiceFlag(owner, choice, enable) else updateChoiceFlagAlt(owner, choice, enable)
}
