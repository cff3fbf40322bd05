/*
 * Stand-in for j6.W_2, the R8 name of kotlinx.coroutines.flow.SharingStarted (a sharing policy). It is the real
 * interface; a is its command(subscriptionCount), the commands the policy gives as subscribers come and go.
 */
package j6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias W_2 = kotlinx.coroutines.flow.SharingStarted

/** SharingStarted.command(subscriptionCount). */
fun W_2.a(subscriptionCount: StateFlow<Int>): Flow<U_2> = command(subscriptionCount)
