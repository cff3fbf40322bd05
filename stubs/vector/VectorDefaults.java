/*
 * Stand-in for vector.VectorDefaults, the name under which the lead sheet's action bar reads VectorKt's
 * DefaultFillType (PathFillType.NonZero, packed as its int; V0/VectorJava.kt reads 1 as EvenOdd, anything else as
 * NonZero).
 */
package vector;

public final class VectorDefaults {
    /** VectorKt.getDefaultFillType(): PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
