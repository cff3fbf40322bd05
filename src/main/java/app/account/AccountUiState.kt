/*
 * What the app knows about a newer build of itself: still asking the store, nothing to offer (no newer
 * build, or the offered one was set aside), or ReadyUiState with the store link. The startup prompt
 * (ResultPrompt, PromptHost), the settings' open-app row and the sign-in screen read it.
 */
package app.account

sealed interface AccountUiState {
    /** The store has not answered yet. */
    data object Checking : AccountUiState

    /** No newer build is offered, or the member set the offered build aside. */
    data object Current : AccountUiState
}
