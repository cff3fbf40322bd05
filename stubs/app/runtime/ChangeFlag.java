/*
 * Stand-in for app.runtime.ChangeFlag, a decompiler's name for the type of Composer.Empty as the meeting timer
 * screen holds it; RuntimeMarker (and so x0.l_2.a, the sentinel) extends it.
 */
package app.runtime;

public interface ChangeFlag {
}
