/*
 * Wraps one required int, ownerId, as a route value, with a nested generated serializer for a
 * one-element structure. Serializing opens a structure on the static descriptor, writes element 0
 * and closes it. Deserializing loops over element indices until -1, sets a bit in seen when
 * ownerId arrives, and hands seen to the two-argument constructor, which rejects a missing id.
 * Equality, hashing and toString rely only on ownerId, and Companion.serializer() gives the
 * serializer singleton.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class OwnerDetailRoute {
    public static final Companion Companion = new Companion();
    public final int ownerId;

    // Used by the serializer; bit 0 of seen tells whether ownerId was read.
    public OwnerDetailRoute(int seen, int ownerId) {
        // For an input lacking ownerId, seen stays 0, 0 & 1 is 0, and the missing-field helper
        // runs; seen = 1 passes and ownerId is stored.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no route is built without ownerId even
            // if the helper returns.
            throw null;
        }
        this.ownerId = ownerId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Routes are equal only when both are OwnerDetailRoute with the same ownerId: 3 and 3
            // match, while 3 and 8 fall through to false.
            if (o instanceof OwnerDetailRoute && this.ownerId == ((OwnerDetailRoute) o).ownerId) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ownerId);
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("OwnerDetailRoute(ownerId=", this.ownerId, ")");
    }

    public OwnerDetailRoute(int ownerId) {
        this.ownerId = ownerId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer ins = new $serializer();
            INSTANCE = ins;
            final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.feature.staff.navigation.OwnerDetailRoute", ins, 1);
            // false registers ownerId as required; its index 0 is the index that the encode and
            // decode calls rely on.
            serialDescriptor.addElement("ownerId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public final OwnerDetailRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // reading stays 1 until decodeElementIndex returns -1, and ownerId's starting 0 is a
            // placeholder that the constructor rejects while seen remains 0.
            int reading = 1;
            int seen = 0;
            int ownerId = 0;
            int index = 0;
            while (reading != 0) {
                index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    // An index other than 0 or -1 has no element in this one-field descriptor, so
                    // it is reported as unknown and the method returns without a route.
                    if (index != 0) {
                        ErrorHandler.throwUnknownFieldException(index);
                        return null;
                    }
                    ownerId = beginStructure.decodeIntElement(desc, 0);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(desc);
            return new OwnerDetailRoute(seen, ownerId);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface; passing any other type fails with a
            // ClassCastException.
            this.serialize(encoder, (OwnerDetailRoute) o);
        }

        public final void serialize(final Encoder encoder, final OwnerDetailRoute ownerDetailRoute) {
            // getClass() throws NullPointerException for a null encoder or route before the
            // structure is begun.
            encoder.getClass();
            ownerDetailRoute.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeIntElement(desc, 0, ownerDetailRoute.ownerId);
            beginStructure.endStructure(desc);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
