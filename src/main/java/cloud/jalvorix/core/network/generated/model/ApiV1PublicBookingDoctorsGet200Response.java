/*
 * Wraps a single List named items and converts it to and from kotlinx.serialization formats. The
 * list's serializer is created lazily from a provider and held in slot 0 of the static serializers
 * array. Both childSerializers and the $serializer's read and write paths fetch it from there.
 * When reading, the decoder sets bit 0 once items is read, and the constructor fails unless that
 * bit is present. The Companion returns the single $serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.LazySerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingDoctorsGet200Response {
    public static final Companion Companion = new Companion();

    // Lazily created serializer for the items list.
    public static final LazySerializer[] serializers;
    public final List items;

    static {
        SerializersProvider provider = new SerializersProvider((byte) 9);
        // The single slot holds the lazily wrapped provider. Its value is used as the element
        // serializer whenever items is encoded or decoded.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
    }

    // The mask tells which properties were decoded; items is required.
    public ApiV1PublicBookingDoctorsGet200Response(int i, List items) {
        // Only bit 0 is checked. A mask of 0, from input with no items element, gives 0 & 1 = 0,
        // so the missing-field error is raised.
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiV1PublicBookingDoctorsGet200Response)) {
            return false;
        }
        ApiV1PublicBookingDoctorsGet200Response other = (ApiV1PublicBookingDoctorsGet200Response) object;
        // Equality is delegated to the lists via Objects2.areEqual, so two responses are equal
        // when their item lists are equal.
        if (!Objects2.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode. Under the List contract, an empty list hashes to 1 and two
        // equal lists hash alike, which keeps this consistent with equals.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // BuilderHelper.concat joins the label, the list and the closing parenthesis.
        return BuilderHelper.concat("ApiV1PublicBookingDoctorsGet200Response(items=", this.items, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, items, at index 0; the false argument marks it as required.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingDoctorsGet200Response", INSTANCE, 1);
            generated.addElement("items", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the lazily held list serializer as the only child, matching the descriptor's
            // single element.
            LazySerializer itemsSerializer = ApiV1PublicBookingDoctorsGet200Response.serializers[0];
            return new KSerializer[]{(KSerializer)itemsSerializer.getValue()};
        }

        @Override
        public final ApiV1PublicBookingDoctorsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer itemsSerializer = ApiV1PublicBookingDoctorsGet200Response.serializers[0];
            int i = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex == 0) {
                        // The list decoded so far is passed as the previous value, and bit 0 is
                        // set once the element has been read.
                        list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) itemsSerializer.getValue(), list);
                        i |= 1;
                    } else {
                        // Any index other than -1 or 0 is reported as an unknown field.
                        SerializationExceptions.throwUnknownFieldException(decodeElementIndex);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // If items never arrived, list is still null and bit 0 is clear, so the constructor's
            // check rejects the result.
            return new ApiV1PublicBookingDoctorsGet200Response(i, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the single items element with the same lazily held serializer that deserialize
         * uses.
         */
        public final void serialize(Encoder encoder, ApiV1PublicBookingDoctorsGet200Response apiV1PublicBookingDoctorsGet200Response) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer itemsSerializer = ApiV1PublicBookingDoctorsGet200Response.serializers[0];
            output.encodeSerializableElement(descriptor, 0, (KSerializer) itemsSerializer.getValue(), apiV1PublicBookingDoctorsGet200Response.items);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed one. An object of another type
            // fails the cast.
            serialize(encoder, (ApiV1PublicBookingDoctorsGet200Response) object);
        }
    }

    /**
     * Lets callers get the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
