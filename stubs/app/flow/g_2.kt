/*
 * Stand-in for app.flow.g_2, a decompiler's name for kotlinx.coroutines.flow.Flow (the keys a view model loads
 * from). It is the real interface under this name; collect is the real Flow.collect.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?>
