/*
 * Holds four lists, expired, in30Days, in60Days and in90Days, and converts them to and from a
 * serialized structure. The element serializers are kept in a static array of four LazySerializer
 * entries, each created from a SerializerProvider3, and they are read through getValue whenever
 * childSerializers, serialize or deserialize runs. Decoding records the elements received in a bit
 * mask, and the mask constructor requires all four before it assigns any list.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider3;

@SerializableAnnotation
public final class ExpiryGroups {
    public static final Companion Companion = new Companion();
    // lazily created serializers for the four list properties, in declaration order
    public static final LazySerializer[] serializers;
    public final List expired;
    public final List in30Days;
    public final List in60Days;
    public final List in90Days;

    static {
        // Each entry gets a distinct tag, 10 through 13, in property order. Index i of serializers
        // is used for descriptor element i everywhere below, so reordering either side breaks the
        // pairing.
        SerializerProvider3 serializerFactory = new SerializerProvider3((byte) 10);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.create(lazyMode, serializerFactory), LazyFactory.create(lazyMode, new SerializerProvider3((byte) 11)), LazyFactory.create(lazyMode, new SerializerProvider3((byte) 12)), LazyFactory.create(lazyMode, new SerializerProvider3((byte) 13))};
    }

    // seen holds one bit per property that was present in the decoded input
    public ExpiryGroups(int seen, List expired, List in30Days, List in60Days, List in90Days) {
        // 15 covers bits 1, 2, 4 and 8. For example, input lacking in90Days gives seen = 7, and 7
        // & 15 = 7, so the constructor throws rather than leave a list unset.
        if (15 == (seen & 15)) {
            this.expired = expired;
            this.in30Days = in30Days;
            this.in60Days = in60Days;
            this.in90Days = in90Days;
        } else {
            // Passes the mask, the required mask 15 and the descriptor so the error can name which
            // lists were absent. throw null aborts if the helper returns.
            SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiryGroups)) {
            return false;
        }
        ExpiryGroups expiryGroups = (ExpiryGroups) other;
        return Objects2.areEqual(this.expired, expiryGroups.expired) && Objects2.areEqual(this.in30Days, expiryGroups.in30Days) && Objects2.areEqual(this.in60Days, expiryGroups.in60Days) && Objects2.areEqual(this.in90Days, expiryGroups.in90Days);
    }

    @Override
    public final int hashCode() {
        // Combines the lists in declaration order through HashCombiner with multiplier 31 and adds
        // in90Days last, matching the four-way equality above.
        return this.in90Days.hashCode() + HashCombiner.combineList(HashCombiner.combineList(this.expired.hashCode() * 31, 31, this.in30Days), 31, this.in60Days);
    }

    @Override
    public final String toString() {
        return "ExpiryGroups(expired=" + this.expired + ", in30Days=" + this.in30Days + ", in60Days=" + this.in60Days + ", in90Days=" + this.in90Days + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must equal the addElement calls below, each marked false as
            // having no default.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ExpiryGroups", serializer, 4);
            generatedSerialDescriptor.addElement("expired", false);
            generatedSerialDescriptor.addElement("in30Days", false);
            generatedSerialDescriptor.addElement("in60Days", false);
            generatedSerialDescriptor.addElement("in90Days", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the four lazy entries in index order, so child serializer i pairs with element
            // i of the descriptor.
            return new KSerializer[]{(KSerializer) ExpiryGroups.serializers[0].getValue(), (KSerializer) ExpiryGroups.serializers[1].getValue(), (KSerializer) ExpiryGroups.serializers[2].getValue(), (KSerializer) ExpiryGroups.serializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpiryGroups value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Takes one local reference to the shared array. All four lists are written and none
            // is skipped, since no element has a default.
            LazySerializer[] serializers = ExpiryGroups.serializers;
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.expired);
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.in30Days);
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.in60Days);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.in90Days);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final ExpiryGroups deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start null. A list left null because its key never arrived also leaves its
            // bit clear, so the constructor throws instead of storing it.
            LazySerializer[] serializers = ExpiryGroups.serializers;
            boolean decoding = true;
            int seen = 0;
            List expired = null;
            List in30Days = null;
            List in60Days = null;
            List in90Days = null;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is handed to the decoder, the returned list replaces it,
                    // and bit 1 is recorded.
                    expired = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), expired);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    in30Days = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), in30Days);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    in60Days = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), in60Days);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                    return null;
                } else {
                    in90Days = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), in90Days);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // With all four keys present, seen = 1 | 2 | 4 | 8 = 15. That is the only mask the
            // constructor accepts, since no other bits can be set here.
            return new ExpiryGroups(seen, expired, in30Days, in60Days, in90Days);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpiryGroups) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
