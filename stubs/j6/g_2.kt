/*
 * Stand-in for j6.g_2, the R8 name of kotlinx.coroutines.flow.Flow as the Java code casts flows to it. It is the
 * real interface (through app.flow.g_2, the same Flow under the decompiler's other name); collect is the real one.
 */
package j6

interface g_2 : app.flow.g_2

/** Flow.collect(collector). */
suspend fun g_2.a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
