/*
 * Holds sixteen product attributes, all nullable, and converts them to and from a structured
 * format with kotlinx.serialization. Decoding goes through $serializer.deserialize, which reads
 * elements by index in any order, records in a bitmask which ones appeared, and passes the values
 * and the mask to the sixteen-argument constructor. Encoding in serialize writes only the non-null
 * elements unless the encoder asks for defaults. The shared serializers array supplies the enum
 * serializers at indices 2, 10 and 11. Every index-based table here depends on the same element
 * order, running from code to active.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.Category;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumIdSupplier;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.Species;
import unnamed.BuiltinSerializers;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.VaccineKind;

@SerializableAnnotation
public final class ApiV1InventoryProductsIdPatchRequest {
    /**
     * Callers reach the serializer through this holder, which hands out the single $serializer
     * instance instead of creating a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position, with entries only at 2 (category), 10 (vaccineKind)
     * and 11 (species). The other slots stay null because those elements use fixed serializers.
     * childSerializers, deserialize and serialize all read slots 2, 10 and 11 directly, so moving
     * an element in the descriptor means moving its slot here as well.
     */
    public static final LazySerializer[] serializers;
    /**
     * Fields are declared in a different order from the descriptor. The constructor, equals,
     * hashCode, toString and the serializer all follow element order (code, name, category, and so
     * on), not this declaration order.
     */
    public final String antigens;
    public final Boolean active;
    public final Category category;
    public final String code;
    public final Integer defaultIntervalDays;
    public final String laboratory;
    public final Double minStock;
    public final String name;
    public final String notes;
    public final String presentation;
    public final Integer procedureId;
    public final Boolean requiresColdChain;
    public final Species species;
    public final String supplier;
    public final String unit;
    public final VaccineKind vaccineKind;

    public static final class Companion {
        /**
         * Every call returns the same shared instance, so the descriptor and the lazy enum slots
         * are set up only once.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Each non-null slot is a lazy holder. The code reads the serializer through getValue at
        // every use instead of keeping it in a field.
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(lazyMode, new EnumIdSupplier((byte) 20)), null, null, null, null, null, null, null, LazyFactory.lazy(lazyMode, new EnumIdSupplier((byte) 21)), LazyFactory.lazy(lazyMode, new EnumIdSupplier((byte) 22)), null, null, null, null};
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public ApiV1InventoryProductsIdPatchRequest(int seen, String code, String name, Category category, String presentation, String unit, String laboratory, String supplier, Double minStock, Boolean requiresColdChain, Integer procedureId, VaccineKind vaccineKind, Species species, String antigens, Integer defaultIntervalDays, String notes, Boolean active) {
        // Bit n of seen corresponds to descriptor element n: 1 is code, 2 is name, 4 is category,
        // and so on up to 32768 for active. For example, seen = 5 keeps code and category and sets
        // the other fourteen fields to null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.presentation = null;
        } else {
            this.presentation = presentation;
        }
        if ((seen & 16) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 32) == 0) {
            this.laboratory = null;
        } else {
            this.laboratory = laboratory;
        }
        if ((seen & 64) == 0) {
            this.supplier = null;
        } else {
            this.supplier = supplier;
        }
        if ((seen & 128) == 0) {
            this.minStock = null;
        } else {
            this.minStock = minStock;
        }
        if ((seen & 256) == 0) {
            this.requiresColdChain = null;
        } else {
            this.requiresColdChain = requiresColdChain;
        }
        if ((seen & 512) == 0) {
            this.procedureId = null;
        } else {
            this.procedureId = procedureId;
        }
        if ((seen & 1024) == 0) {
            this.vaccineKind = null;
        } else {
            this.vaccineKind = vaccineKind;
        }
        if ((seen & 2048) == 0) {
            this.species = null;
        } else {
            this.species = species;
        }
        if ((seen & 4096) == 0) {
            this.antigens = null;
        } else {
            this.antigens = antigens;
        }
        if ((seen & 8192) == 0) {
            this.defaultIntervalDays = null;
        } else {
            this.defaultIntervalDays = defaultIntervalDays;
        }
        if ((seen & 16384) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // 32768 is bit 15, the last element. Bits above it in seen are never tested and have no
        // effect.
        if ((seen & 32768) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise all sixteen fields must match,
        // checked in element order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof ApiV1InventoryProductsIdPatchRequest)) {
                return false;
            }
            ApiV1InventoryProductsIdPatchRequest apiV1InventoryProductsIdPatchRequest = (ApiV1InventoryProductsIdPatchRequest) obj;
            // The String and boxed number or Boolean fields go through Objects2.areEqual because
            // any of them may be null.
            if (!Objects2.areEqual(this.code, apiV1InventoryProductsIdPatchRequest.code)) {
                return false;
            }
            if (!Objects2.areEqual(this.name, apiV1InventoryProductsIdPatchRequest.name)) {
                return false;
            }
            // The three enum fields are compared by reference, which matches exactly for enum
            // constants.
            if (this.category != apiV1InventoryProductsIdPatchRequest.category) {
                return false;
            }
            if (!Objects2.areEqual(this.presentation, apiV1InventoryProductsIdPatchRequest.presentation)) {
                return false;
            }
            if (!Objects2.areEqual(this.unit, apiV1InventoryProductsIdPatchRequest.unit)) {
                return false;
            }
            if (!Objects2.areEqual(this.laboratory, apiV1InventoryProductsIdPatchRequest.laboratory)) {
                return false;
            }
            if (!Objects2.areEqual(this.supplier, apiV1InventoryProductsIdPatchRequest.supplier)) {
                return false;
            }
            if (!Objects2.areEqual(this.minStock, apiV1InventoryProductsIdPatchRequest.minStock)) {
                return false;
            }
            if (!Objects2.areEqual(this.requiresColdChain, apiV1InventoryProductsIdPatchRequest.requiresColdChain)) {
                return false;
            }
            if (!Objects2.areEqual(this.procedureId, apiV1InventoryProductsIdPatchRequest.procedureId)) {
                return false;
            }
            if (this.vaccineKind != apiV1InventoryProductsIdPatchRequest.vaccineKind) {
                return false;
            }
            if (this.species != apiV1InventoryProductsIdPatchRequest.species) {
                return false;
            }
            if (!Objects2.areEqual(this.antigens, apiV1InventoryProductsIdPatchRequest.antigens)) {
                return false;
            }
            if (!Objects2.areEqual(this.defaultIntervalDays, apiV1InventoryProductsIdPatchRequest.defaultIntervalDays)) {
                return false;
            }
            if (!Objects2.areEqual(this.notes, apiV1InventoryProductsIdPatchRequest.notes)) {
                return false;
            }
            if (!Objects2.areEqual(this.active, apiV1InventoryProductsIdPatchRequest.active)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31, counting each null as 0, so an
        // instance with every field null hashes to 0. With only name set to "b" (hash 98), the
        // result is 98 multiplied by 31 fourteen times, wrapping in int arithmetic, because each
        // later null field adds 0 and multiplies again.
        String code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Category category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String presentation = this.presentation;
        result = (result + (presentation == null ? 0 : presentation.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String laboratory = this.laboratory;
        result = (result + (laboratory == null ? 0 : laboratory.hashCode())) * 31;
        String supplier = this.supplier;
        result = (result + (supplier == null ? 0 : supplier.hashCode())) * 31;
        Double minStock = this.minStock;
        result = (result + (minStock == null ? 0 : minStock.hashCode())) * 31;
        Boolean requiresColdChain = this.requiresColdChain;
        result = (result + (requiresColdChain == null ? 0 : requiresColdChain.hashCode())) * 31;
        Integer procedureId = this.procedureId;
        result = (result + (procedureId == null ? 0 : procedureId.hashCode())) * 31;
        VaccineKind vaccineKind = this.vaccineKind;
        result = (result + (vaccineKind == null ? 0 : vaccineKind.hashCode())) * 31;
        Species species = this.species;
        result = (result + (species == null ? 0 : species.hashCode())) * 31;
        String antigens = this.antigens;
        result = (result + (antigens == null ? 0 : antigens.hashCode())) * 31;
        Integer defaultIntervalDays = this.defaultIntervalDays;
        result = (result + (defaultIntervalDays == null ? 0 : defaultIntervalDays.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        Boolean active = this.active;
        // active is added last without a further multiply by 31, so it shifts the result only by
        // its own hash.
        return result + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then builds text of the form
        // ApiV1InventoryProductsIdPatchRequest(code=..., name=..., ..., active=...). Fields
        // appended directly through StringBuilder.append print a null as the text null.
        String code = this.code;
        String name = this.name;
        Category category = this.category;
        String presentation = this.presentation;
        String unit = this.unit;
        String laboratory = this.laboratory;
        String supplier = this.supplier;
        Double minStock = this.minStock;
        Boolean requiresColdChain = this.requiresColdChain;
        Integer procedureId = this.procedureId;
        VaccineKind vaccineKind = this.vaccineKind;
        Species species = this.species;
        String antigens = this.antigens;
        Integer defaultIntervalDays = this.defaultIntervalDays;
        String notes = this.notes;
        Boolean active = this.active;
        // startBuilder, appendStrings and appendStringAndInt receive labels and values interleaved
        // in output order. When adding or moving a field, put its label string immediately before
        // its value in whichever call carries it.
        StringBuilder builder = FloatUtils.startBuilder("ApiV1InventoryProductsIdPatchRequest(code=", code, ", name=", name, ", category=");
        builder.append(category);
        builder.append(", presentation=");
        builder.append(presentation);
        builder.append(", unit=");
        HashCombiner.appendStrings(builder, unit, ", laboratory=", laboratory, ", supplier=");
        builder.append(supplier);
        builder.append(", minStock=");
        builder.append(minStock);
        builder.append(", requiresColdChain=");
        builder.append(requiresColdChain);
        builder.append(", procedureId=");
        builder.append(procedureId);
        builder.append(", vaccineKind=");
        builder.append(vaccineKind);
        builder.append(", species=");
        builder.append(species);
        builder.append(", antigens=");
        BuilderHelper.appendStringAndInt(builder, antigens, ", defaultIntervalDays=", defaultIntervalDays, ", notes=");
        builder.append(notes);
        builder.append(", active=");
        builder.append(active);
        builder.append(")");
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements ModelSerializer {
        /**
         * Created first in the static block because the descriptor constructor takes it as an
         * argument.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once and shared by every call. deserialize and serialize both pass it to the
         * structure calls so that element indices line up.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The sixteen elements are added in the order that defines their indices 0 to 15, and
            // the bit masks, switch cases and serializer slots all assume this order. Every
            // addElement here passes true, unlike the false on the product element of the response
            // class, which matches the constructor not requiring any of these keys.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdPatchRequest", $serializer, 16);
            generatedSerialDescriptor.addElement("code", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("category", true);
            generatedSerialDescriptor.addElement("presentation", true);
            generatedSerialDescriptor.addElement("unit", true);
            generatedSerialDescriptor.addElement("laboratory", true);
            generatedSerialDescriptor.addElement("supplier", true);
            generatedSerialDescriptor.addElement("minStock", true);
            generatedSerialDescriptor.addElement("requiresColdChain", true);
            generatedSerialDescriptor.addElement("procedureId", true);
            generatedSerialDescriptor.addElement("vaccineKind", true);
            generatedSerialDescriptor.addElement("species", true);
            generatedSerialDescriptor.addElement("antigens", true);
            generatedSerialDescriptor.addElement("defaultIntervalDays", true);
            generatedSerialDescriptor.addElement("notes", true);
            generatedSerialDescriptor.addElement("active", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = ApiV1InventoryProductsIdPatchRequest.serializers;
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[2].getValue()), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[10].getValue()), BuiltinSerializers.asNullableSerializer((KSerializer) serializers[11].getValue()), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1InventoryProductsIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opening the structure gives the decoder that yields element indices. It is closed
            // with endStructure before the instance is built.
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = ApiV1InventoryProductsIdPatchRequest.serializers;
            String code = null;
            String name = null;
            Category category = null;
            String presentation = null;
            String unit = null;
            String laboratory = null;
            String supplier = null;
            Double minStock = null;
            Boolean requiresColdChain = null;
            Integer procedureId = null;
            VaccineKind vaccineKind = null;
            Species species = null;
            String antigens = null;
            Integer defaultIntervalDays = null;
            String notes = null;
            Boolean active = null;
            // i collects one bit per element seen, using the same bit layout the constructor
            // tests. reading stays true until the decoder reports the end.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order, not element order, so the switch can see them in
                // any sequence; -1 ends the loop.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The decoded value replaces the local, so a repeated key leaves the later
                        // value. The presence bit is set even when the decoded value is null. In
                        // the built object, however, a present null and an absent key both end up
                        // as null.
                        code = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, code);
                        i |= 1;
                        break;
                    case 1:
                        name = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, name);
                        i |= 2;
                        break;
                    case 2:
                        // Enum elements take their serializer from the lazy slot with the same
                        // index as the case, here 2.
                        category = (Category) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), category);
                        i |= 4;
                        break;
                    case 3:
                        presentation = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, presentation);
                        i |= 8;
                        break;
                    case 4:
                        unit = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringElementSerializer.INSTANCE, unit);
                        i |= 16;
                        break;
                    case 5:
                        laboratory = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, laboratory);
                        i |= 32;
                        break;
                    case 6:
                        supplier = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, supplier);
                        i |= 64;
                        break;
                    case 7:
                        // minStock is decoded through the plain Double serializer as a nullable
                        // element. A null in the input leaves it null but still sets bit 128.
                        minStock = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, minStock);
                        i |= 128;
                        break;
                    case 8:
                        requiresColdChain = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, requiresColdChain);
                        i |= 256;
                        break;
                    case 9:
                        procedureId = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, procedureId);
                        i |= 512;
                        break;
                    case 10:
                        vaccineKind = (VaccineKind) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), vaccineKind);
                        i |= 1024;
                        break;
                    case 11:
                        species = (Species) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), species);
                        i |= 2048;
                        break;
                    case 12:
                        antigens = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringElementSerializer.INSTANCE, antigens);
                        i |= 4096;
                        break;
                    case 13:
                        defaultIntervalDays = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, defaultIntervalDays);
                        i |= 8192;
                        break;
                    case 14:
                        notes = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringElementSerializer.INSTANCE, notes);
                        i |= 16384;
                        break;
                    case 15:
                        active = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, active);
                        i |= 32768;
                        break;
                    // Any index outside 0 to 15 goes to throwUnknownIndex, and no instance is
                    // built.
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, and the accumulated mask i decides
            // which locals the constructor keeps. An input with no keys gives i = 0 and an
            // instance with every field null.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1InventoryProductsIdPatchRequest(i, code, name, category, presentation, unit, laboratory, supplier, minStock, requiresColdChain, procedureId, vaccineKind, species, antigens, defaultIntervalDays, notes, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1InventoryProductsIdPatchRequest apiV1InventoryProductsIdPatchRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = ApiV1InventoryProductsIdPatchRequest.serializers;
            // Each element is written when the encoder asks for defaults at that index or when the
            // field is non-null. With defaults off, null fields are left out entirely instead of
            // being written as null, and decoding that output with this serializer leaves those
            // fields null again.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || apiV1InventoryProductsIdPatchRequest.code != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.code);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || apiV1InventoryProductsIdPatchRequest.name != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.name);
            }
            // Enum elements are written with the serializer from the matching lazy slot, the same
            // one deserialize reads from, so both directions agree on the enum form.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || apiV1InventoryProductsIdPatchRequest.category != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), apiV1InventoryProductsIdPatchRequest.category);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || apiV1InventoryProductsIdPatchRequest.presentation != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.presentation);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || apiV1InventoryProductsIdPatchRequest.unit != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.unit);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || apiV1InventoryProductsIdPatchRequest.laboratory != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.laboratory);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || apiV1InventoryProductsIdPatchRequest.supplier != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.supplier);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || apiV1InventoryProductsIdPatchRequest.minStock != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.minStock);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || apiV1InventoryProductsIdPatchRequest.requiresColdChain != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.requiresColdChain);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || apiV1InventoryProductsIdPatchRequest.procedureId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.procedureId);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || apiV1InventoryProductsIdPatchRequest.vaccineKind != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), apiV1InventoryProductsIdPatchRequest.vaccineKind);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || apiV1InventoryProductsIdPatchRequest.species != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), apiV1InventoryProductsIdPatchRequest.species);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || apiV1InventoryProductsIdPatchRequest.antigens != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.antigens);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || apiV1InventoryProductsIdPatchRequest.defaultIntervalDays != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.defaultIntervalDays);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || apiV1InventoryProductsIdPatchRequest.notes != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringElementSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.notes);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || apiV1InventoryProductsIdPatchRequest.active != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, apiV1InventoryProductsIdPatchRequest.active);
            }
            // The structure is closed after the last element whether or not anything was written.
            // With every field null and defaults off, the structure is empty.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards. The cast throws ClassCastException if
            // value is of another type.
            serialize(encoder, (ApiV1InventoryProductsIdPatchRequest) value);
        }
    }
}
