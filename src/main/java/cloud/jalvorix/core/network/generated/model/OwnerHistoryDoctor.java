/*
 * Holds the doctor name shown in an owner history entry and converts it to and from a
 * kotlinx.serialization structure. Its $serializer reads the single string element, sets mask bit
 * 1 when it arrives and passes the mask to the constructor, which rejects input without a name.
 * The shared serializer INSTANCE and its descriptor are created once in a static block and
 * returned by Companion.serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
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
import unnamed.StringSerializer;

/**
 * Doctor de una entrada del historial del dueño.
 */
@SerializableAnnotation
public final class OwnerHistoryDoctor {

    public static final Companion Companion = new Companion();

    /**
     * Nombre del doctor.
     */
    public final String name;

    /**
     * @param seen Máscara de los campos presentes en la entrada.
     * @param name Nombre del doctor.
     */
    public OwnerHistoryDoctor(int seen, String name) {
        // El campo name es obligatorio.
        if (1 != (seen & 1)) {
            // seen & 1 is 1 only when element 0 was decoded; an empty input gives 0 and the
            // missing-field helper is called.
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OwnerHistoryDoctor))
            return false;

        OwnerHistoryDoctor that = (OwnerHistoryDoctor) other;
        // Compared through Objects2.equal, so equality and the hash below both depend only on
        // name.
        return Objects2.equal(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("OwnerHistoryDoctor(name=", this.name, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OwnerHistoryDoctor value) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or value before the
            // structure is opened.
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder localOutput = encoder.beginStructure(serialDesc);
            String name = value.name;
            // name is written with encodeStringElement at index 0, the position of its addElement
            // call.
            localOutput.encodeStringElement(serialDesc, 0, name);
            localOutput.endStructure(serialDesc);
        }

        @Override
        public final OwnerHistoryDoctor deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder localInput = decoder.beginStructure(serialDesc);
            boolean isDone = true;
            int seen = 0;
            String name = null;

            while (isDone) {
                int index = localInput.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        // A result of -1 from decodeElementIndex ends the loop once the decoder
                        // has no more elements.
                        isDone = false;
                        break;

                    case 0:
                        String decodedName = localInput.decodeStringElement(serialDesc, 0);
                        // A repeated name key overwrites the earlier value, and the bit is simply
                        // set again.
                        seen |= 1;
                        name = decodedName;
                        break;

                    default:
                        // Any index other than -1 or 0 goes to ErrorHandler.unknownIndex; if that
                        // returns, deserialize returns null.
                        ErrorHandler.unknownIndex(index);
                        return null;
                }
            }

            // endStructure runs first, so a missing name is reported only after the whole
            // structure was read.
            localInput.endStructure(serialDesc);
            return new OwnerHistoryDoctor(seen, name);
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
            // A single StringSerializer entry for index 0, the same form serialize and deserialize
            // use.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerHistoryDoctor) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // with the instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerHistoryDoctor", instance, 1);
            // Added with false, matching the constructor's required mask 1.
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
