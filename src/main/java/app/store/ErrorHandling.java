/*
 * Runs a support write through a view model's fetcher under the name the support callbacks use (DeferredAction,
 * LaunchAction): the job is launched in the scope, its failures go to the fetcher's errors, and the thread it
 * answers with is shown (ResultFetcher.startCollecting).
 */
package app.store;

import app.tickets.ResultFetcher;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    /** Launches job on the fetcher's request in scope (ResultFetcher.startCollecting). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launch(ResultFetcher fetcher, CoroutineScope scope, Function2 job) {
        ResultFetcher.Companion.startCollecting(fetcher, scope, job);
    }
}
