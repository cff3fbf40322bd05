/*
 * Stand-in for the R8 name r6.f_2: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library),
 * whose toString renders each element as "name: serial name of its descriptor" (app.ui.ActionLambda's default
 * kind). Holds the two arrays that rendering reads.
 */
package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    /** SerialDescriptorImpl.elementNames. */
    public final String[] e;
    /** SerialDescriptorImpl.elementDescriptors. */
    public final SerialDescriptor[] f;

    /** SerialDescriptorImpl's element names and descriptors. */
    public f_2(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.e = elementNames;
        this.f = elementDescriptors;
    }
}
