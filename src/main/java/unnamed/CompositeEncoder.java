/*
 * Contract for writing the elements of one structured value, where each element is addressed by
 * its descriptor and its element index, and endStructure closes the structure after its elements
 * are written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder {

    void encodeStringElement(SerialDescriptor descriptor, int index, String s);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean b);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double d);

    void encodeLongElement(SerialDescriptor descriptor, int index, long j);

    void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    void encodeCharElement(ElementDescriptor descriptor, int index, char c);

    void encodeShortElement(ElementDescriptor descriptor, int index, short s);

    void h(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void o(int first, int second, SerialDescriptor descriptor);

    void encodeFloatElement(ElementDescriptor descriptor, int index, float f);

    void encodeByteElement(ElementDescriptor descriptor, int index, byte b);

    Encoder encodeInlineElement(ElementDescriptor descriptor, int index);

    /**
     * Implementations that do not override this method write every element, including elements
     * that hold their default values. The getClass() call makes a null descriptor throw
     * NullPointerException.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        descriptor.getClass();
        return true;
    }
}
