/*
 * One suggestion of a search field's drop-down list: picking it (SettingsAction kind 3) clears the typed text and
 * hands [value] to the field's selection callback.
 */
package app.search

/** A suggested [value] for a search field. */
class Suggestion(@JvmField val value: String)
