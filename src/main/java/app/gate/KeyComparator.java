/*
 * Comparator for CountEntry objects that defers to AlertHost.compareKeys on their code fields; any
 * other type fails the cast.
 */
package app.gate;

import C.AlertHost;

import java.util.Comparator;

/** Orders entries by their code. */
public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return AlertHost.compareKeys(((GateCodeCount) a).code, ((GateCodeCount) b).code);
    }
}
