/*
 * Navigation route carrying a kind string and an entity id, with its serializer. Both values are
 * required: decoding calls throwMissingField unless both are read, and encoding always writes kind
 * and then entityId. The direct constructor rejects a null kind at once, while the mask
 * constructor relies on the decoder for that value.
 */
package cloud.jalvorix.feature.owner.navigation;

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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class OwnerPushRoute {
    public static final Companion Companion = new Companion();
    public final int entityId;
    public final String kind;

    public static final class Companion {

        public final KSerializer serializer() {
            return OwnerPushRoute.$serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor for deserialize: bit 1 is kind and bit 2 is entityId, matching element
     * indices 0 and 1, though the parameters arrive as entityId then kind. Input with only kind
     * gives mask 1, and 1 & 3 = 1, so throwMissingField is called; if it returns, throw null
     * raises NullPointerException.
     */
    public OwnerPushRoute(int seen, int i2, String str) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingField(seen, 3, OwnerPushRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
        this.entityId = i2;
    }

    /**
     * Calling getClass on kind makes a null kind fail here with NullPointerException. entityId has
     * no range check, so zero or negative ids are accepted.
     */
    public OwnerPushRoute(int entityId, String kind) {
        kind.getClass();
        this.kind = kind;
        this.entityId = entityId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPushRoute)) {
            return false;
        }
        OwnerPushRoute ownerPushRoute = (OwnerPushRoute) other;
        // Compares kind through Objects2.k first and then entityId as plain ints.
        if (!Objects2.k(this.kind, ownerPushRoute.kind)) {
            return false;
        }
        return this.entityId == ownerPushRoute.entityId;
    }

    public final int hashCode() {
        // A kind hash h with entityId 12 gives h * 31 + 12, since Integer.hashCode returns the
        // value itself.
        return Integer.hashCode(this.entityId) + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "OwnerPushRoute(kind=" + this.kind + ", entityId=" + this.entityId + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order, kind then entityId, fixes indices 0 and 1, and both are flagged
            // required. Changing it needs matching changes in childSerializers, deserialize and
            // serialize.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.owner.navigation.OwnerPushRoute", INSTANCE, 2);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("entityId", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final OwnerPushRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            boolean decodeSequentially = true;
            int x = 0;
            int entityId = 0;
            String kind = null;
            // Reads elements in any order until index -1. Index 0 decodes the string kind and
            // index 1 the int entityId, each setting its bit. A repeated element overwrites the
            // earlier value, and other indices go to unknownIndex and return null.
            while (decodeSequentially) {
                int index = elementDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            entityId = elementDecoder.decodeIntElement(descriptor2, 1);
                            x |= 2;
                        } else {
                            SerializationExceptions.unknownIndex(index);
                            return null;
                        }
                    } else {
                        kind = elementDecoder.decodeStringElement(descriptor2, 0);
                        x |= 1;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            elementDecoder.endStructure(descriptor2);
            return new OwnerPushRoute(x, entityId, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OwnerPushRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Both elements are written unconditionally, in descriptor order, since neither has a
            // default to omit.
            output.encodeStringElement(descriptor2, 0, value.kind);
            output.encodeIntElement(descriptor2, 1, value.entityId);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; any other type raises
            // ClassCastException.
            serialize(encoder, (OwnerPushRoute) obj);
        }
    }
}
