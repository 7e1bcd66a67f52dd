/*
 * Wraps a single owner record as the detail reply and converts it to and from a
 * kotlinx.serialization structure. Its $serializer delegates the owner element to the serializer
 * of ApiV1OwnersGet200ResponseItemsInner and records with mask bit 1 whether the element arrived.
 * It passes the mask to the constructor, which rejects input without an owner. Equality and
 * hashing rest entirely on that nested owner object.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Respuesta detalle del recurso propietario.
 */
@SerializableAnnotation
public final class OwnerDetailResponse {

    public static final Companion Companion = new Companion();

    /**
     * Propietario.
     */
    public final ApiV1OwnersGet200ResponseItemsInner owner;

    /**
     * @param seen Máscara de los campos presentes en la entrada.
     * @param owner Propietario.
     */
    public OwnerDetailResponse(int seen, ApiV1OwnersGet200ResponseItemsInner owner) {
        // El campo owner es obligatorio.
        if (1 != (seen & 1)) {
            // Bit 1 is set only when the owner element was decoded; seen 0 gives 0 & 1 = 0 and the
            // missing-field helper is called.
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OwnerDetailResponse))
            return false;

        OwnerDetailResponse that = (OwnerDetailResponse) other;
        // Equality therefore depends on the equals of ApiV1OwnersGet200ResponseItemsInner.
        return Objects2.equal(this.owner, that.owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final String toString() {
        return "OwnerDetailResponse(owner=" + this.owner + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OwnerDetailResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder localOutput = encoder.beginStructure(serialDesc);
            ApiV1OwnersGet200ResponseItemsInner owner = value.owner;
            // The owner is written as a nested structure by its own serializer at element index 0.
            localOutput.encodeSerializableElement(serialDesc, 0, ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE, owner);
            localOutput.endStructure(serialDesc);
        }

        @Override
        public final OwnerDetailResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder localInput = decoder.beginStructure(serialDesc);
            boolean isDone = true;
            int seen = 0;
            // This stays null unless element 0 appears, and only then is the mask check in the
            // constructor passed.
            ApiV1OwnersGet200ResponseItemsInner owner = null;

            while (isDone) {
                int index = localInput.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        isDone = false;
                        break;

                    case 0:
                        // The current owner is passed as the previous value, so a repeated owner
                        // key is decoded with the earlier result available to the nested
                        // serializer.
                        owner = (ApiV1OwnersGet200ResponseItemsInner) localInput.decodeSerializableElement(serialDesc, 0, ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE, owner);
                        seen |= 1;
                        break;

                    default:
                        // Any index other than -1 or 0 goes to ErrorHandler.unknownIndex; if that
                        // returns, deserialize returns null.
                        ErrorHandler.unknownIndex(index);
                        return null;
                }
            }

            localInput.endStructure(serialDesc);
            return new OwnerDetailResponse(seen, owner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // The single child serializer must be the same one used in serialize and deserialize
            // for index 0.
            KSerializer ownerSerializer = ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE;
            serializers[0] = ownerSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerDetailResponse) value);
        }

        static {
            // INSTANCE is set before the descriptor is built, since the descriptor is constructed
            // with the instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerDetailResponse", instance, 1);
            // Added with false, matching the constructor's required mask 1.
            serialDescriptor.addElement("owner", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
