/*
 * Stand-in for app.gesture.CacheOwner, a decompiler's name for androidx.compose.foundation.MutatePriority (how
 * urgent a mutation of a scrollable's state is). It is the real enum.
 */
package app.gesture

typealias CacheOwner = androidx.compose.foundation.MutatePriority
