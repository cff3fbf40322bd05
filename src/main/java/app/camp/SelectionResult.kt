/*
 * The camp selection's routes as ActionTask kinds 4 and 5 read them: a camp's id or slug -> the route that opens
 * it; a camp without a route opens at /camps/<id>.
 */
package app.camp

/** The routes of the selected camps, keyed by camp id or slug. */
class SelectionResult(@JvmField val routes: Map<String, String> = emptyMap())
