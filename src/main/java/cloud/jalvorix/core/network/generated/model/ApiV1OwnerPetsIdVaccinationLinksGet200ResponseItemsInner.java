/*
 * Models one entry in a list of vaccination links for a pet and converts it to and from a
 * serialized form. The nested $serializer holds one descriptor with eight elements, and their
 * indices 0 to 7 line up with the constructor arguments, the childSerializers array, the decode
 * switch and the encode calls, so all four must change together. Decoding records each element it
 * reads as a bit in an int mask and passes that mask to the constructor, which refuses to build
 * the object unless all eight bits are set. The shared serializers array lazily supplies the
 * serializers for the four date-time fields and is read in both directions.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntHashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory3;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner {
    /**
     * Carried on the wire under the element name "id", not "linkId", as registered at descriptor
     * index 0; toString also labels it id.
     */
    public final int linkId;
    public final String purpose;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime expiresAt;
    /**
     * May be null: it is decoded and encoded as a nullable element, and hashCode counts a null as
     * 0.
     */
    public final OffsetDateTime revokedAt;
    public final int viewCount;
    /**
     * May be null, handled the same way as revokedAt in decoding, encoding and hashing.
     */
    public final OffsetDateTime lastViewedAt;
    public final String createdByType;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 2, 3, 4 and 6 hold values, one for each date-time
     * field, and each is built on its first getValue. The null slots are never read, because their
     * fields use the built-in int and string serializers.
     */
    public static final LazySerializer[] serializers = {
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 10)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 11)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 12)),
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 13)),
        null
    };

    /**
     * seen is a bit mask in which bit i is set when element i was read, so 255 means all eight
     * were present. Example: if purpose (bit 1, value 2) was absent, seen is 253, and 253 & 255 is
     * 253, not 255, so the missing-field helper reports it against the descriptor.
     */
    public ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner(int seen, int linkId, String purpose, OffsetDateTime createdAt, OffsetDateTime expiresAt, OffsetDateTime revokedAt, int viewCount, OffsetDateTime lastViewedAt, String createdByType) {
        if (255 == (seen & 255)) {
            this.linkId = linkId;
            this.purpose = purpose;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
            this.revokedAt = revokedAt;
            this.viewCount = viewCount;
            this.lastViewedAt = lastViewedAt;
            this.createdByType = createdByType;
            return;
        }
        // The helper is relied on to throw; the throw null after it only ends the path, so the
        // final fields are never left unassigned on a normal return.
        SerializationExceptions.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner(id=");
        sb.append(this.linkId);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", revokedAt=");
        sb.append(this.revokedAt);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", lastViewedAt=");
        sb.append(this.lastViewedAt);
        sb.append(", createdByType=");
        sb.append(this.createdByType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in declaration order with multiplier 31, covering
        // the same fields that equals compares. revokedAt and lastViewedAt add 0 when null, but
        // createdByType is dereferenced directly and must be non-null.
        int hashCode = Integer.hashCode(this.linkId);
        int withPurpose = HashCombiner.addHash(hashCode * 31, 31, this.purpose);
        int withDates = BuilderHelper.addHash(this.expiresAt, BuilderHelper.addHash(this.createdAt, withPurpose, 31), 31);
        OffsetDateTime revoked = this.revokedAt;
        int withRevoked = (withDates + (revoked == null ? 0 : revoked.hashCode())) * 31;
        int withViewCount = IntHashCombiner.addHash(this.viewCount, withRevoked, 31);
        OffsetDateTime lastViewed = this.lastViewedAt;
        return this.createdByType.hashCode() + ((withViewCount + (lastViewed != null ? lastViewed.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) {
            ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner = (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) obj;
            if (this.linkId == apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.linkId && Objects2.areEqual(this.purpose, apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.purpose) && Objects2.areEqual(this.createdAt, apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.createdAt) && Objects2.areEqual(this.expiresAt, apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.expiresAt) && Objects2.areEqual(this.revokedAt, apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.revokedAt) && this.viewCount == apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.viewCount && Objects2.areEqual(this.lastViewedAt, apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.lastViewedAt) && Objects2.areEqual(this.createdByType, apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.createdByType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stateless singleton that maps between this class and the encoder and decoder element calls,
     * using the single descriptor built in the static block.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names and their order fix the indices used everywhere else in this
            // class, so reordering these calls shifts every mapping. false is passed for each
            // element, and the constructor requires all eight.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner", serializer, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("purpose", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("expiresAt", false);
            generatedDescriptor.addElement("revokedAt", false);
            generatedDescriptor.addElement("viewCount", false);
            generatedDescriptor.addElement("lastViewedAt", false);
            generatedDescriptor.addElement("createdByType", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArr[4].getValue()), IntSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArr[6].getValue()), StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner deserialize(Decoder decoder) {
            int i;
            // Throws NullPointerException when decoder is null, before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.serializers;
            String createdByType = null;
            String purpose = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime expiresAt = null;
            OffsetDateTime revokedAt = null;
            OffsetDateTime lastViewedAt = null;
            // Locals start at 0 or null and keep that default for any element the input omits; the
            // constructor then rejects the object because of the mask, not because of those
            // default values.
            int seen = 0;
            int linkId = 0;
            int viewCount = 0;
            boolean running = true;
            while (running) {
                // Elements may arrive in any order, and the loop ends when the decoder returns -1.
                // A repeated index overwrites the earlier value and sets the same bit again.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        i = seen | 1;
                        linkId = composite.decodeIntElement(serialDescriptor, 0);
                        seen = i;
                        continue;
                    case 1:
                        i = seen | 2;
                        purpose = composite.decodeStringElement(serialDescriptor, 1);
                        seen = i;
                        continue;
                    case 2:
                        i = seen | 4;
                        // The value decoded so far for this element is passed as its previous
                        // value.
                        createdAt = (OffsetDateTime) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), createdAt);
                        seen = i;
                        continue;
                    case 3:
                        i = seen | 8;
                        expiresAt = (OffsetDateTime) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), expiresAt);
                        seen = i;
                        continue;
                    case 4:
                        i = seen | 16;
                        revokedAt = (OffsetDateTime) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), revokedAt);
                        seen = i;
                        continue;
                    case 5:
                        i = seen | 32;
                        viewCount = composite.decodeIntElement(serialDescriptor, 5);
                        seen = i;
                        continue;
                    case 6:
                        i = seen | 64;
                        lastViewedAt = (OffsetDateTime) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), lastViewedAt);
                        seen = i;
                        continue;
                    case 7:
                        i = seen | 128;
                        createdByType = composite.decodeStringElement(serialDescriptor, 7);
                        seen = i;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 7 is reported as an unknown field.
                        SerializationExceptions.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Whether construction succeeds depends only on seen, so a field decoded as null or 0
            // still passes if its bit is set.
            return new ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner(seen, linkId, purpose, createdAt, expiresAt, revokedAt, viewCount, lastViewedAt, createdByType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes all eight elements in index order and skips none. A null revokedAt or
         * lastViewedAt is passed to the encoder through the nullable element call.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner inner) {
            // Both getClass calls throw NullPointerException for a null encoder or value before
            // the structure is begun.
            encoder.getClass();
            inner.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.serializers;
            composite.encodeIntElement(serialDescriptor, 0, inner.linkId);
            composite.encodeStringElement(serialDescriptor, 1, inner.purpose);
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), inner.createdAt);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), inner.expiresAt);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), inner.revokedAt);
            composite.encodeIntElement(serialDescriptor, 5, inner.viewCount);
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), inner.lastViewedAt);
            composite.encodeStringElement(serialDescriptor, 7, inner.createdByType);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) obj);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
