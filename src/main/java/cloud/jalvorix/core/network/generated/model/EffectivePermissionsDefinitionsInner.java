/*
 * Describes one permission definition with a required key, module and label and a description that
 * may be absent or null. Its nested $serializer maps the four fields to elements 0 to 3 using the
 * string serializer, with a nullable wrapper for the description. Decoding tracks which elements
 * arrived in a bitmask that the masked constructor checks, and it fills the description with null
 * when that element did not arrive. Encoding omits a null description unless defaults must be
 * written. A second constructor builds a definition in code with a fixed module and no
 * description.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.StringResolver;
import unnamed.StringValueSerializer;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class EffectivePermissionsDefinitionsInner {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String key;
    public final String label;
    public final String module;

    /**
     * Bits 1, 2 and 4 stand for key, module and label and must all be present (seen & 7 == 7),
     * while bit 8 is for the optional description. For example, seen 7 builds an object with a
     * null description, while seen 13 (1+4+8) lacks module and goes to the missing-field report.
     */
    public EffectivePermissionsDefinitionsInner(int seen, String key, String module, String label, String description) {
        if (7 != (seen & 7)) {
            StringResolver.reportMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so nothing is assigned if the report
            // call returns.
            throw null;
        }
        this.key = key;
        this.module = module;
        this.label = label;
        // When bit 8 is clear the parameter is ignored and description is set to null, so an
        // absent key and an explicit null give the same object.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectivePermissionsDefinitionsInner)) {
            return false;
        }
        EffectivePermissionsDefinitionsInner effectivePermissionsDefinitionsInner = (EffectivePermissionsDefinitionsInner) other;
        if (!Objects2.areEqual(this.key, effectivePermissionsDefinitionsInner.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.module, effectivePermissionsDefinitionsInner.module)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, effectivePermissionsDefinitionsInner.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, effectivePermissionsDefinitionsInner.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key, module and label are folded through HashCombiner with multiplier 31. The nullable
        // description is added last and contributes 0 when null.
        int hash = HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.module), 31, this.label);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        // Built in two steps by FloatUtils.joinStart and joinEnd, with a null description passed
        // as it is.
        StringBuilder combine = FloatUtils.joinStart("EffectivePermissionsDefinitionsInner(key=", this.key, ", module=", this.module, ", label=");
        return FloatUtils.joinEnd(combine, this.label, ", description=", this.description, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Passing true for "description" marks it optional, so decoding accepts input without
            // it. The false flags on the other three make key, module and label required.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner", serializer, 4);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("module", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("description", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // The description slot wraps the string serializer with asNullableSerializer because
            // that element may carry null; the order follows indices 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final EffectivePermissionsDefinitionsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // All four start as null and seen as 0; only elements the decoder yields set their
            // bits.
            int decoding = 1;
            String key = null;
            String module = null;
            String label = null;
            String description = null;
            int seen = 0;
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 3 decode key, module, label and description and
                // set bits 1, 2, 4 and 8, and any other index is reported before returning null.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    ErrorHandler.reportUnknownIndex(decodeElementIndex);
                                    return null;
                                } else {
                                    // Decoded as nullable, so an explicit null in the input still
                                    // sets bit 8 and yields a null description. The prior value is
                                    // passed in for repeated keys.
                                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, description);
                                    seen |= 8;
                                }
                            } else {
                                label = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            module = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EffectivePermissionsDefinitionsInner(seen, key, module, label, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EffectivePermissionsDefinitionsInner effectivePermissionsDefinitionsInner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The three required strings are always written, in index order.
            beginStructure.encodeStringElement(serialDescriptor, 0, effectivePermissionsDefinitionsInner.key);
            beginStructure.encodeStringElement(serialDescriptor, 1, effectivePermissionsDefinitionsInner.module);
            beginStructure.encodeStringElement(serialDescriptor, 2, effectivePermissionsDefinitionsInner.label);
            // The optional description is written only when non-null or when defaults must be encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || effectivePermissionsDefinitionsInner.description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, effectivePermissionsDefinitionsInner.description);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates to the typed serialize above.
            serialize(encoder, (EffectivePermissionsDefinitionsInner) value);
        }
    }

    /**
     * Builds a definition in code without a mask check: module is always the literal "Citas" and
     * description is null, so only key and label come from the caller.
     */
    public EffectivePermissionsDefinitionsInner(String key, String label) {
        this.key = key;
        this.module = "Citas";
        this.label = label;
        this.description = null;
    }
}
