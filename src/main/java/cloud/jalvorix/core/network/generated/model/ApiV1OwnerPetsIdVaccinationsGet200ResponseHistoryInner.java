/*
 * Converts one vaccination history entry to and from a kotlinx.serialization format through the
 * nested $serializer singleton, which Companion.serializer() returns. The descriptor built in
 * $serializer's static block fixes fourteen element names and their indexes. serialize writes the
 * fields at those indexes. deserialize reads them in whatever order the decoder reports and
 * records each one as a bit in a seen mask. The public constructor receives that mask and refuses
 * the object unless all fourteen bits are set. Only kind and origin use serializers fetched lazily
 * from $childSerializers, at indexes 1 and 11; the other elements use fixed built-in serializers.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ProviderWrapper;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Kind;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.Origin;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupplier;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.HashCombiner;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner {
    /**
     * Shared entry point whose serializer() returns $serializer.INSTANCE; it reads no other static
     * state when created.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the enum-typed elements, indexed like the descriptor's elements
    public static final LazySerializer[] $childSerializers;
    /**
     * Declaration order differs from the wire order, which the descriptor sets: appliedOn is
     * element 6, and recordId is element 0 under the serial name "id".
     */
    public final String appliedOn;
    /**
     * Boxed so that a null dose number can be held; element 7 is written and read through the
     * nullable Integer path.
     */
    public final Integer doseNumber;
    public final String externalClinicName;
    public final String laboratory;
    public final String lotExpiresAt;
    public final String lotNumber;
    public final String nextDueDate;
    public final Origin origin;
    public final String productName;
    /**
     * Primitive int carried as element 0 under the key "id", so input must use "id" rather than
     * "recordId" for this value.
     */
    public final int recordId;
    /**
     * Must be non-null once the object is built, because hashCode calls kind.hashCode() without a
     * check and serialize writes it through the non-nullable path.
     */
    public final Kind kind;
    public final String veterinarianLicense;
    public final String veterinarianName;
    public final boolean validated;

    static {
        SerializerSupplier kindSerializerSupplier = new SerializerSupplier((byte) 29);
        LazyMode mode = LazyMode.PUBLICATION;
        // Only slots 1 (kind) and 11 (origin) hold lazy serializers, matching their descriptor
        // indexes; every other slot is null, so code must index this array only at 1 or 11.
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, kindSerializerSupplier), null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(mode, new ProviderWrapper((byte) 0)), null, null};
    }

    /**
     * Stateless singleton that encodes and decodes this type element by element; its single
     * descriptor is shared by all of its methods and by the constructor's missing-field report.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Elements are added in index order, and the order matters everywhere. These indexes
            // are the ones serialize and deserialize pass, the ones childSerializers lines up
            // with, and the bit positions (1 << index) in the seen mask. Reordering or inserting
            // an element shifts all of them, and the 16383 mask in the constructor too.
            GeneratedSerialDescriptor kr = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner", INSTANCE, 14);
            // Serial name "id" belongs to the recordId field, not to a field called id.
            kr.addElement("id", false);
            kr.addElement("kind", false);
            kr.addElement("productName", false);
            kr.addElement("laboratory", false);
            kr.addElement("lotNumber", false);
            kr.addElement("lotExpiresAt", false);
            kr.addElement("appliedOn", false);
            kr.addElement("doseNumber", false);
            kr.addElement("veterinarianName", false);
            kr.addElement("veterinarianLicense", false);
            kr.addElement("nextDueDate", false);
            kr.addElement("origin", false);
            kr.addElement("externalClinicName", false);
            kr.addElement("validated", false);
            descriptor = kr;
        }

        /**
         * Writes all fourteen elements in index order between beginStructure and endStructure,
         * including nullable ones whose value is null. Those go through
         * encodeNullableSerializableElement, so a null is handed to the encoder instead of to a
         * serializer that expects a value.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The array is read once here; only slots 1 and 11 are dereferenced below.
            LazySerializer[] serializers = $childSerializers;
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.recordId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.productName);
            // This one reference serves the seven nullable string elements (3, 4, 5, 8, 9, 10,
            // 12). productName and appliedOn use encodeStringElement, the non-null path, instead.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.laboratory);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.lotNumber);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.lotExpiresAt);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.appliedOn);
            // doseNumber goes through IntSerializer on the nullable path, unlike the primitive
            // recordId written with encodeIntElement at element 0.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.doseNumber);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.veterinarianName);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.veterinarianLicense);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.nextDueDate);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), value.origin);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, value.externalClinicName);
            // validated is the last element; endStructure below must follow it to close the
            // structure opened by beginStructure.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.validated);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The type has no type parameters, so there are no parameter serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order, with nullable wrappers
         * exactly where serialize and deserialize use the nullable calls: indexes 3, 4, 5, 7, 8,
         * 9, 10 and 12. A new array is built on each call, and changing an element's type means
         * changing it here, in serialize and in deserialize together.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = $childSerializers;
            // Reading slots 1 and 11 creates the lazy kind and origin serializers if nothing has
            // created them yet.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), (KSerializer) serializers[11].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        /**
         * Builds an instance from whatever elements the decoder yields. Each index read stores its
         * value and sets bit 1 << index in seen, and the loop stops when decodeElementIndex
         * returns -1. Example: input holding every element except "origin" ends with seen = 16383
         * - 2048 = 14335, and the constructor then rejects it.
         */
        @Override
        public final ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = $childSerializers;
            // Locals start at null, 0 or false. A default only reaches the constructor when that
            // element's bit is still clear, and the constructor rejects such a mask, so no built
            // object ever carries one.
            Integer doseNumber = null;
            int seen = 0;
            Origin origin = null;
            String productName = null;
            String laboratory = null;
            String lotNumber = null;
            Kind kind = null;
            String lotExpiresAt = null;
            String appliedOn = null;
            String veterinarianName = null;
            String veterinarianLicense = null;
            String nextDueDate = null;
            String externalClinicName = null;
            // recordId and validated are primitives, so their placeholders are 0 and false rather
            // than null.
            int recordId = 0;
            boolean validated = false;
            boolean decoding = true;
            // Elements may arrive in any order and may repeat. A repeated element overwrites the
            // earlier value and sets its bit again, leaving the mask unchanged.
            while (decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        recordId = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current kind is passed as the previous value, as
                        // decodeSerializableElement allows; the returned value replaces it either
                        // way.
                        kind = (Kind) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), kind);
                        seen |= 2;
                        break;
                    case 2:
                        productName = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An element that is present with a null value still sets its bit. A key
                        // that is present but null therefore counts as supplied, while an absent
                        // key does not.
                        laboratory = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, laboratory);
                        seen |= 8;
                        break;
                    case 4:
                        lotNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lotNumber);
                        seen |= 16;
                        break;
                    case 5:
                        lotExpiresAt = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lotExpiresAt);
                        seen |= 32;
                        break;
                    case 6:
                        appliedOn = elementDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        doseNumber = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, doseNumber);
                        seen |= 128;
                        break;
                    case 8:
                        veterinarianName = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, veterinarianName);
                        seen |= 256;
                        break;
                    case 9:
                        veterinarianLicense = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, veterinarianLicense);
                        seen |= 512;
                        break;
                    case 10:
                        nextDueDate = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, nextDueDate);
                        seen |= 1024;
                        break;
                    case 11:
                        origin = (Origin) elementDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), origin);
                        seen |= 2048;
                        break;
                    case 12:
                        externalClinicName = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, externalClinicName);
                        seen |= 4096;
                        break;
                    case 13:
                        validated = elementDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 goes to SerializationExceptions.unknownIndex;
                        // the null return below is reached only if that call returns.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            // endStructure runs once the decoder signals the end, before the constructor checks
            // the mask.
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: the mask first, then the values in
            // descriptor index order.
            return new ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner(seen, recordId, kind, productName, laboratory, lotNumber, lotExpiresAt, appliedOn, doseNumber, veterinarianName, veterinarianLicense, nextDueDate, origin, externalClinicName, validated);
        }

        /**
         * Untyped entry used through the serializer interface; passing a value of another type
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner) value);
        }
    }

    /**
     * Returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the seen mask, then the values in descriptor index order, and does no null checks of
     * its own. Callers must supply non-null kind and origin, because hashCode dereferences both
     * directly.
     */
    public ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner(int seen, int recordId, Kind kind, String productName, String laboratory, String lotNumber, String lotExpiresAt, String appliedOn, Integer doseNumber, String veterinarianName, String veterinarianLicense, String nextDueDate, Origin origin, String externalClinicName, boolean validated) {
        // All 14 elements are required, so every bit of the seen mask must be set
        if (16383 != (seen & 0x3fff)) {
            // Example: seen = 16379, with bit 4 for productName clear, fails the check. The mask,
            // the expected 16383 and the descriptor go to throwMissingField. The throw null after
            // it ends this path, so no field is assigned.
            SerializationExceptions.throwMissingField(seen, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordId = recordId;
        this.kind = kind;
        this.productName = productName;
        this.laboratory = laboratory;
        this.lotNumber = lotNumber;
        this.lotExpiresAt = lotExpiresAt;
        this.appliedOn = appliedOn;
        this.doseNumber = doseNumber;
        this.veterinarianName = veterinarianName;
        this.veterinarianLicense = veterinarianLicense;
        this.nextDueDate = nextDueDate;
        this.origin = origin;
        this.externalClinicName = externalClinicName;
        this.validated = validated;
    }

    /**
     * Compares the same fourteen fields that hashCode uses, starting with the primitive recordId,
     * so unequal objects usually fail on the first check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner)) {
            return false;
        }
        // kind and origin are compared below by reference with !=, while the other reference
        // fields go through Objects2.equal.
        ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner = (ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner) other;
        if (this.recordId != apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.recordId) {
            return false;
        }
        if (this.kind != apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.kind) {
            return false;
        }
        if (!Objects2.equal(this.productName, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.productName)) {
            return false;
        }
        if (!Objects2.equal(this.laboratory, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.laboratory)) {
            return false;
        }
        if (!Objects2.equal(this.lotNumber, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.lotNumber)) {
            return false;
        }
        if (!Objects2.equal(this.lotExpiresAt, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.lotExpiresAt)) {
            return false;
        }
        if (!Objects2.equal(this.appliedOn, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.appliedOn)) {
            return false;
        }
        if (!Objects2.equal(this.doseNumber, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.doseNumber)) {
            return false;
        }
        if (!Objects2.equal(this.veterinarianName, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.veterinarianName)) {
            return false;
        }
        if (!Objects2.equal(this.veterinarianLicense, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.veterinarianLicense)) {
            return false;
        }
        if (!Objects2.equal(this.nextDueDate, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.nextDueDate)) {
            return false;
        }
        if (this.origin != apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.origin) {
            return false;
        }
        if (!Objects2.equal(this.externalClinicName, apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.externalClinicName)) {
            return false;
        }
        // The boolean check comes last and decides the result once every other field has matched.
        return this.validated == apiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.validated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with a multiply-by-31 chain. Example: with recordId
        // = 5 the chain starts at 5 * 31 = 155, then kind's hash is added.
        int hash = Integer.hashCode(this.recordId) * 31;
        // kind is dereferenced without a null check; productName is folded in through
        // HashCombiner.combine.
        hash = HashCombiner.combine((this.kind.hashCode() + hash) * 31, 31, this.productName);
        String laboratory = this.laboratory;
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        // A null laboratory therefore still shifts the weight of every later field.
        hash = (hash + (laboratory == null ? 0 : laboratory.hashCode())) * 31;
        String lotNumber = this.lotNumber;
        hash = (hash + (lotNumber == null ? 0 : lotNumber.hashCode())) * 31;
        String lotExpiresAt = this.lotExpiresAt;
        hash = HashCombiner.combine((hash + (lotExpiresAt == null ? 0 : lotExpiresAt.hashCode())) * 31, 31, this.appliedOn);
        Integer doseNumber = this.doseNumber;
        hash = (hash + (doseNumber == null ? 0 : doseNumber.hashCode())) * 31;
        String veterinarianName = this.veterinarianName;
        hash = (hash + (veterinarianName == null ? 0 : veterinarianName.hashCode())) * 31;
        String veterinarianLicense = this.veterinarianLicense;
        hash = (hash + (veterinarianLicense == null ? 0 : veterinarianLicense.hashCode())) * 31;
        String nextDueDate = this.nextDueDate;
        hash = (hash + (nextDueDate == null ? 0 : nextDueDate.hashCode())) * 31;
        // origin is dereferenced directly, like kind, so it must be non-null.
        hash = (this.origin.hashCode() + hash) * 31;
        String externalClinicName = this.externalClinicName;
        hash = (hash + (externalClinicName != null ? externalClinicName.hashCode() : 0)) * 31;
        // validated is added last with no trailing multiply, closing the chain.
        return Boolean.hashCode(this.validated) + hash;
    }

    @Override
    public final String toString() {
        // Labels recordId as "id", its serial name, and prints the fields in descriptor order as
        // name=value pairs inside parentheses.
        StringBuilder builder = new StringBuilder("ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner(id=");
        builder.append(this.recordId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", productName=");
        // The helpers take value, label, value, label in turn, each continuing the same name=value
        // chain started above.
        HashCombiner.appendFields(builder, this.productName, ", laboratory=", this.laboratory, ", lotNumber=");
        HashCombiner.appendFields(builder, this.lotNumber, ", lotExpiresAt=", this.lotExpiresAt, ", appliedOn=");
        BuilderHelper.appendMixedFields(builder, this.appliedOn, ", doseNumber=", this.doseNumber, ", veterinarianName=");
        HashCombiner.appendFields(builder, this.veterinarianName, ", veterinarianLicense=", this.veterinarianLicense, ", nextDueDate=");
        // A null appended directly to a StringBuilder prints as "null", so absent nullable fields
        // show as null.
        return builder.append(this.nextDueDate).append(", origin=").append(this.origin).append(", externalClinicName=").append(this.externalClinicName)
                .append(", validated=").append(this.validated).append(")").toString();
    }
}
