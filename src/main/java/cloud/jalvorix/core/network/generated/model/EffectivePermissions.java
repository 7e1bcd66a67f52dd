/*
 * Carries a permission snapshot made of a list of definitions, three maps named baseline,
 * overrides and effective, and a persistEnabled flag, all five required when decoding. The nested
 * $serializer writes and reads them as elements 0 to 4 with kotlinx.serialization. The collection
 * elements use serializers kept lazily in the static serializers array, while the flag uses
 * BooleanSerializer. Decoding records each element seen as a bit in a mask and hands it to the
 * masked constructor, which rejects incomplete input. A second constructor builds an instance in
 * code with empty overrides and persistEnabled set to true.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.Defaults;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory4;
import unnamed.StringResolver;

@SerializableAnnotation
public final class EffectivePermissions {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index: slots 0 to 3 are created by LazyFactory from SerializerFactory4
     * instances and resolved on first getValue. Slot 4 is null because persistEnabled uses
     * BooleanSerializer.INSTANCE directly.
     */
    public static final LazySerializer[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 25)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 26)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 27)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 28)), null};
    public final Map baseline;
    public final List definitions;
    public final Map effective;
    public final boolean persistEnabled;
    public final Map overrides;

    /**
     * Used by deserialize. seen holds bits 1, 2, 4, 8 and 16 for definitions, baseline, overrides,
     * effective and persistEnabled, and all five are required, so seen & 31 must be 31. For
     * example, input without "overrides" gives 1+2+8+16 = 27, 27 & 31 is 27, and the missing-field
     * report runs with the descriptor.
     */
    public EffectivePermissions(int seen, List definitions, Map baseline, Map overrides, Map effective, boolean persistEnabled) {
        if (31 != (seen & 31)) {
            StringResolver.reportMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so no field is assigned if the report
            // call returns.
            throw null;
        }
        this.definitions = definitions;
        this.baseline = baseline;
        this.overrides = overrides;
        this.effective = effective;
        this.persistEnabled = persistEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectivePermissions)) {
            return false;
        }
        EffectivePermissions effectivePermissions = (EffectivePermissions) other;
        // Each collection goes through Objects2.areEqual and the flag is compared last with ==;
        // the first difference ends the check.
        if (!Objects2.areEqual(this.definitions, effectivePermissions.definitions)) {
            return false;
        }
        if (!Objects2.areEqual(this.baseline, effectivePermissions.baseline)) {
            return false;
        }
        if (!Objects2.areEqual(this.overrides, effectivePermissions.overrides)) {
            return false;
        }
        if (!Objects2.areEqual(this.effective, effectivePermissions.effective)) {
            return false;
        }
        return this.persistEnabled == effectivePermissions.persistEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds definitions, baseline, overrides and effective in that order through combineHash
        // with multiplier 31, then adds Boolean.hashCode of the flag. That value is 1231 for true
        // and 1237 for false, so two snapshots differing only in persistEnabled hash 6 apart.
        return Boolean.hashCode(this.persistEnabled) + BuilderHelper.combineHash(this.effective, BuilderHelper.combineHash(this.overrides, BuilderHelper.combineHash(this.baseline, this.definitions.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EffectivePermissions(definitions=");
        sb.append(this.definitions);
        sb.append(", baseline=");
        sb.append(this.baseline);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(", effective=");
        sb.append(this.effective);
        sb.append(", persistEnabled=");
        // The flag and the closing ")" are added by BuilderHelper.appendAndClose, whose result is
        // the returned string.
        return BuilderHelper.appendAndClose(sb, this.persistEnabled, ")");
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
            // Five elements in the order of the masked constructor's parameters. Passing false to
            // each addElement makes every element required, matching the 31 mask.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.EffectivePermissions", serializer, 5);
            generatedDescriptor.addElement("definitions", false);
            generatedDescriptor.addElement("baseline", false);
            generatedDescriptor.addElement("overrides", false);
            generatedDescriptor.addElement("effective", false);
            generatedDescriptor.addElement("persistEnabled", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = EffectivePermissions.serializers;
            // Order must follow element indices 0 to 4, since the decoder and encoder refer to
            // children by index.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final EffectivePermissions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = EffectivePermissions.serializers;
            // persistEnabled starts as false and the collections as null. These placeholders never
            // reach an object, because an absent element leaves its bit unset and the constructor
            // stops.
            boolean persistEnabled = false;
            int decoding = 1;
            List definitions = null;
            Map baseline = null;
            Map overrides = null;
            Map effective = null;
            int seen = 0;
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each index from 0 to 4 decodes its element and sets the
                // matching bit, and any other index is reported before returning null.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        ErrorHandler.reportUnknownIndex(decodeElementIndex);
                                        return null;
                                    } else {
                                        persistEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                        seen |= 16;
                                    }
                                } else {
                                    effective = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), effective);
                                    seen |= 8;
                                }
                            } else {
                                overrides = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), overrides);
                                seen |= 4;
                            }
                        } else {
                            baseline = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), baseline);
                            seen |= 2;
                        }
                    } else {
                        // The previously decoded value is passed back in, so a repeated key
                        // decodes against it and the last occurrence is kept.
                        definitions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), definitions);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EffectivePermissions(seen, definitions, baseline, overrides, effective, persistEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EffectivePermissions effectivePermissions) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = EffectivePermissions.serializers;
            // All five elements are written in index order with no default check, because none of
            // them is optional.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), effectivePermissions.definitions);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), effectivePermissions.baseline);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), effectivePermissions.overrides);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), effectivePermissions.effective);
            beginStructure.encodeBooleanElement(serialDescriptor, 4, effectivePermissions.persistEnabled);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates to the typed serialize above.
            serialize(encoder, (EffectivePermissions) value);
        }
    }

    /**
     * Builds an instance in code without a mask check: overrides becomes Defaults.EMPTY_MAP and
     * persistEnabled becomes true. These defaults do not apply to decoding, where both elements
     * are still required.
     */
    public EffectivePermissions(List definitions, Map baseline, Map effective) {
        this.definitions = definitions;
        this.baseline = baseline;
        this.overrides = Defaults.EMPTY_MAP;
        this.effective = effective;
        this.persistEnabled = true;
    }
}
