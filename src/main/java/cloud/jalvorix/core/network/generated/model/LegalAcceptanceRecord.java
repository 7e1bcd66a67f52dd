/*
 * Holds nine properties and converts them to and from kotlinx.serialization form: an int id, a
 * document key, version and hash strings, a decision, a channel string, a nullable clinic id, a
 * boolean flag and a createdAt string. The nested $serializer reads elements in any order the
 * decoder yields and sets one bit per element in a nine-bit mask. It passes that mask to the
 * constructor, which throws unless all nine bits are set. documentKey and decision take their
 * serializers from the shared lazy serializers array at slots 1 and 4, and clinicId is the one
 * property using a nullable Int serializer. recordId travels under the element name "id".
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalAcceptanceDecision;
import unnamed.LegalDocumentKey;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalAcceptanceRecord {
    public static final Companion Companion = new Companion();
    /**
     * Written and read under the element name "id", not "recordId", and toString prints it as id
     * as well.
     */
    public final int recordId;
    public final LegalDocumentKey documentKey;
    public final String documentVersion;
    public final String contentHash;
    public final LegalAcceptanceDecision decision;
    public final String channel;
    /**
     * The only nullable property: equals, hashCode, encoding and decoding all accept null here.
     */
    public final Integer clinicId;
    public final boolean onBehalfOfClinic;
    public final String createdAt;
    // Lazily created serializers for the enum-typed properties (document key and decision)
    public static final LazySerializer[] serializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 0)), null, null, LazyFactory.create(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 1)), null, null, null, null};

    /**
     * seen has bit n set when element n was read, from bit 0 (value 1) for recordId up to bit 8
     * (value 256) for createdAt.
     */
    public LegalAcceptanceRecord(
            int seen,
            int recordId,
            LegalDocumentKey documentKey,
            String documentVersion,
            String contentHash,
            LegalAcceptanceDecision decision,
            String channel,
            Integer clinicId,
            boolean onBehalfOfClinic,
            String createdAt
    ) {
        // All nine properties are required
        if (511 != (seen & 0x1ff)) {
            // Example: without createdAt, seen is 255, and 255 & 0x1ff = 255, not 511, so
            // construction fails with the expected mask 511. A clinicId decoded as null still
            // counts, because reading the element sets its bit 64.
            SerializationExceptions.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordId = recordId;
        this.documentKey = documentKey;
        this.documentVersion = documentVersion;
        this.contentHash = contentHash;
        this.decision = decision;
        this.channel = channel;
        this.clinicId = clinicId;
        this.onBehalfOfClinic = onBehalfOfClinic;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalAcceptanceRecord)) return false;
        LegalAcceptanceRecord that = (LegalAcceptanceRecord) other;
        // recordId, documentKey, decision and onBehalfOfClinic compare with !=, and the other
        // properties compare with Objects2.areEqual, which lets a null clinicId match another
        // null.
        if (recordId != that.recordId) return false;
        if (documentKey != that.documentKey) return false;
        if (!Objects2.areEqual(documentVersion, that.documentVersion)) return false;
        if (!Objects2.areEqual(contentHash, that.contentHash)) return false;
        if (decision != that.decision) return false;
        if (!Objects2.areEqual(channel, that.channel)) return false;
        if (!Objects2.areEqual(clinicId, that.clinicId)) return false;
        if (onBehalfOfClinic != that.onBehalfOfClinic) return false;
        if (!Objects2.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(recordId) is recordId itself, and each later property is folded in with
        // 31 * result in declaration order. A null clinicId adds 0, and the flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false; every other object property
        // must be non-null.
        int result = Integer.hashCode(recordId);
        result = 31 * result + documentKey.hashCode();
        result = 31 * result + documentVersion.hashCode();
        result = 31 * result + contentHash.hashCode();
        result = 31 * result + decision.hashCode();
        result = 31 * result + channel.hashCode();
        result = 31 * result + (clinicId == null ? 0 : clinicId.hashCode());
        result = 31 * result + Boolean.hashCode(onBehalfOfClinic);
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LegalAcceptanceRecord("
                + "id=" + recordId + ", "
                + "documentKey=" + documentKey + ", "
                + "documentVersion=" + documentVersion + ", "
                + "contentHash=" + contentHash + ", "
                + "decision=" + decision + ", "
                + "channel=" + channel + ", "
                + "clinicId=" + clinicId + ", "
                + "onBehalfOfClinic=" + onBehalfOfClinic + ", "
                + "createdAt=" + createdAt
                + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LegalAcceptanceRecord.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final LegalAcceptanceRecord.$serializer INSTANCE;
        /**
         * Nine elements, in the same index order used by childSerializers, the decode switch and
         * the encode calls.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers by index: 0 Int, 1 and 4 from the lazy array, 2, 3, 5 and 8 String, 6
            // nullable Int, 7 Boolean. Reordering elements means changing this array, the switch
            // and the encode calls together.
            return new KSerializer[] {IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LegalAcceptanceRecord deserialize(Decoder decoder) {
            // Primitive locals start at 0 and false, so only the mask check, not the value,
            // reveals that recordId or the flag was never read.
            int index = 0;
            decoder.getClass();
            Integer clinicId = null;
            int recordId = 0;
            boolean onBehalfOfClinic = false;
            LegalDocumentKey documentKey = null;
            String documentVersion = null;
            String contentHash = null;
            LegalAcceptanceDecision decision = null;
            String channel = null;
            String createdAt = null;
            SerialDescriptor descriptor = LegalAcceptanceRecord.$serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            boolean done = false;

            // Reads until decodeElementIndex returns -1. A duplicate element overwrites the stored
            // value and leaves the mask unchanged.
            while(true) {
                if (done) {
                    decoder1.endStructure(descriptor);
                    // The constructor rejects the result unless index reached 511.
                    return new LegalAcceptanceRecord(index, recordId, documentKey, documentVersion, contentHash, decision, channel, clinicId, onBehalfOfClinic, createdAt);
                }

                int decodedIndex = decoder1.decodeElementIndex(descriptor);
                switch (decodedIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // Bits are powers of two by element index: 1 for element 0, 2 for element
                        // 1, and so on up to 256 for element 8.
                        recordId = decoder1.decodeIntElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        // documentKey and decision decode through the nullable-element call with
                        // the lazy serializers from slots 1 and 4, passing the current value as
                        // the previous value.
                        documentKey = (LegalDocumentKey) decoder1.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), documentKey);
                        index |= 2;
                        break;
                    case 2:
                        documentVersion = decoder1.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        contentHash = decoder1.decodeStringElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        decision = (LegalAcceptanceDecision) decoder1.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), decision);
                        index |= 16;
                        break;
                    case 5:
                        channel = decoder1.decodeStringElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        // Decoding here uses the nullable Int serializer listed in
                        // childSerializers.
                        clinicId = (Integer) decoder1.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), clinicId);
                        index |= 64;
                        break;
                    case 7:
                        onBehalfOfClinic = decoder1.decodeBooleanElement(descriptor, 7);
                        index |= 128;
                        break;
                    case 8:
                        createdAt = decoder1.decodeStringElement(descriptor, 8);
                        index |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 goes to throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(decodedIndex);
                        return null;
                }
            }
        }

        /**
         * Null-checks encoder and value through getClass(), then writes the nine elements in index
         * order inside one structure.
         */
        public final void serialize(Encoder encoder, LegalAcceptanceRecord value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = LegalAcceptanceRecord.$serializer.descriptor;
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = LegalAcceptanceRecord.serializers;
            // The argument order is the same as in the other encode calls: the descriptor comes
            // first, then the index.
            encoder1.encodeIntElement(descriptor, 0, value.recordId);
            // Uses the same slot-1 serializer as decoding, so documentKey round-trips through one
            // serializer instance per class.
            encoder1.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.documentKey);
            encoder1.encodeStringElement(descriptor, 2, value.documentVersion);
            encoder1.encodeStringElement(descriptor, 3, value.contentHash);
            // decision likewise reuses the slot-4 serializer shared with deserialize and
            // childSerializers.
            encoder1.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.decision);
            encoder1.encodeStringElement(descriptor, 5, value.channel);
            // Encoding here uses the nullable Int serializer, since clinicId may be null.
            encoder1.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), value.clinicId);
            encoder1.encodeBooleanElement(descriptor, 7, value.onBehalfOfClinic);
            encoder1.encodeStringElement(descriptor, 8, value.createdAt);
            encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LegalAcceptanceRecord) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the singleton and descriptor once per class load. The addElement names are
            // the encoded element names, so recordId appears as "id", and every false marks its
            // element as not optional.
            LegalAcceptanceRecord.$serializer instance = new LegalAcceptanceRecord.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord", instance, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("documentKey", false);
            generatedDescriptor.addElement("documentVersion", false);
            generatedDescriptor.addElement("contentHash", false);
            generatedDescriptor.addElement("decision", false);
            generatedDescriptor.addElement("channel", false);
            generatedDescriptor.addElement("clinicId", false);
            generatedDescriptor.addElement("onBehalfOfClinic", false);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
