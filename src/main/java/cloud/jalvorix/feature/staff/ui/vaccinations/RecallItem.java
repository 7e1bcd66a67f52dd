/*
 * Joins one recall's application, animal and owner into a single record, and serializes it as a
 * structure whose three elements are themselves structures. Its serializer calls the nested
 * $serializer instances of RecallApplication, RecallAnimal and RecallOwner for the elements at
 * indexes 0, 1 and 2. Each nested decode runs that type's own mask check, so a missing inner field
 * fails before this object is assembled. This type then requires all three outer elements through
 * a three-bit mask. The fields are declared animal, application, owner, but the descriptor,
 * constructor and serializer all use the order application, animal, owner.
 */
package cloud.jalvorix.feature.staff.ui.vaccinations;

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
public final class RecallItem {

    public static final RecallItem.Companion Companion = new RecallItem.Companion();
    public final RecallAnimal animal;
    public final RecallApplication application;
    public final RecallOwner owner;

    // bitMask marks the fields read by the serializer; all three fields are required
    public RecallItem(int bitMask, RecallApplication application, RecallAnimal animal, RecallOwner owner) {
        super();
        // Bits 1, 2 and 4 stand for application, animal and owner. For example, application and
        // owner alone give 1 | 4 = 5, and 5 & 7 = 5 is not 7, so construction stops.
        if (7 != (bitMask & 7)) {
            SerializationExceptions.R(bitMask, 7, RecallItem.$serializer.INSTANCE.getDescriptor());
            // The throw keeps the constructor from completing when any of the three parts is
            // missing.
            throw null;
        }
        this.application = application;
        this.animal = animal;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallItem)) {
            return false;
        }
        RecallItem that = (RecallItem) other;
        // Equality is checked part by part, in the order application, animal, owner, through
        // Objects2.k. Each part's own equals compares that part's fields.
        if (!Objects2.k(this.application, that.application)) {
            return false;
        }
        if (!Objects2.k(this.animal, that.animal)) {
            return false;
        }
        if (!Objects2.k(this.owner, that.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With part hashes 1, 2 and 3 for application, animal and owner, the result is (2 + 1 *
        // 31) * 31 + 3 = 1026. Every part is dereferenced directly, so a null part throws.
        int result = this.application.hashCode() * 31;
        return (this.animal.hashCode() + result) * 31 + this.owner.hashCode();
    }

    @Override
    public final String toString() {
        return "RecallItem(application=" + this.application + ", animal=" + this.animal + ", owner=" + this.owner + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final RecallItem.$serializer INSTANCE = new RecallItem.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Three elements are registered, and their order sets the indexes: application 0,
            // animal 1, owner 2. The same indexes are hard-coded in deserialize and serialize.
            GeneratedSerialDescriptor plugin_generated_serial_descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.vaccinations.RecallItem", RecallItem.$serializer.INSTANCE, 3);
            plugin_generated_serial_descriptor.l("application", false);
            plugin_generated_serial_descriptor.l("animal", false);
            plugin_generated_serial_descriptor.l("owner", false);
            descriptor = plugin_generated_serial_descriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot holds the nested type's shared serializer in descriptor index order.
            // Changing a nested type's serializer changes how that element is encoded here.
            return new KSerializer[]{RecallApplication.$serializer.INSTANCE, RecallAnimal.$serializer.INSTANCE, RecallOwner.$serializer.INSTANCE};
        }

        @Override
        public final RecallItem deserialize(Decoder decoder) {
            int bitMask = 0;
            RecallApplication application = null;
            RecallAnimal animal = null;
            RecallOwner owner = null;
            // A null decoder triggers NullPointerException before any nested structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = RecallItem.$serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            boolean run = true;
            // Loops until index -1. Each index delegates to the matching nested serializer and
            // sets that part's bit. The value decoded so far for the same index is passed in as
            // the previous value, so a repeated element is decoded again with the earlier result
            // available.
            while (run) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                owner = (RecallOwner) elementDecoder.decodeSerializableElement(descriptor, 2, RecallOwner.$serializer.INSTANCE, owner);
                                bitMask |= 4;
                            } else {
                                // Any index beyond 0, 1 and 2 is routed to
                                // SerializationExceptions.e instead of a nested serializer.
                                SerializationExceptions.e(index);
                                return null;
                            }
                        } else {
                            animal = (RecallAnimal) elementDecoder.decodeSerializableElement(descriptor, 1, RecallAnimal.$serializer.INSTANCE, animal);
                            bitMask |= 2;
                        }
                    } else {
                        application = (RecallApplication) elementDecoder.decodeSerializableElement(descriptor, 0, RecallApplication.$serializer.INSTANCE, application);
                        bitMask |= 1;
                    }
                } else {
                    run = false;
                }
            }
            elementDecoder.endStructure(descriptor);
            // The parts are passed in constructor order, application, animal, owner, which matches
            // the descriptor rather than the field declarations.
            return new RecallItem(bitMask, application, animal, owner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecallItem value) {
            encoder.getClass();
            // A null value fails here, before any nested part is written.
            value.getClass();
            SerialDescriptor descriptor = RecallItem.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each part is encoded through its own nested serializer, at the index it has in the
            // descriptor.
            compositeEncoder.encodeSerializableElement(descriptor, 0, RecallApplication.$serializer.INSTANCE, value.application);
            compositeEncoder.encodeSerializableElement(descriptor, 1, RecallAnimal.$serializer.INSTANCE, value.animal);
            compositeEncoder.encodeSerializableElement(descriptor, 2, RecallOwner.$serializer.INSTANCE, value.owner);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.L;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecallItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecallItem.$serializer.INSTANCE;
        }
    }
}
