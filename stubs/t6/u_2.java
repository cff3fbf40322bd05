/*
 * Stand-in for the R8 name t6.u_2: kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount), the
 * descriptor an EnumSerializer builds. The real class is final, so this is a t6.T_2 (PluginGeneratedSerialDescriptor)
 * whose kind is the real SerialKind.ENUM, as the real one's is.
 */
package t6;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends T_2 {
    /** EnumDescriptor(serialName, elementsCount). */
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** EnumDescriptor.kind: SerialKind.ENUM. */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
