/*
 * resolved(): a text from the backend as a screen shows it, its surrounding whitespace removed (PersonDetailSection's
 * name, email and Discord rows). GUESSED from the name and its callers: no other use shows more.
 */
package app.text

/** This text without leading and trailing whitespace. */
fun String.resolved(): String = trim()
