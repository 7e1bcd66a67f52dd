/*
 * Holds one lot entry (an integer id, a lot number, an optional expiresAt string and a double
 * quantity) and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * owns a four-element descriptor whose order (0 id, 1 lotNumber, 2 expiresAt, 3 quantity) is
 * shared by childSerializers, deserialize and serialize, so all three must change together.
 * Decoding gathers the values plus a bitmask of the elements it saw, then passes both to the
 * checking constructor. Encoding writes the four elements in index order, and
 * Companion.serializer() hands out the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner {
    public final int id;
    public final String lotNumber;
    /**
     * Nullable: it is read and written through a nullable String serializer, so null survives a
     * round trip, but the key itself must still appear when decoding.
     */
    public final String expiresAt;
    public final double quantity;
    public static final Companion Companion = new Companion();

    /**
     * deserialize calls this with its seen mask, where bit n stands for descriptor element n.
     * Example: input with no expiresAt key gives 1|2|8 = 11, and 11 & 15 = 11 is not 15, so
     * construction fails. An expiresAt key present with a null value still sets bit 4 and passes.
     */
    public ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner(int seen, int id, String lotNumber, String expiresAt, double quantity) {
        // each bit of seen marks a decoded field; all four are required
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.lotNumber = lotNumber;
            this.expiresAt = expiresAt;
            this.quantity = quantity;
            return;
        }
    }

    @Override
    public final String toString() {
        return HashCombiner.startToString(this.id, "ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner(id=", ", lotNumber=", this.lotNumber, ", expiresAt=").append(this.expiresAt).append(", quantity=").append(this.quantity).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // id and lotNumber are folded first with the multiplier 31, then expiresAt adds 0 when
        // null. quantity is added last through Double.hashCode, which agrees with the
        // Double.compare test in equals.
        int hash = HashCombiner.hashWithString(Integer.hashCode(this.id) * 31, 31, this.lotNumber);
        String expires = this.expiresAt;
        return Double.hashCode(this.quantity) + (((expires == null ? 0 : expires.hashCode()) + hash) * 31);
    }

    @Override
    public final boolean equals(Object o) {
        boolean same = true;
        if(this == o) {
            return same;
        }

        if(!(o instanceof ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner)) {
            return false;
        }

        if(this.id != ((ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner)o).id) {
            return false;
        }

        if(!Objects2.areEqual(this.lotNumber, ((ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner)o).lotNumber)) {
            return false;
        }

        if(!Objects2.areEqual(this.expiresAt, ((ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner)o).expiresAt)) {
            return false;
        }

        // Double.compare treats two NaN quantities as equal and 0.0 and -0.0 as different, the
        // same way Double.hashCode does, so equal objects keep equal hashes.
        if(Double.compare(this.quantity, ((ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner)o).quantity) == 0) {
            return same;
        }

        return false;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 and the addElement order fix the indices that deserialize branches on
            // and serialize writes to. Each element is added with false, and the constructor's
            // mask requires all of them.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner",
                    INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("lotNumber", false);
            generated.addElement("expiresAt", false);
            generated.addElement("quantity", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position must match the descriptor index. Only slot 2 (expiresAt) gets the
            // nullable wrapper, so null is accepted there alone.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.getNullable(string);
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullableString, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gains one bit per element read (1, 2, 4, 8). The defaults in the other locals
            // can never end up in a built object, because a missing element leaves its bit clear
            // and the constructor then throws.
            int seen = 0;
            int id = 0;
            String lotNumber = null;
            String expiresAt = null;
            double quantity = 0.0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop. Indices come in whatever order the input has, and a repeated
                // key simply overwrites the value decoded earlier.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    quantity = input.decodeDoubleElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index other than 0 to 3 goes to the unknown-field helper.
                                SerializationExceptions.throwUnknownField(index);
                                return null;
                            }
                            expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                            seen |= 4;
                            continue;
                        }
                        lotNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the required-field check, so a missing field is
            // reported only after the whole input object has been read.
            input.endStructure(descriptor);
            return new ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner(seen, id, lotNumber, expiresAt, quantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 3 in descriptor order with the same serializers childSerializers
         * lists. expiresAt goes through the nullable path, so a null value is handed to the
         * encoder rather than skipped here.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.lotNumber);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.expiresAt);
            output.encodeDoubleElement(descriptor, 3, value.quantity);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface. Any object of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) o);
        }
    }

    public static final class Companion {
        /**
         * The $serializer constructor is private, so this method and INSTANCE are the only ways to
         * reach the serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
