/*
 * Holds a record of eight values (an id, a purpose, creation, expiry, revocation and last-view
 * times, a view count and a creator type) and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer singleton builds a descriptor that names the eight elements in
 * index order. Its deserialize reads elements in whatever order the decoder reports them, sets one
 * bit per element in a mask, and passes that mask to the public constructor, which refuses to
 * finish unless every bit is set. Its serialize writes the same eight elements back in index
 * order, and the four time fields take their serializers from the static serializers array by
 * index. Companion.serializer hands out that singleton, and equals, hashCode and toString cover
 * all eight fields.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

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
import unnamed.IntHashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldChecks;
import unnamed.ObjectHashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider4;
import unnamed.StringSerializer;

/**
 * Instances are immutable, because every field is public final and only the mask-checking
 * constructor assigns them.
 */
@SerializableAnnotation
public final class VaccinationShareLink {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots, indexed like the descriptor's elements. Only indices 2, 3, 4
     * and 6, the OffsetDateTime fields, hold entries, and each is fetched with getValue() at every
     * use. The null slots belong to id, purpose, viewCount and createdByType, which use
     * IntSerializer or StringSerializer directly. If elements are reordered, these slots must move
     * with them.
     */
    public static final LazySerializer[] serializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 24)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 25)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 26)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 27)), null};
    public final int id;
    public final String purpose;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime expiresAt;
    /**
     * Can be null because index 4 is read with the nullable decode; createdAt and expiresAt use
     * the non-null decode.
     */
    public final OffsetDateTime revokedAt;
    public final int viewCount;
    /**
     * Can be null for the same reason as revokedAt, since index 6 is read with the nullable
     * decode.
     */
    public final OffsetDateTime lastViewedAt;
    public final String createdByType;

    /**
     * deserialize calls this with the mask it built up. Bit i stands for element i, so a full set
     * is 0xff = 255. If revokedAt never arrived, bit 16 is clear, the mask is 239, and the
     * constructor does not complete. The nullable fields need their bit too, so the input must
     * name them, even if only with null. Bits above the low eight are masked off and ignored.
     */
    public VaccinationShareLink(int seenMask, int id, String purpose, OffsetDateTime createdAt, OffsetDateTime expiresAt, OffsetDateTime revokedAt, int viewCount, OffsetDateTime lastViewedAt, String createdByType) {
        // Each bit of seenMask marks a decoded field; all eight are required.
        if (255 != (seenMask & 0xff)) {
            MissingFieldChecks.throwMissingFieldException(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.purpose = purpose;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.revokedAt = revokedAt;
        this.viewCount = viewCount;
        this.lastViewedAt = lastViewedAt;
        this.createdByType = createdByType;
    }

    /**
     * Static entry point for callers that need the serializer; it returns the shared $serializer
     * singleton instead of creating a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Its initializer comes before the static block below, so INSTANCE is already non-null
         * when it is passed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Returns one serializer per element in descriptor order. revokedAt and lastViewedAt are
         * wrapped as nullable, which matches the nullable decode and encode calls at indices 4 and
         * 6.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = VaccinationShareLink.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArr[4].getValue()), IntSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArr[6].getValue()), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The serial name is the fully qualified class name, and 8 is the element count. The
            // order of the addElement calls below fixes indices 0 to 7, which deserialize,
            // serialize and the serializers array all rely on.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.VaccinationShareLink", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("purpose", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("revokedAt", false);
            pluginGeneratedSerialDescriptor.addElement("viewCount", false);
            pluginGeneratedSerialDescriptor.addElement("lastViewedAt", false);
            pluginGeneratedSerialDescriptor.addElement("createdByType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final VaccinationShareLink deserialize(Decoder decoder) {
            // Elements are read in the order decodeElementIndex reports them, so the input does
            // not have to follow declaration order.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = VaccinationShareLink.serializers;
            // Stays 1 until the decoder signals the end of the structure with -1.
            int reading = 1;
            int seenMask = 0;
            // id and viewCount start at 0 and the object fields at null. A placeholder survives
            // only if its bit stays clear, and in that case the constructor rejects the result.
            int id = 0;
            int viewCount = 0;
            String purpose = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime expiresAt = null;
            OffsetDateTime revokedAt = null;
            OffsetDateTime lastViewedAt = null;
            String createdByType = null;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        // Each case sets the bit for its own index (1 << index). If a key is seen
                        // twice, the same bit is set again and the later value replaces the
                        // earlier one.
                        seenMask |= 1;
                        continue;
                    case 1:
                        purpose = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current createdAt is passed in as the previous value, so for a
                        // repeated key the slot-2 serializer decides the outcome.
                        createdAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), createdAt);
                        seenMask |= 4;
                        continue;
                    case 3:
                        expiresAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), expiresAt);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // With the nullable decode, null is accepted as a value, and the bit is
                        // still set, so an explicit null counts as present.
                        revokedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), revokedAt);
                        seenMask |= 16;
                        continue;
                    case 5:
                        viewCount = beginStructure.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        lastViewedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), lastViewedAt);
                        seenMask |= 64;
                        continue;
                    case 7:
                        createdByType = beginStructure.decodeStringElement(descriptor, 7);
                        seenMask |= 128;
                        continue;
                    // An index outside 0 to 7 is handed to unknownIndex and is not stored
                    // anywhere.
                    default:
                        SerializationExceptions.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // endStructure is reached only after the -1 signal; the unknownIndex path returns
            // before it.
            beginStructure.endStructure(descriptor);
            return new VaccinationShareLink(seenMask, id, purpose, createdAt, expiresAt, revokedAt, viewCount, lastViewedAt, createdByType);
        }

        /**
         * Issues one call for each of the eight elements, in index order. Indices 4 and 6 use the
         * nullable encode, so a null revokedAt or lastViewedAt is still passed to the encoder.
         */
        public final void serialize(Encoder encoder, VaccinationShareLink vaccinationShareLink) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = VaccinationShareLink.serializers;
            beginStructure.encodeIntElement(descriptor, 0, vaccinationShareLink.id);
            beginStructure.encodeStringElement(descriptor, 1, vaccinationShareLink.purpose);
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), vaccinationShareLink.createdAt);
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), vaccinationShareLink.expiresAt);
            beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), vaccinationShareLink.revokedAt);
            beginStructure.encodeIntElement(descriptor, 5, vaccinationShareLink.viewCount);
            beginStructure.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), vaccinationShareLink.lastViewedAt);
            beginStructure.encodeStringElement(descriptor, 7, vaccinationShareLink.createdByType);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. A value that is not a
         * VaccinationShareLink fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VaccinationShareLink) value);
        }
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; Java string concatenation prints a null time
        // field as the text null.
        return "VaccinationShareLink(id=" + this.id + ", purpose=" + this.purpose + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", revokedAt=" + this.revokedAt + ", viewCount=" + this.viewCount + ", lastViewedAt=" + this.lastViewedAt + ", createdByType=" + this.createdByType + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id times 31. For
        // example, id 2 starts the running value at 62 before purpose is mixed in.
        int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.purpose);
        result = ObjectHashCombiner.combine(this.createdAt, result, 31);
        result = ObjectHashCombiner.combine(this.expiresAt, result, 31);
        OffsetDateTime revokedAt = this.revokedAt;
        // A null revokedAt adds 0 instead of calling hashCode, and the sum is multiplied by 31 for
        // the next field; lastViewedAt below is handled the same way.
        result = (result + (revokedAt == null ? 0 : revokedAt.hashCode())) * 31;
        result = IntHashCombiner.combine(this.viewCount, result, 31);
        OffsetDateTime lastViewedAt = this.lastViewedAt;
        result = (result + (lastViewedAt == null ? 0 : lastViewedAt.hashCode())) * 31;
        // createdByType is added last with no further multiply. It must be non-null here, because
        // its hashCode is called directly.
        return this.createdByType.hashCode() + result;
    }

    /**
     * Compares the same eight fields that hashCode combines, ints with != and the rest through
     * Objects2.areEqual, and returns false at the first difference. The instanceof test also
     * returns false when obj is null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationShareLink)) {
            return false;
        }
        VaccinationShareLink vaccinationShareLink = (VaccinationShareLink) obj;
        if (this.id != vaccinationShareLink.id) {
            return false;
        }
        if (!Objects2.areEqual(this.purpose, vaccinationShareLink.purpose)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, vaccinationShareLink.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.expiresAt, vaccinationShareLink.expiresAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.revokedAt, vaccinationShareLink.revokedAt)) {
            return false;
        }
        if (this.viewCount != vaccinationShareLink.viewCount) {
            return false;
        }
        if (!Objects2.areEqual(this.lastViewedAt, vaccinationShareLink.lastViewedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdByType, vaccinationShareLink.createdByType)) {
            return false;
        }
        return true;
    }
}
