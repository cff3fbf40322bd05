/*
 * Stand-in for tasks.Disposer, a decompiler's name for kotlinx.coroutines.DisposableHandle (what
 * invokeOnCompletion returns; CompletionHandler kind 0, kotlinx's DisposeOnCancel, disposes it). It is the real
 * interface under this name.
 */
package tasks;

import kotlinx.coroutines.DisposableHandle;

public interface Disposer extends DisposableHandle {
}
