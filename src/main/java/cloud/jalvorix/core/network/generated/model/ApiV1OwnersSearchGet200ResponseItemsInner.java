/*
 * Models one entry of a search result with six properties: an int id and five strings, two of
 * which, documentType and email, may be null. The nested $serializer describes them in the order
 * id, fullName, idNumber, documentType, phone, email. Every index, mask bit and child serializer
 * follows that order, not the order the fields are declared in. deserialize collects values and a
 * bit mask of what it saw, and the constructor accepts the result only when all six bits are set;
 * serialize writes the fields back in the same order. equals, hashCode and toString each cover all
 * six fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnersSearchGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically here, but element indices come from the descriptor.
     * documentType and email can hold null; the other strings are decoded and encoded as non-null
     * values.
     */
    public final String documentType;
    public final String email;
    public final String fullName;
    public final int id;
    public final String idNumber;
    public final String phone;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner", INSTANCE, 6);
            // All six elements are added with false, so none is optional. Even the nullable
            // documentType and email keys must appear in the input, though their value may be
            // null.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("fullName", false);
            generatedSerialDescriptor.addElement("idNumber", false);
            generatedSerialDescriptor.addElement("documentType", false);
            generatedSerialDescriptor.addElement("phone", false);
            generatedSerialDescriptor.addElement("email", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match descriptor indices 0 to 5: an int serializer, then string
            // serializers, with the nullable wrapper only at 3 and 5.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1OwnersSearchGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // These starting values stand for fields not yet seen. They reach the object only if
            // the constructor's mask check passes, which needs every element to have been decoded.
            int id = 0;
            String fullName = null;
            String idNumber = null;
            String documentType = null;
            String phone = null;
            String email = null;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // Each case decodes one element and sets its bit: id 1, fullName 2, idNumber 4,
                // documentType 8, phone 16, email 32. If a key appears twice it is decoded again
                // and the later value is kept, while its bit stays set.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fullName = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        idNumber = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // current value passed as the old value, so an explicit null is accepted
                        // here. The plain string elements use decodeStringElement instead.
                        documentType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, documentType);
                        seen |= 8;
                        continue;
                    case 4:
                        phone = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        continue;
                    default:
                        // An index above 5 has no element in this descriptor and goes to
                        // throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApiV1OwnersSearchGet200ResponseItemsInner(seen, id, fullName, idNumber, documentType, phone, email);
        }

        public final void serialize(Encoder encoder, ApiV1OwnersSearchGet200ResponseItemsInner apiV1OwnersSearchGet200ResponseItemsInner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements are written in descriptor index order. The two nullable fields use
            // encodeNullableSerializableElement so that a null value can be written, while the
            // other strings are written as plain strings.
            composite.encodeIntElement(serialDescriptor, 0, apiV1OwnersSearchGet200ResponseItemsInner.id);
            composite.encodeStringElement(serialDescriptor, 1, apiV1OwnersSearchGet200ResponseItemsInner.fullName);
            composite.encodeStringElement(serialDescriptor, 2, apiV1OwnersSearchGet200ResponseItemsInner.idNumber);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, apiV1OwnersSearchGet200ResponseItemsInner.documentType);
            composite.encodeStringElement(serialDescriptor, 4, apiV1OwnersSearchGet200ResponseItemsInner.phone);
            composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, apiV1OwnersSearchGet200ResponseItemsInner.email);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1OwnersSearchGet200ResponseItemsInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields found while decoding
    public ApiV1OwnersSearchGet200ResponseItemsInner(int seen, int id, String fullName, String idNumber, String documentType, String phone, String email) {
        // 63 is the six bits 1+2+4+8+16+32 combined. Example: input without the email key gives
        // seen = 31, and 31 & 63 = 31, not 63. No field is assigned in that case, and the masks go
        // to checkMissingFields instead.
        if (63 == (seen & 63)) {
            this.id = id;
            this.fullName = fullName;
            this.idNumber = idNumber;
            this.documentType = documentType;
            this.phone = phone;
            this.email = email;
            return;
        }
        SerializationExceptions.checkMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnersSearchGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1OwnersSearchGet200ResponseItemsInner apiV1OwnersSearchGet200ResponseItemsInner = (ApiV1OwnersSearchGet200ResponseItemsInner) obj;
        // Compares id by value first, then each string with Objects2.areEqual in descriptor order.
        return this.id == apiV1OwnersSearchGet200ResponseItemsInner.id && Objects2.areEqual(this.fullName, apiV1OwnersSearchGet200ResponseItemsInner.fullName) && Objects2.areEqual(this.idNumber, apiV1OwnersSearchGet200ResponseItemsInner.idNumber) && Objects2.areEqual(this.documentType, apiV1OwnersSearchGet200ResponseItemsInner.documentType) && Objects2.areEqual(this.phone, apiV1OwnersSearchGet200ResponseItemsInner.phone) && Objects2.areEqual(this.email, apiV1OwnersSearchGet200ResponseItemsInner.email);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in the strings in descriptor order.
        // documentType and email are added by hand and count as 0 when null; the other strings go
        // through HashCombiner.combine.
        int combine = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.fullName), 31, this.idNumber);
        String documentType = this.documentType;
        int combine2 = HashCombiner.combine((combine + (documentType == null ? 0 : documentType.hashCode())) * 31, 31, this.phone);
        String email = this.email;
        return combine2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the class label, each field label and each value to the helpers in descriptor
        // order, ending with the closing ")".
        StringBuilder startBuilder = HashCombiner.startBuilder(this.id, "ApiV1OwnersSearchGet200ResponseItemsInner(id=", ", fullName=", this.fullName, ", idNumber=");
        HashCombiner.appendFields(startBuilder, this.idNumber, ", documentType=", this.documentType, ", phone=");
        return FloatUtils.finishBuilder(startBuilder, this.phone, ", email=", this.email, ")");
    }
}
