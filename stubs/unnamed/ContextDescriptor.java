package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * Stand-in for kotlinx.serialization's ContextDescriptor (package-private in the served jar) under
 * the name the hub's descriptor code (StaffScreenComposables.unwrapDescriptorType) tests for: an
 * original descriptor bound to the class it was captured for. It is a SerialDescriptorWrapper (element queries go to the original);
 * the class changes only the serial name ("Box" for Int gives "Box<Int>") and the identity.
 */
public final class ContextDescriptor extends SerialDescriptorWrapper {
    public final KClass capturedClass;

    public ContextDescriptor(SerialDescriptor original, KClass capturedClass) {
        super(original.getSerialName() + '<' + capturedClass.getSimpleName() + '>', original);
        this.capturedClass = capturedClass;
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
