/*
 * A newer build is offered: the store link that gets it, and whether the prompt is busy (setting the
 * build aside), during which the prompt stays hidden.
 */
package app.account

data class ReadyUiState(
    /** The store page of the offered build; the prompt and the settings' open-app row open it. */
    @JvmField val link: String,
    /** True while the offered build is being set aside. */
    @JvmField val busy: Boolean,
) : AccountUiState
