/*
 * Stand-in for the R8 name W5.a_2: kotlin.jvm.internal.markers.KMappedMarker, the marker of a Java type that
 * Kotlin maps to one of its read-only collection types. It is the real marker interface.
 */
package W5;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
