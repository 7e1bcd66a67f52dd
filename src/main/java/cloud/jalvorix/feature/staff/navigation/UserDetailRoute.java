/*
 * Navigation destination carrying one int userId, made serializable by the nested $serializer.
 * Serialize writes userId as element 0. Deserialize loops over element indices, records in a bit
 * mask whether userId arrived, and lets the mask constructor refuse input that lacked it.
 * Companion.serializer returns that serializer instance, and equality and hashing both use userId
 * alone.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedMarker;

@SerializableAnnotation
public final class UserDetailRoute {
    public static final Companion Companion = new Companion();
    public final int userId;

    /**
     * Bit 0 of mask means userId was decoded. With that bit clear, the missing-field helper
     * receives the mask, required bits 1 and the descriptor, and the throw null that follows stops
     * construction if the helper returns.
     */
    public UserDetailRoute(int mask, int userId) {
        if (1 != (mask & 1)) { SerializationExceptions.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor()); throw null; }
        this.userId = userId;
    }

    public UserDetailRoute(int userId) {
        this.userId = userId;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof UserDetailRoute)) { return false; }
        UserDetailRoute route = (UserDetailRoute) o;
        if (userId != route.userId) { return false; }
        return true;
    }

    @Override public final int hashCode() {
        // Integer.hashCode returns the value itself, so userId 42 hashes to 42 and equal ids
        // always give equal hashes.
        return Integer.hashCode(userId);
    }

    @Override public final String toString() {
        return FloatUtils.concat("UserDetailRoute(userId=", userId, ")");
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
         * Set before the static block below executes, so the descriptor receives this instance
         * instead of null; keep these static members in this order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; index 0 is userId.
            return new KSerializer[] {
                IntSerializer.INSTANCE
            };
        }

        @Override
        public final UserDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Starts at 0, but a 0 left here because the field never arrived is rejected by the
            // mask constructor, not treated as a real id.
            int userId = 0;
            int mask = 0;
            boolean reading = true;
            // Example: input with userId 7 yields index 0, so userId becomes 7 and mask becomes 1,
            // then -1 ends the loop and the route is built with 7.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is rejected; the return null is reached only if
                    // that helper returns.
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    userId = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new UserDetailRoute(mask, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, UserDetailRoute userDetailRoute) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeIntElement(descriptor, 0, userDetailRoute.userId);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; a non-UserDetailRoute argument throws
            // ClassCastException.
            serialize(encoder, (UserDetailRoute) o);
        }

        static {
            // The serial name is the fully qualified class name, and the count 1 matches the
            // single userId element added below.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.navigation.UserDetailRoute", INSTANCE, 1);
            generatedSerialDescriptor.addElement("userId", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
