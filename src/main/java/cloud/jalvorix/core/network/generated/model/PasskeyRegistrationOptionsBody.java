/*
 * Wraps a single audience value and serializes it as one required element. The audience serializer
 * is not referenced directly. Instead, the static childSerializers array holds a lazy holder built
 * from a ModelSerializerProvider, and childSerializers(), deserialize and serialize all read it
 * through getValue(). deserialize marks the element in a mask, and the constructor rejects the
 * result when that element never appeared.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Audience;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsBody {
    public static final Companion Companion = new Companion();
    /**
     * Shared by the $serializer methods; slot 0 holds the audience serializer, which is reached
     * only through getValue().
     */
    public static final LazySerializer[] childSerializers;
    public final Audience audience;

    static {
        // Built once when the class loads; every later read of the audience serializer goes
        // through this holder.
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 20);
        childSerializers = new LazySerializer[]{LazyFactory.createLazy(LazyMode.PUBLICATION, provider)};
    }

    /**
     * Only bit 1 (audience) is required. Example: input with no audience element leaves seen=0, so
     * 0 & 1 = 0 and the missing-field exception is raised.
     */
    public PasskeyRegistrationOptionsBody(int seen, Audience audience) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.audience = audience;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // audience is compared with ==, so two bodies are equal only when they hold the same
        // Audience reference. hashCode delegates to that same field.
        return (o instanceof PasskeyRegistrationOptionsBody) && this.audience == ((PasskeyRegistrationOptionsBody) o).audience;
    }

    @Override
    public final int hashCode() {
        return this.audience.hashCode();
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsBody(audience=" + this.audience + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasskeyRegistrationOptionsBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // A single non-optional element at index 0.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody", instance, 1);
            generatedSerialDescriptor.addElement("audience", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PasskeyRegistrationOptionsBody.childSerializers[0].getValue()};
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PasskeyRegistrationOptionsBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once before the loop, so every decoded element uses the same lazy holder.
            LazySerializer[] serializers = PasskeyRegistrationOptionsBody.childSerializers;
            boolean reading = true;
            int i = 0;
            Audience audience = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationExceptions.unknownIndex(index);
                        return null;
                    }
                    // Decoded as nullable, so an explicit null still counts as seen and passes the
                    // constructor check, leaving audience null.
                    audience = (Audience) input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), audience);
                    // A plain assignment is enough because the mask has only one bit.
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new PasskeyRegistrationOptionsBody(i, audience);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsBody encodeValue) {
            encoder.getClass();
            encodeValue.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written as a non-nullable element through the same holder that decoding uses.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PasskeyRegistrationOptionsBody.childSerializers[0].getValue(), encodeValue.audience);
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument of any other type fails the cast.
            serialize(encoder, (PasskeyRegistrationOptionsBody) obj);
        }
    }
}
