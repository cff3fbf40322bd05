/*
 * Stand-in for the R8 name t6.Z_2: kotlinx.serialization.internal.SerialDescriptorForNullable, the nullable view
 * of a descriptor, whose field a (R8's name for original) is the descriptor it wraps. The real class is internal
 * and final, so this type only carries the decompiled `instanceof` checks; its members hand on to the original.
 */
package t6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class Z_2 implements SerialDescriptor {
    /** SerialDescriptorForNullable.original: the descriptor made nullable. */
    public final SerialDescriptor a;

    protected Z_2(SerialDescriptor original) {
        this.a = original;
    }

    /** SerialDescriptor.getElementAnnotations(index) of the original. */
    @Override
    public List getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    /** SerialDescriptor.getElementDescriptor(index) of the original. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    /** SerialDescriptor.getElementIndex(name) of the original. */
    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    /** SerialDescriptor.getElementName(index) of the original. */
    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    /** SerialDescriptor.getElementsCount() of the original. */
    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    /** SerialDescriptor.getKind() of the original. */
    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    /** SerialDescriptor.getSerialName() of the original. */
    @Override
    public String getSerialName() {
        return a.getSerialName();
    }

    /** SerialDescriptor.isElementOptional(index) of the original. */
    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }
}
