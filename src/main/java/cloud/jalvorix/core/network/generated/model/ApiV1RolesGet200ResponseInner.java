/*
 * Describes one role entry with a key and a label, both required strings. Instances come either
 * from the two-string constructor, which does no checking, or from $serializer.deserialize. That
 * method reads the two elements in any order, sets bit 1 for key and bit 2 for label, and passes
 * the mask to the checking constructor. Serialization always writes key then label at indexes 0
 * and 1. Equality and hashing cover both strings.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1RolesGet200ResponseInner {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    /**
     * The mask sits between the two strings in this signature, so callers pass (key, mask, label).
     * With both fields seen the mask is 3. A role lacking label gives 1, which is rejected.
     */
    public ApiV1RolesGet200ResponseInner(String key, int seenMask, String label) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // throw null means execution cannot continue past the missing-field report into the
            // assignments.
            SerializationExceptions.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    /**
     * Direct construction for code that already holds both values. No mask is involved, and it
     * performs no presence check.
     */
    public ApiV1RolesGet200ResponseInner(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1RolesGet200ResponseInner)) {
            return false;
        }
        ApiV1RolesGet200ResponseInner inner = (ApiV1RolesGet200ResponseInner) other;
        if (!Objects2.areEqual(key, inner.key)) {
            return false;
        }
        return Objects2.areEqual(label, inner.label);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus label hash. For example, key "a" (97) and label "b" (98) give 97
        // * 31 + 98 = 3105.
        int result = key.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("ApiV1RolesGet200ResponseInner(key=", key, ", label=", label, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked non-optional, so neither has a default to fall back on.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1RolesGet200ResponseInner", INSTANCE, 2);
            generated.addElement("key", false);
            generated.addElement("label", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1RolesGet200ResponseInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String key = null;
            String label = null;
            // decodeElementIndex yields 0 or 1 for each key present and -1 when the object ends,
            // and each case records its own bit.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Any other index is passed to the helper rather than ignored.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's (key, mask, label) order, not the descriptor's
            // element order.
            return new ApiV1RolesGet200ResponseInner(key, seenMask, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1RolesGet200ResponseInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both strings are written unconditionally, key first, matching descriptor indexes 0
            // and 1.
            composite.encodeStringElement(descriptor, 0, value.key);
            composite.encodeStringElement(descriptor, 1, value.label);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another class fails at the
            // cast.
            serialize(encoder, (ApiV1RolesGet200ResponseInner) value);
        }
    }

    /**
     * Companion exposing the Kotlin serializer.
     */
    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller receives the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
