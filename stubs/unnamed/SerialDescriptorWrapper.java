/*
 * Presents another descriptor under a new serial name; kind, nullability, the inline flag, the
 * element queries and the annotations are read from the original on every call.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/*
 * Stand-in for kotlinx.serialization's WrappedSerialDescriptor under the name the hub's descriptor
 * code (StaffScreenComposables.unwrapDescriptorType) unwraps: an original descriptor under another
 * serial name; everything but the name is the original's.
 */
public class SerialDescriptorWrapper implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor original;

    public SerialDescriptorWrapper(String serialName, SerialDescriptor original) {
        this.serialName = serialName;
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
