/*
 * Wraps a kotlinx descriptor, copying its name, kind, element count, annotations and per-element
 * data into public fields once at construction. Only the name, kind and count getters return those
 * copies; the other queries ask the wrapped descriptor again.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns)
 * under the name SerialDescriptorHolder (users: JsonElementSerializer, ParameterizedDescriptor,
 * DispatchingThunk): it wraps the descriptor the served library built and answers every query
 * from it; serialName, kind, elementsCount and the per-element arrays (names, descriptors, annotations,
 * optionality) are also readable as fields, as the callers read them.
 */
public class SerialDescriptorHolder implements SerialDescriptor {
    public final SerialDescriptor built;
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List<Annotation> annotations;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;

    public SerialDescriptorHolder(SerialDescriptor built) {
        this.built = built;
        this.serialName = built.getSerialName();
        this.kind = built.getKind();
        this.elementsCount = built.getElementsCount();
        this.annotations = built.getAnnotations();
        this.elementNames = new String[elementsCount];
        this.elementDescriptors = new SerialDescriptor[elementsCount];
        this.elementAnnotations = new List[elementsCount];
        this.elementOptionality = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementNames[i] = built.getElementName(i);
            elementDescriptors[i] = built.getElementDescriptor(i);
            elementAnnotations[i] = built.getElementAnnotations(i);
            elementOptionality[i] = built.isElementOptional(i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public boolean isNullable() {
        return built.isNullable();
    }

    @Override
    public boolean isInline() {
        return built.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return built.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return built.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return built.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return built.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return built.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return built.isElementOptional(index);
    }

    /**
     * Equality and hash come from the wrapped descriptor, and a holder also equals any descriptor
     * its wrapped one equals. kotlinx's SerialDescriptorImpl instead compares name, kind, type
     * parameters and element descriptors itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SerialDescriptorHolder ? built.equals(((SerialDescriptorHolder) other).built) : built.equals(other);
    }

    @Override
    public int hashCode() {
        return built.hashCode();
    }

    @Override
    public String toString() {
        return built.toString();
    }
}
