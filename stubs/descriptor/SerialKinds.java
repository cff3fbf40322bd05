/*
 * Stand-in for descriptor.SerialKinds, a decompiler's name for kotlinx.serialization.descriptors.StructureKind; OBJECT
 * is StructureKind.OBJECT.
 */
package descriptor;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    /** StructureKind.OBJECT. */
    public static final SerialKinds OBJECT = new SerialKinds(StructureKind.OBJECT.INSTANCE);
    private final StructureKind real;

    private SerialKinds(StructureKind real) {
        this.real = real;
    }

    /** The real StructureKind. */
    public StructureKind real() {
        return real;
    }
}
