/*
 * Models the user attached to an expense, holding only a name, and carries its own generated
 * serializer, which Expense uses for its user element. deserialize reads the single name element,
 * the constructor requires it through mask 1, and serialize writes it back. equals, hashCode and
 * toString depend on name alone.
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
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * User entity representation
 *
 * @param name Name
 */
@SerializableAnnotation
public final class ExpenseUser {
    public static final Companion Companion = new Companion();
    public final String name;

    public ExpenseUser(int seen,
                       String name) {
        // Mask 1 covers the one element. If the input had no name, seen stays 0, and 0 & 1 = 0 ≠
        // 1, so throwMissingField is called.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.name = name;
    }

    /**
     * Two users are equal exactly when their names are equal under Objects2.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseUser)) {
            return false;
        } else {
            ExpenseUser user = (ExpenseUser) other;
            return Objects2.areEqual(this.name, user.name);
        }
    }

    @Override
    public int hashCode() {
        // Returns name's hash directly; Expense.hashCode adds the same value by hashing user.name.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return BuilderHelper.buildToString("ExpenseUser(name=", this.name, ")");
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer for the one element, name, at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1, then ends the structure and builds the user
         * with the mask.
         */
        @Override
        public ExpenseUser deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String name = null;

            while (true) {
                if (!reading) {
                    input.endStructure(desc);
                    return new ExpenseUser(seen, name);
                }

                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        // Plain assignment rather than |= gives the same result because there is
                        // only one bit; a repeated name element overwrites the earlier string.
                        seen = 1;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the single name element at index 0 between beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, ExpenseUser value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.name);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpenseUser) value);
        }

        static {
            // INSTANCE is set first because the descriptor below is constructed with it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element, matching mask 1, under the fully qualified class name as the serial
            // name.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ExpenseUser", instance, 1);
            generated.addElement("name", false);
            descriptor = generated;
        }
    }
}
