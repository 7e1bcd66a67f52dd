/*
 * Holds a created share link's id, URL, token and expiry time and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer singleton declares the four elements in
 * index order. deserialize collects them in any order into locals and sets one mask bit per
 * element, and the constructor accepts the object only when all four bits are present. serialize
 * writes the four elements back in index order, taking the url and expiresAt serializers from
 * slots 1 and 3 of the static serializers array. equals, hashCode and toString cover all four
 * fields.
 */
package cloud.jalvorix.core.network.generated.model;

import java.net.URI;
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
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldChecks;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider4;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class VaccinationShareLinkCreated {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the element indices. url (1) and expiresAt (3) get their serializers through
     * getValue(), while id and token use IntSerializer and StringSerializer directly, so slots 0
     * and 2 stay null.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 28)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 29))};
    public final int id;
    public final URI url;
    public final String token;
    public final OffsetDateTime expiresAt;

    /**
     * The mask from deserialize must have its low four bits set, giving 15. A missing token leaves
     * bit 4 clear, the mask becomes 11, and the constructor does not complete. The parameter uri
     * is stored in the field url.
     */
    public VaccinationShareLinkCreated(int seenMask, int id, URI uri, String token, OffsetDateTime expiresAt) {
        // Each bit of seenMask marks a decoded field; all four are required.
        if (15 != (seenMask & 0xf)) {
            MissingFieldChecks.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = uri;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Its initializer comes before the static block, so the descriptor receives a non-null
         * instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = VaccinationShareLinkCreated.serializers;
            // Returns per-element serializers in index order. None is wrapped as nullable, which
            // matches the non-null decode used for every element.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares four elements. The addElement order below fixes indices 0 to 3 for the
            // decoder, the encoder and the serializers array.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.VaccinationShareLinkCreated", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final VaccinationShareLinkCreated deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = VaccinationShareLinkCreated.serializers;
            int seenMask = 0;
            int id = 0;
            URI url = null;
            String token = null;
            OffsetDateTime expiresAt = null;

            // The loop ends only when decodeElementIndex returns -1. Elements may arrive in any
            // order, and a repeated one overwrites the earlier value while setting the same bit
            // again.
            int reading = 1;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The current url is passed as the previous value, so for a repeated url
                        // key the slot-1 serializer decides the outcome.
                        url = (URI) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), url);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        token = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        expiresAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), expiresAt);
                        seenMask |= 8;
                    } else {
                        SerializationExceptions.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new VaccinationShareLinkCreated(seenMask, id, url, token, expiresAt);
        }

        /**
         * Always emits all four elements in index order and reads url and expiresAt through the
         * same slots that deserialize uses.
         */
        public final void serialize(Encoder encoder, VaccinationShareLinkCreated vaccinationShareLinkCreated) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = VaccinationShareLinkCreated.serializers;
            beginStructure.encodeIntElement(descriptor, 0, vaccinationShareLinkCreated.id);
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), vaccinationShareLinkCreated.url);
            beginStructure.encodeStringElement(descriptor, 2, vaccinationShareLinkCreated.token);
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), vaccinationShareLinkCreated.expiresAt);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped interface entry point; a value of any other type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VaccinationShareLinkCreated) value);
        }
    }

    @Override
    public final String toString() {
        // Includes every field in declaration order, the token among them.
        return "VaccinationShareLinkCreated(id=" + this.id + ", url=" + this.url + ", token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 3 starts at 93. url is then added and the sum
        // multiplied by 31, token is folded in, and expiresAt is added last with no multiply.
        int result = Integer.hashCode(this.id) * 31;
        // url.hashCode is called directly, so url must be non-null; the same applies to expiresAt
        // on the next line.
        result = HashCombiner.combine((this.url.hashCode() + result) * 31, 31, this.token);
        return this.expiresAt.hashCode() + result;
    }

    /**
     * Checks id, url, token and expiresAt in that order and returns false at the first mismatch; a
     * null obj fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationShareLinkCreated)) {
            return false;
        }
        VaccinationShareLinkCreated vaccinationShareLinkCreated = (VaccinationShareLinkCreated) obj;
        if (this.id != vaccinationShareLinkCreated.id) {
            return false;
        }
        if (!Objects2.areEqual(this.url, vaccinationShareLinkCreated.url)) {
            return false;
        }
        if (!Objects2.areEqual(this.token, vaccinationShareLinkCreated.token)) {
            return false;
        }
        if (!Objects2.areEqual(this.expiresAt, vaccinationShareLinkCreated.expiresAt)) {
            return false;
        }
        return true;
    }
}
