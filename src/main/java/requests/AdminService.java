/*
 * The admin reads that AdminApi implements: the ops, new-burns, home and claims queues, and one
 * ticket or person by id. Each takes the caller's continuation last, so Kotlin calls them as
 * suspend functions; each returns the decoded answer, or the suspended marker.
 */
package requests;

import kotlin.coroutines.Continuation;

public interface AdminService {
    Object claims(Continuation continuation);

    Object home(Continuation continuation);

    Object newBurns(Continuation continuation);

    Object ops(Continuation continuation);

    Object person(String id, Continuation continuation);

    Object ticket(String id, Continuation continuation);
}
