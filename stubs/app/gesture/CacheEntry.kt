/*
 * Stand-in for app.gesture.CacheEntry, a decompiler's name for MutatorMutex's private Mutator (one running
 * mutation: its priority and the job that runs it). The real class is private to Compose foundation.
 */
package app.gesture

import kotlinx.coroutines.Job

class CacheEntry(val owner: CacheOwner, val job: Job)
