/*
 * Stand-in for the R8 name J5.f_2: kotlin.collections.builders.MapBuilder (what buildMap fills), a map view with
 * a way back to the real built map (real()). Each operation hands on to the real map.
 */
package J5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends AbstractMap {
    private final Map real;

    /** Wraps a real MapBuilder (as MapsKt.buildMap returns it). */
    public f_2(Map real) {
        this.real = real;
    }

    /** MapBuilder.entries. */
    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    /** The real MapBuilder. */
    public Map real() {
        return real;
    }
}
