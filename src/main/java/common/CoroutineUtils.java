/*
 * Text helpers over a burn's events that the decompiled sort and label callbacks call (ComponentCallback).
 */
package common;

import events.fyb.app.core.api.Event;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The title an event is listed and sorted under: its name. */
    public static String eventTitle(Event event) {
        return event.name;
    }
}
