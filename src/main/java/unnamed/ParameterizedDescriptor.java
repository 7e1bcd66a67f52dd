/*
 * Pairs an existing descriptor holder with a KClass so that the pair acts as its own
 * SerialDescriptor. The serial name adds the class's simple name in angle brackets. Kind, element
 * count, names, descriptors, optionality and annotations all come from the wrapped holder.
 * Equality compares both the holder and the class.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ParameterizedDescriptor implements SerialDescriptor {
    public final SerialDescriptorHolder original;
    public final kotlin.reflect.KClass kClass;
    public final String serialName;

    public ParameterizedDescriptor(SerialDescriptorHolder serialDescriptorHolder, kotlin.reflect.KClass typeRef) {
        this.original = serialDescriptorHolder;
        this.kClass = typeRef;
        // Computed once here. Example: holder name Foo and a class with simple name Bar give
        // Foo<Bar>.
        this.serialName = serialDescriptorHolder.serialName + '<' + typeRef.getSimpleName() + '>';
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        // Element lookups go straight to the holder, so element indices match the holder's
        // exactly.
        return (this.original.getElementIndex(str));
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return (this.original.kind);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        // Reads the holder's arrays directly, so an index outside 0 to getElementsCount()-1 throws
        // ArrayIndexOutOfBoundsException. The other per-element getters below do the same.
        return (this.original.elementNames[i]);
    }

    @Override
    public final boolean equals(Object obj) {
        ParameterizedDescriptor parameterizedDescriptor;
        if (obj instanceof ParameterizedDescriptor) {
            parameterizedDescriptor = (ParameterizedDescriptor) obj;
        } else {
            parameterizedDescriptor = null;
        }
        // Any object that is not a ParameterizedDescriptor, null included, compares unequal.
        return parameterizedDescriptor != null && this.original.equals(parameterizedDescriptor.original) && parameterizedDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final int hashCode() {
        // Adds the derived serial name's hash to 31 times the class hash.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return (this.original.annotations);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.original.elementOptionality[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        // Always false, whatever the wrapped holder reports. The same holds for isNullable.
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }
}
