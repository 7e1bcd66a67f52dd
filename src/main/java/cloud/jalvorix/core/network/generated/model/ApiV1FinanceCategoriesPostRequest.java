/*
 * Models a request body with two required fields, name and type, and three optional ones: color,
 * description and active, whose defaults are "#94a3b8", null and TRUE. Its $serializer decodes
 * fields in any order into locals while building a five-bit presence mask, then passes both to the
 * seen0 constructor. That constructor fails when either required bit is missing and fills defaults
 * for the absent optional bits. Encoding writes the required fields always, and writes each
 * optional field only when it differs from its default or the format asks for defaults. The Type
 * serializer comes from slot 1 of $childSerializers, which childSerializers, deserialize and
 * serialize all read.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory2;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.Type;

@SerializableAnnotation
public final class ApiV1FinanceCategoriesPostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 (type) is filled by the static block; the other slots stay null because those
     * serializers are named directly, so code must read index 1 only.
     */
    public static final LazySerializer[] $childSerializers;
    public final Boolean active;
    public final String color;
    public final ApiV1OwnersPostRequestEmergencyContact description;
    public final String name;
    public final Type type;

    /**
     * The seen0 bits follow descriptor order: 1 name, 2 type, 4 color, 8 description, 16 active. 3
     * == (seen0 & 3) demands both name and type. For example, seen0 = 5 (name and color) gives
     * seen0 & 3 = 1, so the check fails.
     */
    public ApiV1FinanceCategoriesPostRequest(final int seen0, final String name, final Type type, final String color, final ApiV1OwnersPostRequestEmergencyContact description, final Boolean active) {
        if (3 == (seen0 & 3)) {
            this.name = name;
            this.type = type;
            // The default is chosen by the presence bit, not by the value. An absent key yields
            // "#94a3b8", while an explicit null color sets bit 4 and stays null.
            if ((seen0 & 4) == 0) {
                this.color = "#94a3b8";
            } else {
                this.color = color;
            }

            if ((seen0 & 8) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            // Likewise only an absent "active" becomes TRUE; an explicit null in the input keeps
            // active null.
            if ((seen0 & 16) == 0) {
                this.active = Boolean.TRUE;
            } else {
                this.active = active;
            }
        } else {
            SerializationExceptions.throwMissingField(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for direct callers: getClass rejects null name or type. The optional fields take
     * the same defaults the seen0 constructor applies, so a changed default has to be edited in
     * both places and in serialize.
     */
    public ApiV1FinanceCategoriesPostRequest(final String name, final Type type) {
        super();
        name.getClass();
        type.getClass();
        this.name = name;
        this.type = type;
        this.color = "#94a3b8";
        this.description = null;
        this.active = Boolean.TRUE;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ApiV1FinanceCategoriesPostRequest) {
            final ApiV1FinanceCategoriesPostRequest v = (ApiV1FinanceCategoriesPostRequest) other;
            if (!Objects2.equal(this.name, v.name)) {
                return false;
            } else if (this.type != v.type) {
                return false;
            } else if (!Objects2.equal(this.color, v.color)) {
                return false;
            } else if (!Objects2.equal(this.description, v.description)) {
                return false;
            } else if (!Objects2.equal(this.active, v.active)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order name, type, color, description, active.
        // name and type are dereferenced without null checks, and each of the three optional
        // fields adds 0 when null.
        final int nameHash = this.name.hashCode() * 31;
        final int typeHash = (this.type.hashCode() + nameHash) * 31;
        final String color = this.color;
        final int colorHash = (typeHash + (color == null ? 0 : color.hashCode())) * 31;
        final ApiV1OwnersPostRequestEmergencyContact description = this.description;
        final int descriptionHash = (colorHash + (description == null ? 0 : description.hashCode())) * 31;
        final Boolean active = this.active;
        return descriptionHash + (active != null ? active.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ApiV1FinanceCategoriesPostRequest(name=" + this.name + ", type=" + this.type + ", color=" + this.color
                + ", description=" + this.description + ", active=" + this.active + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, indexed 0 to 4 in the order added below. That order fixes the bit
            // positions used by deserialize and by the seen0 constructor.
            final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest", INSTANCE, 5);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("type", false);
            // true flags the three fields that have defaults; name and type above are marked
            // required with false.
            generatedDescriptor.addElement("color", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazySerializer[] serializers = $childSerializers;
            // Array order must match descriptor order. The three optional fields use nullable
            // serializers because they can hold null, and the type serializer is read from lazy
            // slot 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1OwnersPostRequestEmergencyContact.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1FinanceCategoriesPostRequest deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            final LazySerializer[] serializers = $childSerializers;
            var seen = 0;
            String name = null;
            Type type = null;
            String color = null;
            ApiV1OwnersPostRequestEmergencyContact description = null;
            Boolean active = null;
            var reading = true;
            // Each index returned sets one local and ORs its bit into seen, and -1 ends the loop.
            // For {"type":...,"name":"Food"} the loop reads index 1, then index 0, leaving seen =
            // 3, so color, description and active get their defaults.
            while (reading) {
                final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        // Any index beyond 4 is reported through
                                        // throwUnknownIndex.
                                        SerializationExceptions.throwUnknownIndex(elementIndex);
                                        return null;
                                    }

                                    // The previous value is passed so that a repeated key is
                                    // decoded against what was already read; the bit is set even
                                    // when the decoded value is null.
                                    active = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, active);
                                    seen |= 16;
                                } else {
                                    description = (ApiV1OwnersPostRequestEmergencyContact) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ApiV1OwnersPostRequestEmergencyContact.$serializer.INSTANCE, description);
                                    seen |= 8;
                                }
                            } else {
                                color = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
                                seen |= 4;
                            }
                        } else {
                            // type is decoded with the serializer from lazy slot 1, the same one
                            // childSerializers and serialize use.
                            type = (Type) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), type);
                            seen |= 2;
                        }
                    } else {
                        // name is read with decodeStringElement because it is a non-null String.
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Locals for absent keys are still null here; the constructor uses seen to tell
            // "absent" from "present but null".
            return new ApiV1FinanceCategoriesPostRequest(seen, name, type, color, description, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ApiV1FinanceCategoriesPostRequest value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final LazySerializer[] serializers = $childSerializers;
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.type);
            // color is skipped when it equals "#94a3b8", unless the format asks for defaults.
            // Decoding the missing key restores that same default, so the round trip keeps the
            // value.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects2.equal(value.color, "#94a3b8")) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.color);
            }

            // The default for description is null, so it is written only when non-null or when
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.description != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, ApiV1OwnersPostRequestEmergencyContact.$serializer.INSTANCE, value.description);
            }

            // A null active is not equal to TRUE, so it is written explicitly as null. It then
            // decodes back to null, since the key is present.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Objects2.equal(value.active, Boolean.TRUE)) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.active);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {

            this.serialize(encoder, (ApiV1FinanceCategoriesPostRequest) value);
        }
    }

    static {
        // Runs at class initialisation, before any $serializer method can read the array. Only
        // slot 1 gets a lazy holder, created by LazyFactory.create from this factory in
        // LazyMode.PUBLICATION.
        final SerializerFactory2 factory2 = new SerializerFactory2((byte) 23);
        $childSerializers = new LazySerializer[]{null, LazyFactory.create(LazyMode.PUBLICATION, factory2), null, null, null};
    }
}
