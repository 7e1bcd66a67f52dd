/*
 * Models one selectable report column and moves it to and from the wire format with its nested
 * $serializer. deserialize reads whichever of the four optional elements appear, sets one mask bit
 * per element read and passes the mask to the constructor, which derives the missing identifier
 * and nulls the rest. The type element's serializer sits in the static serializers array, and
 * childSerializers, deserialize and serialize all fetch it from there. serialize writes each
 * element only when it is not null, without consulting the format's default policy.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.ReportColumnType;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;

/**
 * One column a report source can offer: its key (the name the builder selects it by), the data
 * field it reads, its label and its value type. The key and the field name the same column, so
 * when the server sends only one of them the other takes its value; the label and the type are
 * optional.
 */
@SerializableAnnotation
public final class ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner {
    public static final Companion Companion = new Companion();

    /** Element 3 (type) takes the enum serializer, built lazily. */
    public static final LazySerializer[] serializers = {
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 0))
    };
    public final String key;
    public final String field;
    public final String label;
    public final ReportColumnType type;

    /** Mask bits follow the descriptor: key=1, field=2, label=4, type=8. */
    public ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner(int seenMask, String key, String field, String label, ReportColumnType type) {
        // Example: input {"field":"total"} gives mask 2, so key takes field's value and both hold
        // "total"; if neither was sent, both stay null.
        this.key = (seenMask & 1) != 0 ? key : field;
        this.field = (seenMask & 2) != 0 ? field : key;
        // label and type have no fallback and stay null when their bits are clear.
        this.label = (seenMask & 4) != 0 ? label : null;
        this.type = (seenMask & 8) != 0 ? type : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner)) {
            return false;
        }
        ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner other = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) obj;
        // type is compared by identity, while the strings go through the null-tolerant helper.
        return Objects2.areEqual(this.key, other.key) && Objects2.areEqual(this.field, other.field)
                && Objects2.areEqual(this.label, other.label) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, in the same order, so equal columns hash alike;
        // nulls contribute 0.
        int h = this.key == null ? 0 : this.key.hashCode();
        h = h * 31 + (this.field == null ? 0 : this.field.hashCode());
        h = h * 31 + (this.label == null ? 0 : this.label.hashCode());
        return h * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner(key=" + this.key + ", field=" + this.field
                + ", label=" + this.label + ", type=" + this.type + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner", ser, 4);
            // Every element is added with true, matching the constructor, which raises no
            // missing-field error.
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("field", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indexes 0 to 3. label gets the plain string
            // serializer because serialize only passes it non-null values.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.serializers[3].getValue()
            };
        }

        @Override
        public final ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int mask = 0;
            String key = null;
            String field = null;
            String label = null;
            ReportColumnType type = null;
            while (true) {
                // Elements may arrive in any order and -1 ends the loop; a repeated key overwrites
                // the earlier value.
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Strings are read with decodeStringElement directly rather than through
                    // childSerializers.
                    key = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    field = dec.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    label = dec.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // Any type value read earlier is passed as the old value, and the serializer
                    // comes from the same lazy slot that childSerializers uses.
                    type = (ReportColumnType) dec.decodeSerializableElement(desc, 3, (KSerializer) ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.serializers[3].getValue(), type);
                    mask |= 8;
                } else {
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            dec.endStructure(desc);
            // The mask, not the locals, decides which values the constructor keeps or derives.
            return new ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner(mask, key, field, label, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner obj) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Null elements are omitted. A column decoded from {"field":"total"} also carries key
            // "total", so it re-encodes with both key and field present.
            if (obj.key != null) {
                enc.encodeStringElement(desc, 0, obj.key);
            }
            if (obj.field != null) {
                enc.encodeStringElement(desc, 1, obj.field);
            }
            if (obj.label != null) {
                enc.encodeStringElement(desc, 2, obj.label);
            }
            if (obj.type != null) {
                enc.encodeSerializableElement(desc, 3, (KSerializer) ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.serializers[3].getValue(), obj.type);
            }
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) obj);
        }
    }
}
