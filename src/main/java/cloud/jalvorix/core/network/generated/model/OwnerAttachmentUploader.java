/*
 * Wraps one required name string and converts it to and from a kotlinx.serialization structure
 * with a single element. deserialize sets bit 1 when it reads the name, and the masked constructor
 * rejects input that lacks it. serialize writes the name as element 0. equals, hashCode and
 * toString all depend only on that one name.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class OwnerAttachmentUploader {
    public static final Companion Companion = new Companion();
    public final String name;

    /**
     * seen is 1 when name was decoded and 0 otherwise; with 0, 1 != 0, and the missing-field
     * exception is raised before the field is set.
     */
    public OwnerAttachmentUploader(int seen, String name) {
        // The name field (bit 0) is required.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from completing if the helper returns.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAttachmentUploader)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, ((OwnerAttachmentUploader) other).name)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the name's own hash, so uploaders with equal names, which equals treats as equal,
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Places the name between the OwnerAttachmentUploader(name= prefix and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return BuilderHelper.concat("OwnerAttachmentUploader(name=", this.name, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor j7 = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OwnerAttachmentUploader", INSTANCE, 1);
            j7.addElement("name", false);
            descriptor = j7;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OwnerAttachmentUploader deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            String name = null;
            int seen1 = 0;
            boolean complete = true;
            // With one element, the loop accepts only index 0 or the -1 end marker. seen1 is set
            // to 1 rather than ORed because no other bit exists, and a repeated name just
            // overwrites the earlier value.
            while (complete) {
                int index = b.decodeElementIndex(descriptor2);
                if (index == -1) {
                    complete = false;
                } else if (index == 0) {
                    name = b.decodeStringElement(descriptor2, 0);
                    seen1 = 1;
                } else {
                    // Any other index goes to throwUnknownField; the return null runs only if that
                    // call returns.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            b.endStructure(descriptor2);
            return new OwnerAttachmentUploader(seen1, name);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Dereferences encoder and value first, so null arguments throw NullPointerException, then
         * writes the name as element 0.
         */
        public final void serialize(Encoder encoder, OwnerAttachmentUploader value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            b.encodeStringElement(descriptor2, 0, value.name);
            b.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerAttachmentUploader) value);
        }
    }

    /**
     * serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
