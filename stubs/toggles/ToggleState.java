/*
 * Stand-in for toggles.ToggleState, a library class that is not identified: CompletionHandler kind 1 (a handler
 * built empty and given its target later) sets its public enabled flag from the Boolean it is handed. Only that
 * field is here.
 */
package toggles;

public final class ToggleState {
    /** Whether the toggled thing is enabled. */
    public boolean enabled;
}
