/*
 * Holds a key, a version string and a content hash, and converts them to and from
 * kotlinx.serialization's encoded form. The nested $serializer reads elements in whatever order
 * the decoder yields them and sets one bit per element it reads. It then passes that mask to the
 * constructor, which throws unless all three bits are set. The key gets its serializer from the
 * shared serializers array, while both strings use StringSerializer. Companion.serializer() and
 * the static INSTANCE both lead to the same singleton, whose descriptor is built once in the
 * static block.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalAcceptanceKey;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalAcceptanceItem {
    /**
     * Single Companion instance; its serializer() returns the $serializer singleton created in the
     * static block.
     */
    public static final Companion Companion = new Companion();
    public final LegalAcceptanceKey key;
    public final String version;
    public final String contentHash;
    // Lazily created serializer for the enum-typed key; the string properties need none here
    public static final LazySerializer[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 28)), null, null};

    /**
     * Constructor called by deserialize: seen holds bit 1 for key, bit 2 for version and bit 4 for
     * contentHash, and the values are stored as given once the mask passes.
     */
    public LegalAcceptanceItem(
            int seen,
            LegalAcceptanceKey key,
            String version,
            String contentHash
    ) {
        // All three properties are required
        if (7 != (seen & 7)) {
            // Example: a payload without contentHash leaves seen at 3, and 3 & 7 = 3, not 7, so
            // the missing-field exception is raised with the expected mask 7 and this class's
            // descriptor. Bits above the low three are masked off and ignored.
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.version = version;
        this.contentHash = contentHash;
    }

    @Override
    public final boolean equals(Object other) {
        // key is compared with != and the strings through Objects2.areEqual, so two items are
        // equal only when all three properties match.
        if (this == other) return true;
        if (!(other instanceof LegalAcceptanceItem)) return false;
        LegalAcceptanceItem that = (LegalAcceptanceItem) other;
        if (key != that.key) return false;
        if (!Objects2.areEqual(version, that.version)) return false;
        if (!Objects2.areEqual(contentHash, that.contentHash)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, version and contentHash with the 31 multiplier in declaration order; every
        // property is dereferenced, so all three must be non-null here.
        int result = key.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + contentHash.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LegalAcceptanceItem("
                + "key=" + key + ", "
                + "version=" + version + ", "
                + "contentHash=" + contentHash
                + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LegalAcceptanceItem.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final LegalAcceptanceItem.$serializer INSTANCE;
        /**
         * Element order is 0 key, 1 version, 2 contentHash; the indices in childSerializers,
         * deserialize and serialize all depend on this order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Per-element serializers in descriptor index order: element 0 resolves the key
            // serializer from the shared lazy array on each call, and elements 1 and 2 use
            // StringSerializer.
            return new KSerializer[] {(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LegalAcceptanceItem deserialize(Decoder decoder) {
            // index gathers one bit per decoded element (1, 2, 4) and becomes the constructor's
            // seen mask.
            int index = 0;
            // Fails at once with a NullPointerException when decoder is null.
            decoder.getClass();
            LegalAcceptanceKey key = null;
            String version = null;
            String contentHash = null;
            SerialDescriptor descriptor = LegalAcceptanceItem.$serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            boolean done = false;

            // Reads until decodeElementIndex returns -1. A repeated element overwrites the stored
            // value and leaves its bit unchanged.
            while(true) {
                if (done) {
                    // The structure is closed before the constructor checks the mask, so an input
                    // with only key and version reaches the constructor with index 3 and fails
                    // there.
                    decoder1.endStructure(descriptor);
                    return new LegalAcceptanceItem(index, key, version, contentHash);
                }

                int decodedIndex = decoder1.decodeElementIndex(descriptor);
                switch (decodedIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current key is passed as the previous-value argument, so a repeated
                        // key element is decoded with the earlier value available.
                        key = (LegalAcceptanceKey) decoder1.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), key);
                        index |= 1;
                        break;
                    case 1:
                        version = decoder1.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        contentHash = decoder1.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 goes to throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(decodedIndex);
                        return null;
                }
            }
        }

        /**
         * Null-checks encoder and value through getClass(), then writes all three elements in
         * descriptor order inside one structure.
         */
        public final void serialize(Encoder encoder, LegalAcceptanceItem value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = LegalAcceptanceItem.$serializer.descriptor;
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = LegalAcceptanceItem.serializers;
            // The key is written with the same lazily resolved serializer from slot 0 that
            // deserialize and childSerializers use.
            encoder1.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.key);
            encoder1.encodeStringElement(descriptor, 1, value.version);
            encoder1.encodeStringElement(descriptor, 2, value.contentHash);
            encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LegalAcceptanceItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Creates the singleton and its descriptor once. The serial name is the fully
            // qualified class name, and each addElement passes false, which marks the element as
            // not optional.
            LegalAcceptanceItem.$serializer instance = new LegalAcceptanceItem.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.LegalAcceptanceItem", instance, 3);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("contentHash", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
