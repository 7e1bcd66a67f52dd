/*
 * Wraps one protocol object as a serializable response body and carries the kotlinx.serialization
 * serializer that reads and writes it. Decoding runs through $serializer.deserialize. It reads the
 * single element, records it as bit 1 of a seen mask, and passes mask and value to the public
 * constructor. The constructor rejects any mask without that bit, so protocol is required.
 * Encoding writes the protocol with the nested item type's own serializer, and
 * Companion.serializer hands out the same singleton serializer.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Cuerpo de respuesta para 201 de protocolosPost
 */
@SerializableAnnotation
public final class ApiV1VaccinationsProtocolsPost201Response {
    public static final Companion Companion = new Companion();
    /**
     * Required. The constructor assigns it only when bit 1 of the seen mask is set; otherwise
     * construction fails.
     */
    public final ApiV1VaccinationsProtocolsGet200ResponseItemsInner protocol;

    /**
     * Constructor used by deserialization: seen1 is the bitmask of elements read, and bit 1 stands
     * for protocol. For example, an empty object gives seen1 = 0, which fails the check and goes
     * to throwMissingField with expected mask 1.
     */
    public ApiV1VaccinationsProtocolsPost201Response(int seen1, ApiV1VaccinationsProtocolsGet200ResponseItemsInner protocol2) {
        if (1 == (seen1 & 1)) {
            this.protocol = protocol2;
            return;
        }
        SerializationExceptions.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
        // Ends the constructor on this path, so it can never complete with protocol left
        // unassigned.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsProtocolsPost201Response that)) {
            return false;
        }
        // Equality rests only on the protocol field.
        if (!Objects2.areEqual(this.protocol, that.protocol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from protocol alone, which keeps it consistent with equals, since equals
        // also compares only protocol.
        return this.protocol.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1VaccinationsProtocolsPost201Response(protocol=" + this.protocol + ")";
    }

    /**
     * This class represents the generated serializer for the
     * {@link ApiV1VaccinationsProtocolsPost201Response} class.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares one element slot. Registration order fixes its index as 0, the index used
            // by deserialize and serialize; the false flag goes with a required element.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPost201Response", serializer, 1);
            generatedSerialDescriptor.addElement("protocol", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array order follows element indices, so slot 0 holds the nested protocol type's
            // serializer.
            return new KSerializer[]{ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ApiV1VaccinationsProtocolsPost201Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seenMask = 0;
            ApiV1VaccinationsProtocolsGet200ResponseItemsInner protocol = null;
            while (decoding) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
                // index other than 0 is unknown.
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The current protocol value is passed as the previous value, so a
                        // repeated key is decoded with the earlier result available.
                        protocol = (ApiV1VaccinationsProtocolsGet200ResponseItemsInner) decoder2.decodeSerializableElement(descriptor2, 0, ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$serializer.INSTANCE, protocol);
                        // With only one element, assigning 1 gives the same mask as OR-ing the bit
                        // in.
                        seenMask = 1;
                        continue;
                    }
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
                }
                decoding = false;
            }
            decoder2.endStructure(descriptor2);
            // Missing-field checking happens in the constructor, not here: a body without protocol
            // reaches it with mask 0.
            return new ApiV1VaccinationsProtocolsPost201Response(seenMask, protocol);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsPost201Response value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // protocol is always written, because it has no default that could be skipped.
            compositeEncoder.encodeSerializableElement(serialDesc, 0, ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$serializer.INSTANCE, value.protocol);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1VaccinationsProtocolsPost201Response) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton built in $serializer's static block, so every caller shares one
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
