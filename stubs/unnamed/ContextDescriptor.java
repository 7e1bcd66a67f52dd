package unnamed;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/*
 * Stand-in for kotlinx.serialization's ContextDescriptor (package-private in the served jar) under
 * the name the hub's descriptor code (StaffScreenComposables.unwrapDescriptorType) tests for: an
 * original descriptor bound to the class it was captured for. Element queries go to the original;
 * the class changes only the serial name ("Box" for Int gives "Box<Int>") and the identity.
 */
public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass capturedClass;
    public final String serialName;

    public ContextDescriptor(SerialDescriptor original, KClass capturedClass) {
        this.original = original;
        this.capturedClass = capturedClass;
        this.serialName = original.getSerialName() + '<' + capturedClass.getSimpleName() + '>';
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

    /** Equal only when both the original and the class match. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && original.equals(((ContextDescriptor) other).original)
                && capturedClass.equals(((ContextDescriptor) other).capturedClass);
    }

    @Override
    public int hashCode() {
        return capturedClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + capturedClass + ", original: " + original + ')';
    }
}
