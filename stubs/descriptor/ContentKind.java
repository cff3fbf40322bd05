/*
 * Stand-in for descriptor.ContentKind, a decompiler's name for kotlinx.serialization.descriptors.SerialDescriptorImpl
 * (a built descriptor), a thin wrapper with a way back to the real descriptor; parameters are its type-parameter
 * descriptors.
 */
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContentKind {
    /** SerialDescriptorImpl.typeParametersDescriptors. */
    public final SerialDescriptor[] parameters;
    private final SerialDescriptor real;

    /** A real descriptor and its type-parameter descriptors under this name. */
    public ContentKind(SerialDescriptor real, SerialDescriptor[] parameters) {
        this.real = real;
        this.parameters = parameters;
    }

    /** The real SerialDescriptor. */
    public SerialDescriptor real() {
        return real;
    }
}
