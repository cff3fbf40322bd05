/*
 * A result in three groups, as CampCallbacks kind 23 reads it: the result counts as empty when all three are.
 */
package app.results

/** The [primary], [secondary] and [tertiary] groups of a result. */
class ResultGroups(val primary: List<Any?>, val secondary: List<Any?>, val tertiary: List<Any?>)
