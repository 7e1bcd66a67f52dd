/*
 * Models the response to creating a vaccination link, holding its id, URL, token and expiry, and
 * converts it to and from a serialized form through the nested $serializer. The descriptor lists
 * four elements whose indices 0 to 3 must stay aligned with the serializers array,
 * childSerializers, the decode branches and the encode calls. Decoding ORs one bit per element
 * read into a mask, and the constructor accepts only a mask with all four bits set. None of the
 * four elements is optional, and none is marked nullable in the codec.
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
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory3;
import unnamed.StringSerializer;
import unnamed.HashCombiner;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationLinksPost201Response {
    /**
     * Sent under the element name "id", registered at index 0.
     */
    public final int linkId;
    public final URI url;
    public final String token;
    public final OffsetDateTime expiresAt;
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices. Only slot 1 (url) and slot 3 (expiresAt) are filled, each
     * built on its first getValue; the int and string elements use built-in serializers and leave
     * their slots null.
     */
    public static final LazySerializer[] serializers = {
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 14)),
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 15))
    };

    /**
     * 15 is binary 1111, one bit per element. Example: input without token leaves bit 2 (value 4)
     * clear, so seen is 11, and 11 & 15 is 11, not 15. The missing-field helper is then called
     * with the descriptor; it is relied on to throw, and throw null ends that path.
     */
    public ApiV1OwnerPetsIdVaccinationLinksPost201Response(int seen, int linkId, URI url, String token, OffsetDateTime expiresAt) {
        if (15 == (seen & 15)) {
            this.linkId = linkId;
            this.url = url;
            this.token = token;
            this.expiresAt = expiresAt;
            return;
        }
        SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPetsIdVaccinationLinksPost201Response(id=" + this.linkId + ", url=" + this.url + ", token=" + this.token + ", expiresAt=" + this.expiresAt + ')';
    }

    @Override
    public final int hashCode() {
        return this.expiresAt.hashCode() + HashCombiner.addHash(((Integer.hashCode(this.linkId) * 31) + this.url.hashCode()) * 31, 31, this.token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApiV1OwnerPetsIdVaccinationLinksPost201Response) {
            ApiV1OwnerPetsIdVaccinationLinksPost201Response apiV1OwnerPetsIdVaccinationLinksPost201Response = (ApiV1OwnerPetsIdVaccinationLinksPost201Response) obj;
            if (this.linkId == apiV1OwnerPetsIdVaccinationLinksPost201Response.linkId && Objects2.areEqual(this.url, apiV1OwnerPetsIdVaccinationLinksPost201Response.url) && Objects2.areEqual(this.token, apiV1OwnerPetsIdVaccinationLinksPost201Response.token) && Objects2.areEqual(this.expiresAt, apiV1OwnerPetsIdVaccinationLinksPost201Response.expiresAt)) {
                return true;
            }
        }
        return false;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("expiresAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1OwnerPetsIdVaccinationLinksPost201Response.serializers;
            // Resolves the lazy url and date serializers at the same positions they hold in the
            // serializers array.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue()};
        }

        @Override
        public final ApiV1OwnerPetsIdVaccinationLinksPost201Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1OwnerPetsIdVaccinationLinksPost201Response.serializers;
            URI uri = null;
            OffsetDateTime expiresAt = null;
            // Each branch ORs in its own bit: 1, 2, 4 and 8 for indices 0 to 3. Locals that are
            // never reached keep 0 or null, and the constructor then rejects the mask.
            int seen = 0;
            int linkId = 0;
            String token = null;
            boolean running = true;
            while (running) {
                // Elements may arrive in any order until the decoder returns -1. A repeated index
                // overwrites the earlier value, and any index other than 0 to 3 is reported as
                // unknown.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    linkId = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The URI decoded so far is passed as the previous value for this element.
                    uri = (URI) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), uri);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    token = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        SerializationExceptions.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    expiresAt = (OffsetDateTime) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), expiresAt);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApiV1OwnerPetsIdVaccinationLinksPost201Response(seen, linkId, uri, token, expiresAt);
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
         * Writes the four elements in index order, using the same lazy serializers as decoding.
         * The getClass calls first throw NullPointerException for a null encoder or value.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationLinksPost201Response apiV1OwnerPetsIdVaccinationLinksPost201Response) {
            encoder.getClass();
            apiV1OwnerPetsIdVaccinationLinksPost201Response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1OwnerPetsIdVaccinationLinksPost201Response.serializers;
            composite.encodeIntElement(serialDescriptor, 0, apiV1OwnerPetsIdVaccinationLinksPost201Response.linkId);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), apiV1OwnerPetsIdVaccinationLinksPost201Response.url);
            composite.encodeStringElement(serialDescriptor, 2, apiV1OwnerPetsIdVaccinationLinksPost201Response.token);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), apiV1OwnerPetsIdVaccinationLinksPost201Response.expiresAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationLinksPost201Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instance.
            return $serializer.INSTANCE;
        }
    }
}
