/*
 * Stand-in for j6.V_2, the R8 name of kotlinx.coroutines.flow.SharingStarted's companion under which the
 * sharing code reads its policies (app.flow.V_2 is the same companion as the view models read it).
 */
package j6

import kotlinx.coroutines.flow.SharingStarted

object V_2 {
    /** SharingStarted.Eagerly. */
    val a: SharingStarted = SharingStarted.Eagerly

    /** SharingStarted.Lazily. */
    val b: SharingStarted = SharingStarted.Lazily
}
