/*
 * Saves a notification choice's flag through the registration API, keyed by the choice key.
 */
package app.ui

import app.lead.sheet.TaskFlagUpdater
import events.fyb.app.core.api.NotificationChoice

suspend fun updateChoiceFlag(
    owner: NotificationChoicesViewModel,
    choice: NotificationChoice,
    enable: Boolean,
) = owner.api.registrationApi.saveChoice(
    key = choice.key,
    value = TaskFlagUpdater(3, enable),
)

/**
 * Same save as updateChoiceFlag, but builds the TaskFlagUpdater with 4 instead of 3.
 */
suspend fun updateChoiceFlagAlt(
    owner: NotificationChoicesViewModel,
    choice: NotificationChoice,
    enable: Boolean,
) = owner.api.registrationApi.saveChoice(
    key = choice.key,
    value = TaskFlagUpdater(4, enable),
)
