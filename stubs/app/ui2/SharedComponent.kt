/*
 * Stand-in for app.ui2.SharedComponent: the type of a library singleton whose holder field R8 merged into
 * ComposeHelpers.kt (its top-level instance). No member of it is called, so the stand-in has none.
 */
package app.ui2

class SharedComponent
