/*
 * Carries the reply to an owner delete request as two required flags and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer reads elements in whatever order the
 * decoder reports them, sets one mask bit per flag it sees and passes the mask to the constructor.
 * The constructor rejects input that is missing either flag. One serializer INSTANCE and its
 * descriptor are built in a static block and are reached through Companion.serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Respuesta al eliminar un dueño.
 */
@SerializableAnnotation
public final class OwnerDeleteResponse {

    public static final Companion Companion = new Companion();

    /**
     * True si el dueño fue eliminado o desactivado correctamente.
     */
    public final boolean success;

    /**
     * True si el registro fue desactivado en lugar de borrado.
     */
    public final boolean softDeleted;

    /**
     * @param seen Máscara de los campos presentes en la entrada.
     * @param success True si el dueño fue eliminado o desactivado correctamente.
     * @param softDeleted True si el registro fue desactivado en lugar de borrado.
     */
    public OwnerDeleteResponse(int seen, boolean success, boolean softDeleted) {
        // Ambos campos son obligatorios.
        if (3 != (seen & 3)) {
            // Bit 1 stands for success and bit 2 for softDeleted, so a complete input gives 3.
            // Input with only success gives seen 1, 1 & 3 is 1, and the missing-field helper is
            // called with the required mask 3.
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends construction here, so no field is ever assigned from a partial mask.
            throw null;
        }
        this.success = success;
        this.softDeleted = softDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OwnerDeleteResponse))
            return false;

        OwnerDeleteResponse that = (OwnerDeleteResponse) other;
        return this.success == that.success && this.softDeleted == that.softDeleted;
    }

    @Override
    public final int hashCode() {
        // With success true and softDeleted false this gives 1231 * 31 + 1237 = 39398; the two
        // flags hashed are the same ones equals compares.
        int result = Boolean.hashCode(this.success);
        return result * 31 + Boolean.hashCode(this.softDeleted);
    }

    @Override
    public final String toString() {
        return "OwnerDeleteResponse(success=" + this.success + ", softDeleted=" + this.softDeleted + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OwnerDeleteResponse value) {
            // Calling getClass() throws NullPointerException for a null encoder or value before
            // the structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder localOutput = encoder.beginStructure(serialDesc);
            boolean success = value.success;
            // Indices 0 and 1 must follow the addElement order in the static block and the
            // childSerializers order.
            localOutput.encodeBooleanElement(serialDesc, 0, success);
            boolean softDeleted = value.softDeleted;
            localOutput.encodeBooleanElement(serialDesc, 1, softDeleted);
            localOutput.endStructure(serialDesc);
        }

        @Override
        public final OwnerDeleteResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder localInput = decoder.beginStructure(serialDesc);
            boolean isDone = true;
            int seen = 0;
            boolean success = false;
            boolean softDeleted = false;

            while (isDone) {
                // A result of -1 ends the loop. An input with no elements leaves seen at 0, so the
                // constructor reports both flags missing.
                int index = localInput.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        isDone = false;
                        break;

                    case 0:
                        boolean decodedSuccess = localInput.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        success = decodedSuccess;
                        break;

                    case 1:
                        boolean decodedSoftDeleted = localInput.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        softDeleted = decodedSoftDeleted;
                        break;

                    default:
                        // Any index other than -1, 0 or 1 goes to ErrorHandler.unknownIndex; if
                        // that call returns, deserialize returns null.
                        ErrorHandler.unknownIndex(index);
                        return null;
                }
            }

            localInput.endStructure(serialDesc);
            return new OwnerDeleteResponse(seen, success, softDeleted);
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
            // There is one entry per element, in index order, and both are the boolean serializer.
            KSerializer[] serializers = new KSerializer[2];
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerDeleteResponse) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // with the instance itself.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerDeleteResponse", instance, 2);
            // Both elements are added with false, matching the constructor's required mask of 3.
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("softDeleted", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
