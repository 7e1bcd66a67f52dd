/*
 * Holds one owner record from a public booking-request lookup: a numeric id, the full name, an id
 * number, a phone, an optional email and a list of animals, all kept in final fields. The nested
 * $serializer maps the record to and from kotlinx.serialization elements 0 to 5. While decoding,
 * it collects values into locals and records each field it saw as a bit in seenFields. The
 * constructor then checks that every field arrived. The static serializers array is shared with
 * $serializer and is read at index 5 whenever the animals list is encoded, decoded or described.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner {
    public static final Companion Companion = new Companion();
    // Lazily built serializers by field index; null where a built-in serializer is used.
    public static final LazySerializer[] serializers;
    public final double id;
    public final String fullName;
    public final String idNumber;
    public final String phone;
    public final String email;
    public final List<ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner> animals;

    static {
        // The selector is built from a byte code and, through the cast at index 5, acts as the
        // serializer for the animals list; wrapping it in a lazy holder defers building it until
        // getValue() is first called.
        ModelSerializerSelector animalsSerializer = new ModelSerializerSelector((byte) 29);
        // Slots 0 to 4 stay null because id and the four strings use DoubleSerializer or
        // StringSerializer directly; every reader of this array only dereferences index 5.
        serializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, animalsSerializer)};
    }

    // Bit n of seenFields is set when field n was read; all six fields are required.
    public ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner(int seenFields, double id, String fullName, String idNumber, String phone, String email, List animals) {
        // 63 is binary 111111, one bit per field. For example, a payload without email yields
        // seenFields 47 (bit 4 clear), so 47 & 63 = 47 differs from 63 and the missing-field error
        // is raised with the descriptor's element names.
        if (63 != (seenFields & 63)) {
            SerializationExceptions.throwMissingFields(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // The throw only lets the compiler accept that the final fields are never assigned on
            // this path; if throwMissingFields returned normally, throwing null would raise a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.phone = phone;
        this.email = email;
        this.animals = animals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner other = (ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner) obj;
        // Double.compare is used instead of ==, so two NaN ids count as equal and 0.0 and -0.0
        // count as different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.id, other.id) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Objects2.areEqual(this.idNumber, other.idNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Objects2.areEqual(this.animals, other.animals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.id) * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash, 31, this.fullName), 31, this.idNumber), 31, this.phone);
        String email = this.email;
        // Only email is null-guarded (absent email contributes 0), because it is the only element
        // given a nullable serializer; animals is dereferenced directly.
        return this.animals.hashCode() + ((combined + (email == null ? 0 : email.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        HashCombiner.appendFields(sb, ", idNumber=", this.idNumber, ", phone=", this.phone);
        return sb.append(", email=").append(this.email).append(", animals=").append(this.animals).append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every encode and decode call; element
         * indices here are the same indices used by seenFields and the serializers array.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the number of addElement calls; passing false marks each
            // element as required, which agrees with the constructor's all-six-bits check.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("fullName", false);
            serialDescriptor.addElement("idNumber", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("animals", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must line up with the descriptor indices 0 to 5; email is the only
            // element wrapped as nullable, and animals is taken from the shared lazy slot.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner deserialize(Decoder decoder) {
            // Calling getClass() throws NullPointerException at once when decoder is null, before
            // any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.serializers;
            int seenFields = 0;
            double id = 0.0d;
            List animals = null;
            String fullName = null;
            String idNumber = null;
            String phone = null;
            String email = null;
            boolean reading = true;
            // Elements may arrive in any order, so the loop keeps asking for the next index and
            // stores each value by its position.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's done signal, which ends the loop and leads to
                    // endStructure.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = elementDecoder.decodeDoubleElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        fullName = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        idNumber = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        phone = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, so a repeated email
                        // key simply replaces the earlier one; setting bit 16 again is harmless.
                        email = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // Decoded through the same lazy serializer that childSerializers reports,
                        // so the list's element type stays in agreement with the descriptor.
                        animals = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), animals);
                        seenFields |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is rejected; the return null after it only ends
                        // the method for the compiler.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Validation is deferred to the constructor, which receives seenFields and rejects the
            // object if any of the six bits is missing.
            return new ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner(seenFields, id, fullName, idNumber, phone, email, animals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner owner) {
            encoder.getClass();
            // Fails fast on a null owner before beginStructure, so no partial structure is
            // written.
            owner.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.serializers;
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, owner.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, owner.fullName);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, owner.idNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, owner.phone);
            // Unlike optional models, every element is written unconditionally, including a null
            // email, since no element has a default to skip.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, owner.email);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), owner.animals);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every lookup through Companion uses the same descriptor
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
