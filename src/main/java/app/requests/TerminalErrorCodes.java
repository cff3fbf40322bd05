/*
 * Holds seven fixed error code strings as one set, built once at class load.
 */
package app.requests;

import java.util.Set;

public abstract class TerminalErrorCodes {
    public static final Set TERMINAL_ERROR_CODES = I5.I_2.g0(new String[]{"not_checkable", "suspended", "replaced", "ticket_not_found", "not_authorized", "invalid_item", "entry_not_found"});
}
