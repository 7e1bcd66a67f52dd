/*
 * Navigation destination carrying one string id, made serializable by the nested $serializer.
 * Serialize writes id as element 0. Deserialize reads elements until the decoder signals the end,
 * then passes the value and a bit mask to the mask constructor, which rejects input where id never
 * appeared. Companion.serializer hands out that same serializer instance.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ObjectChecks;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedMarker;

@SerializableAnnotation
public final class SoonRoute {
    public static final Companion Companion = new Companion();
    public final String id;

    /**
     * Bit 0 of mask records that id was decoded. With that bit clear, the missing-field helper
     * gets the mask, required bits 1 and the descriptor, and the throw null after it stops
     * construction if that helper returns.
     */
    public SoonRoute(int mask, String id) {
        if (1 != (mask & 1)) { SerializationExceptions.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor()); throw null; }
        this.id = id;
    }

    public SoonRoute(String id) {
        this.id = id;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SoonRoute)) { return false; }
        SoonRoute route = (SoonRoute) o;
        if (!ObjectChecks.areEqual(id, route.id)) { return false; }
        return true;
    }

    @Override public final int hashCode() {
        // A null id, which the public constructor accepts, makes this throw NullPointerException.
        return id.hashCode();
    }

    @Override public final String toString() {
        return BuilderHelper.concat("SoonRoute(id=", id, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned before the static block below runs, so the descriptor is built with this
         * instance rather than null; the order of these static members matters.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; index 0 is id.
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final SoonRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            String id = null;
            int mask = 0;
            // Example: input holding only id yields index 0, so mask becomes 1, then -1, so the
            // loop ends and the constructor accepts it. An empty structure leaves mask 0 and fails
            // in the constructor.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // Rejects any index other than 0 or -1; the return null is reached only if
                    // that helper returns.
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SoonRoute(mask, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SoonRoute soonRoute) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, soonRoute.id);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument that is not a SoonRoute throws
            // ClassCastException.
            serialize(encoder, (SoonRoute) o);
        }

        static {
            // The serial name is the fully qualified class name, and the count 1 matches the
            // single id element added below.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.SoonRoute", INSTANCE, 1);
            generatedSerialDescriptor.addElement("id", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
