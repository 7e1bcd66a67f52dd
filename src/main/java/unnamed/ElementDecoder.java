/*
 * Declares reads of one element at a time from a structure that is already open. Each read names
 * the descriptor of that structure and the element's index within it, and returns a primitive, a
 * string, an inline decoder or an object built by a deserializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
   int decodeIntElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   SerializerRegistry getSerializersModule();

   /**
    * previousValue is passed to the read, so an implementation can combine the new element with an
    * existing value.
    */
   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   void endStructure(SerialDescriptor descriptor);

   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

   /**
    * Takes no index because the index is what it returns, for use by the indexed reads.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   float decodeFloatElement(SerialDescriptor descriptor, int index);
}
