/*
 * Wraps one required int, recordId, as a navigation route value, with a nested generated
 * serializer that writes and reads it as a one-element structure. Serializing opens a structure on
 * the shared static descriptor, writes element 0 and closes it. Deserializing loops over element
 * indices until -1, records in a bit mask whether recordId arrived, and passes that mask to the
 * two-argument constructor, which rejects a missing id. Equality, hashing and toString depend only
 * on recordId.
 */
package cloud.jalvorix.feature.staff.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class EditMedicalRecordRoute {
    public static final Companion Companion = new Companion();
    public final int recordId;

    // Used by the serializer; bit 0 of seen tells whether recordId was read.
    public EditMedicalRecordRoute(int seen, int recordId) {
        // An input without recordId leaves seen at 0, and 0 & 1 = 0 fails this test, so the
        // missing-field path runs; seen = 1 passes and the value is stored.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the object is never finished with an
            // unset recordId even if the helper above returns.
            throw null;
        }
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Routes with recordId 4 and 4 are equal, while 4 and 5 are not, and neither is equal to a
        // route of another class.
        return (o instanceof EditMedicalRecordRoute) && this.recordId == ((EditMedicalRecordRoute) o).recordId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recordId);
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("EditMedicalRecordRoute(recordId=", this.recordId, ")");
    }

    public EditMedicalRecordRoute(int recordId) {
        this.recordId = recordId;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer ins = new $serializer();
            INSTANCE = ins;
            final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.feature.staff.navigation.EditMedicalRecordRoute", ins, 1);
            // The false flag registers recordId as required, in contrast to the optional animalId
            // route that passes true; index 0 here is the index used by encode and decode below.
            serialDescriptor.addElement("recordId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public final EditMedicalRecordRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // reading stays 1 until the decoder reports -1 for the end of the structure, and the 0
            // in recordId is only a placeholder that the constructor rejects while seen is still
            // 0.
            int reading = 1;
            int seen = 0;
            int recordId = 0;
            while (reading != 0) {
                final int index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index other than 0 or -1 names an element this one-field descriptor
                    // lacks, so it goes to throwUnknownFieldException instead of being decoded.
                    if (index != 0) {
                        ErrorHandler.throwUnknownFieldException(index);
                        return null;
                    }
                    recordId = beginStructure.decodeIntElement(desc, 0);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(desc);
            return new EditMedicalRecordRoute(seen, recordId);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface method; an argument that is not an
            // EditMedicalRecordRoute fails with a ClassCastException.
            this.serialize(encoder, (EditMedicalRecordRoute) o);
        }

        public final void serialize(final Encoder encoder, final EditMedicalRecordRoute editMedicalRecordRoute) {
            // The getClass() calls fail with a NullPointerException on a null encoder or route
            // before any structure is begun.
            encoder.getClass();
            editMedicalRecordRoute.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeIntElement(desc, 0, editMedicalRecordRoute.recordId);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
