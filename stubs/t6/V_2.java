/*
 * Stand-in for the R8 name t6.V_2: kotlinx.serialization.descriptors.SerialDescriptor as the encoders' element
 * methods type it. It is the real interface; h(index) is its getElementDescriptor under the R8 name.
 */
package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface V_2 extends SerialDescriptor {
    /** SerialDescriptor.getElementDescriptor(index). */
    default SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
