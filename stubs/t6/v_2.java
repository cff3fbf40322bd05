/*
 * Stand-in for the R8 name t6.v_2: kotlinx.serialization.internal.EnumSerializer. The real class is final and keeps
 * its state private, so this holds the two fields that the merged descriptor lambda (app.leads.ui
 * LeadDeskActionsLambda kind 2) reads, next to the real serializer it stands for.
 */
package t6;

import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 {
    /** EnumSerializer.values: the enum's constants in declaration order. */
    public final Enum[] a;
    /** EnumSerializer.overriddenDescriptor: null unless the serializer was given a descriptor. */
    public final T_2 b;
    private final EnumSerializer<?> real;

    /** EnumSerializer(serialName, values). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.b = null;
        this.real = new EnumSerializer(serialName, values);
    }

    /** The real EnumSerializer. */
    public EnumSerializer<?> real() {
        return real;
    }
}
