/*
 * Deletes the files of pictures removed from a draft (ScreenCallbacks kind 10 takes them out of the draft's list
 * first, then launches this on the draft's scope): each picture's file is deleted off the main thread.
 */
package app.ixnevik

import ixnevik.DraftPicture
import ixnevik.DraftState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes the files of [pictures], removed from [state]. */
class DeletePicturesJob(
    private val state: DraftState,
    private val pictures: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            pictures.forEach { (it as DraftPicture).file.delete() }
        }
    }
}
