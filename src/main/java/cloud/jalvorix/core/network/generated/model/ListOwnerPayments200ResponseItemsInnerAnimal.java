/*
 * Holds an id and a name, and is used by the payment item model for both its animal and its
 * clinic. Its serializer maps id to index 0 and name to index 1. Decoding records each element
 * read as a bit in a mask, and the constructor rejects input missing either one. Encoding writes
 * both elements in index order, and Companion.serializer() hands out the single $serializer
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ListOwnerPayments200ResponseItemsInnerAnimal {

    /**
     * id is a primitive, so an absent id still reads as 0 in deserialize; only the seen bit shows
     * that it was missing.
     */
    public final int id;
    @NotNull
    public final String name;

    public static final Companion Companion = new Companion();

    /**
     * This is the only constructor, so direct callers must pass 3. Example: input with only name
     * sets seen0 = 2; then 2 & 3 = 2, which is not 3, so construction fails.
     */
    public ListOwnerPayments200ResponseItemsInnerAnimal(int seen0, int id, String name) {
        // each bit of seen0 marks a property read from the input; both are required
        if (3 != (seen0 & 3)) {
            SerializationExceptions.throwMissingFieldException(seen0, 3, cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE.getDescriptor());
            // Throwing here stops construction even if the helper call returns.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListOwnerPayments200ResponseItemsInnerAnimal)) return false;
        cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal o = (cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal) other;
        if (id != o.id) return false;
        if (!Objects2.areEqual(name, o.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(id) is id itself, so id 5 with name "a" (hash 97) gives 31 * 5 + 97 =
        // 252.
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "ListOwnerPayments200ResponseItemsInnerAnimal(" +
            "id=" + id + ", " +
            "name=" + name +
        ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Static initializers run in textual order, so this instance exists before the static
         * block passes it into the descriptor.
         */
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This element order fixes index 0 for id and index 1 for name, which
            // childSerializers, deserialize, serialize and the seen bits all rely on.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal", INSTANCE, 2);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptor = descriptorBuilder;
        }

        @Override
        @NotNull
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        @NotNull
        public cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal deserialize(@NotNull Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor descriptor = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            String name = null;
            int seen = 0;
            int id = 0;

            while (running) {
                int i = composite.decodeElementIndex(descriptor);

                switch (i) {
                    // The value -1 means no more elements; this is the only case that clears
                    // running and lets the loop end.
                    case -1:
                        running = false;
                        break;

                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        // continue jumps straight to reading the next index, so the loop only
                        // exits through case -1 or an exception.
                        continue;

                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;

                    default:
                            // Any index other than 0 or 1 is an element this descriptor does not
                            // define.
                            SerializationExceptions.throwUnknownIndexException(i);
                            return null;
                }
            }

            composite.endStructure(descriptor);
            // Argument order matches element order, id then name, with the mask first.
            return new cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal(seen, id, name);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are always written, in index order. This call takes the descriptor
            // first, then the index.
            composite.encodeIntElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.endStructure(descriptor);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * The cast throws ClassCastException for any other type; otherwise the typed overload does
         * the work.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, which the payment item serializer also uses for both
         * animal and clinic.
         */
        @NotNull
        public final KSerializer<cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal> serializer() {
            return cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE;
        }
    }
}
