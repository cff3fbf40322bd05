/*
 * Stand-in for j6.U_2, the R8 name of kotlinx.coroutines.flow.SharingCommand (START, STOP,
 * STOP_AND_RESET_REPLAY_CACHE: what a sharing policy tells a shared flow to do). It is the real enum.
 */
package j6

typealias U_2 = kotlinx.coroutines.flow.SharingCommand
