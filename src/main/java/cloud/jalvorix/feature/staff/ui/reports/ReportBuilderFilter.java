/*
 * Holds one report-builder filter (id, field, operator and value strings) and converts it to and
 * from kotlinx.serialization formats. The nested $serializer describes four elements and collects
 * whichever arrive into a bit mask. The mask constructor then requires id and field and defaults
 * operator to "equals" and value to the empty string. serialize leaves out values equal to those
 * defaults unless the format asks for them. copy rebuilds a filter with the same id, and equals,
 * hashCode and toString use all four fields.
 */
package cloud.jalvorix.feature.staff.ui.reports;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ReportBuilderFilter {
    /**
     * Shared holder through which callers obtain the serializer via serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String field;
    public final String operator;
    public final String value;

    // Used by the serializer; seen is a bit mask of the elements that were read.
    public ReportBuilderFilter(int seen, String id, String field, String operator, String value) {
        // Bits 1 and 2 stand for id and field, which have no default. A record carrying only id
        // and value gives seen = 9, and 9 & 3 = 1, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.field = field;
        // A clear bit 4 gives operator "equals" and a clear bit 8 gives value ""; in either case
        // the decoded argument is ignored.
        if ((seen & 4) == 0) {
            this.operator = "equals";
        } else {
            this.operator = operator;
        }
        if ((seen & 8) == 0) {
            this.value = "";
            return;
        }
        this.value = value;
    }

    // Copies the filter; bits 2, 4 and 8 of mask keep the current field, operator and value.
    public static ReportBuilderFilter copy(ReportBuilderFilter filter, String field, String operator, String value, int mask) {
        String id = filter.id;
        // A set bit replaces the argument with the current value. For example, copy(f, "status",
        // null, null, 0xC) keeps f's operator and value and changes only field, while mask 0 uses
        // all three arguments as passed.
        if ((mask & 2) != 0) {
            field = filter.field;
        }
        if ((mask & 4) != 0) {
            operator = filter.operator;
        }
        if ((mask & 8) != 0) {
            value = filter.value;
        }
        // getClass() throws NullPointerException for any null value, so an argument passed as null
        // must have its mask bit set.
        id.getClass();
        field.getClass();
        operator.getClass();
        value.getClass();
        return new ReportBuilderFilter(id, field, operator, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportBuilderFilter)) {
            return false;
        }
        ReportBuilderFilter filter = (ReportBuilderFilter) o;
        // All four fields must match through Objects2.equal, and the first mismatch returns false.
        if (!Objects2.equal(id, filter.id)) {
            return false;
        }
        if (!Objects2.equal(field, filter.field)) {
            return false;
        }
        if (!Objects2.equal(operator, filter.operator)) {
            return false;
        }
        if (!Objects2.equal(value, filter.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, field and operator with multiplier 31, then adds value's hash. This uses the
        // same four fields as equals, so equal filters hash alike.
        int result = HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, 31, this.field), 31, operator);
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form ReportBuilderFilter(id=..., field=..., operator=...,
        // value=...).
        return FloatUtils.finishString(FloatUtils.startBuilder("ReportBuilderFilter(id=", id, ", field=", field, ", operator="), operator, ", value=", value, ")");
    }

    /**
     * Stores the four values as given, with no null checks and no defaults, unlike copy and the
     * mask constructor.
     */
    public ReportBuilderFilter(String id, String field, String operator, String value) {
        this.id = id;
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter", INSTANCE, 4);
            desc.addElement("id", false);
            desc.addElement("field", false);
            // Only operator and value are flagged optional, matching the two elements the mask
            // constructor defaults.
            desc.addElement("operator", true);
            desc.addElement("value", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every element of a filter is a string.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final ReportBuilderFilter deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int seen = 0;
            String id = null;
            String field = null;
            String operator = null;
            String value = null;
            // Loops until the decoder returns -1. The nested checks send indices 3, 2, 1 and 0 to
            // their elements, set the matching seen bit and continue, and any other index goes to
            // the unknown-field error.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    value = input.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                SerializationExceptions.throwUnknownField(index);
                                return null;
                            }
                            operator = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        field = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // Checks for required fields and defaults are left to the mask constructor, after the
            // structure is closed.
            input.endStructure(descriptor);
            return new ReportBuilderFilter(seen, id, field, operator, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportBuilderFilter filter) {
            encoder.getClass();
            filter.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = filter.id;
            String value = filter.value;
            String operator = filter.operator;
            // id and field are written unconditionally, in index order.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, filter.field);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.equal(operator, "equals")) {
                output.encodeStringElement(descriptor, 2, operator);
            }
            // value is written only when non-empty, so unless the format asks for defaults, a
            // filter with value "" and operator "equals" encodes as just id and field.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.equal(value, "")) {
                output.encodeStringElement(descriptor, 3, value);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The filter has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts to ReportBuilderFilter before delegating; any other
            // object fails with ClassCastException.
            serialize(encoder, (ReportBuilderFilter) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
