/*
 * Holds a single required Expense in a model and supplies its kotlinx serializer. deserialize
 * loops over element indexes until -1, decodes "expense" through Expense's serializer and sets a
 * one-bit presence flag. The seen0 constructor then refuses to build the object when that flag is
 * 0. serialize always writes the expense element, and equals, hashCode and toString derive from
 * that one field.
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
public final class ApiV1FinanceExpensesPost201Response {
    public static final Companion Companion = new Companion();
    public final Expense expense;

    /**
     * Bit 1 of seen0 means "expense" was read. Without it, throwMissingField gets the mask, the
     * required bits 1 and the descriptor, and the throw after it keeps the constructor from
     * completing.
     */
    public ApiV1FinanceExpensesPost201Response(final int seen0, final Expense expense) {
        if (1 == (seen0 & 1)) {
            this.expense = expense;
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
        } else if (other instanceof ApiV1FinanceExpensesPost201Response) {
            final ApiV1FinanceExpensesPost201Response v = (ApiV1FinanceExpensesPost201Response) other;
            if (!Objects2.equal(this.expense, v.expense)) {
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
        // expense is dereferenced directly, while equals compares through Objects2.equal.
        return this.expense.hashCode();
    }

    @Override
    public String toString() {
        return "ApiV1FinanceExpensesPost201Response(expense=" + this.expense + ')';
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPost201Response", INSTANCE, 1);
            // The element is non-optional, so serialize has no default-skipping branch for it.
            generatedDescriptor.addElement("expense", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Expense.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1FinanceExpensesPost201Response deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // reading and seen are ints used as flags: reading drops to 0 when decodeElementIndex
            // returns -1, and seen becomes 1 once expense is decoded.
            int reading = 1;
            int seen = 0;
            Expense expense = null;
            while (reading != 0) {
                final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Every index other than 0 and -1 goes to throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(elementIndex);
                        return null;
                    }

                    // If the key repeats, the earlier decoded Expense is passed back as the
                    // previous value.
                    expense = (Expense) compositeDecoder.decodeSerializableElement(descriptor, 0, Expense.$serializer.INSTANCE, expense);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // For {} seen stays 0, so this constructor call reaches throwMissingField instead of
            // returning an instance.
            return new ApiV1FinanceExpensesPost201Response(seen, expense);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ApiV1FinanceExpensesPost201Response value) {
            encoder.getClass();
            // getClass throws NullPointerException for a null value before the encoder opens a
            // structure.
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, Expense.$serializer.INSTANCE, value.expense);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {

            // Bridge from the untyped interface method; the cast throws ClassCastException for any
            // other type before delegating.
            this.serialize(encoder, (ApiV1FinanceExpensesPost201Response) value);
        }
    }
}
