/*
 * The seeker check kinds as one list, read by the check rows before they class a check by its key.
 */
package app.checks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Seeker check kinds. */
public final class Checks {
    /** Every check kind, in declaration order. */
    public static final List<CheckKind> all = Collections.unmodifiableList(Arrays.asList(CheckKind.values()));

    private Checks() {
    }
}
