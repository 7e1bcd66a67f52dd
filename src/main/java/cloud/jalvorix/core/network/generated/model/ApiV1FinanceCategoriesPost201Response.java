/*
 * Holds a single required TransactionCategory in a response model and supplies its kotlinx
 * serializer. deserialize loops over element indexes, decodes the category through
 * TransactionCategory's serializer and records its presence in an int flag. It then hands the flag
 * to the seen0 constructor, which refuses to build the object when the category bit is absent.
 * serialize always writes the one element, and equals, hashCode and toString all derive from that
 * one field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1FinanceCategoriesPost201Response {
    public static final Companion Companion = new Companion();
    public final TransactionCategory category;

    /**
     * seen0 is the presence mask filled by deserialize, where bit 1 means "category" was read.
     * Without that bit, throwMissingField receives the mask, the required-bits value 1 and the
     * descriptor, and the throw after it keeps the constructor from ever completing normally.
     */
    public ApiV1FinanceCategoriesPost201Response(final int seen0, final TransactionCategory category) {
        if (1 == (seen0 & 1)) {
            this.category = category;
        } else {
            SerializationExceptions.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ApiV1FinanceCategoriesPost201Response) {
            final ApiV1FinanceCategoriesPost201Response v = (ApiV1FinanceCategoriesPost201Response) other;
            if (!Objects2.equal(this.category, v.category)) {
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
        // category is dereferenced directly, while equals compares it through Objects2.equal; the
        // seen0 constructor checks only that the key was present.
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "ApiV1FinanceCategoriesPost201Response(category=" + this.category + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A descriptor with one element, index 0, gives the single bit that the constructor
            // tests.
            final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPost201Response", INSTANCE, 1);
            // false marks "category" as non-optional, so serialize has no default to skip and
            // always writes it.
            generatedDescriptor.addElement("category", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TransactionCategory.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1FinanceCategoriesPost201Response deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            TransactionCategory category = null;
            // The loop runs until decodeElementIndex returns -1, so keys may arrive in any order
            // the format yields. If the key repeats, the earlier decoded value is passed back as
            // the previous value.
            while (reading != 0) {
                final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Every index other than 0 and -1 goes to throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(elementIndex);
                        return null;
                    }

                    category = (TransactionCategory) compositeDecoder.decodeSerializableElement(descriptor, 0, TransactionCategory.$serializer.INSTANCE, category);
                    // The flag is assigned rather than OR-ed because only one bit exists. For
                    // input {"category":{...}} seen ends as 1 and passes the constructor check;
                    // for {} it stays 0 and the constructor fails.
                    seen = 1;
                } else {
                    reading = 0;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Required-field checking happens in the constructor, not in the loop, so category may
            // still be null here when seen is 0.
            return new ApiV1FinanceCategoriesPost201Response(seen, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ApiV1FinanceCategoriesPost201Response value) {
            encoder.getClass();
            // getClass throws NullPointerException for a null value before any output is started.
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, TransactionCategory.$serializer.INSTANCE, value.category);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {

            // Bridge from the untyped interface method; the cast rejects any other type before
            // delegating.
            this.serialize(encoder, (ApiV1FinanceCategoriesPost201Response) value);
        }
    }
}
