/*
 * Models one report source as an immutable record of four required strings and a required column
 * list, with a nested kotlinx serializer. Deserialize takes the elements in whatever order the
 * decoder yields them, storing each into a local and setting its bit in a mask. The constructor
 * then insists on all five bits. Serialize writes the five elements back in descriptor order,
 * starting with id, and writes the column list through the serializer held in slot 4 of
 * serializers.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldErrors;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1ReportsSourcesGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();

    /**
     * Slot index equals descriptor element index; the four strings use StringSerializer directly,
     * so slots 0 to 3 stay null and only slot 4 (availableColumns) has an entry.
     */
    public static final LazySerializer[] serializers = {
        null, 
        null, 
        null, 
        null, 
        LazyFactory.lazy(
            LazyMode.PUBLICATION, 
            new ModelSerializerSelector((byte) 29)
        )
    };
    /**
     * Fields are declared alphabetically, but the descriptor, the bitmask and the constructor all
     * order them id, name, description, icon, availableColumns; any index-based change must follow
     * that latter order.
     */
    public final List availableColumns;
    public final String description;
    public final String icon;
    public final String id;
    public final String name;

    /**
     * Bits follow descriptor order: 1 id, 2 name, 4 description, 8 icon, 16 availableColumns.
     * Example: input without icon gives 1+2+4+16 = 23, and 23 & 31 = 23, which is not 31, so
     * construction stops.
     */
    public ApiV1ReportsSourcesGet200ResponseItemsInner(int seenMask, String id, String name, String description, String icon, List availableColumns) {
        // All five properties are required.
        if (31 != (seenMask & 0x1f)) {
            // Names the missing elements through the descriptor; throw null keeps this branch from
            // ever returning.
            MissingFieldErrors.throwMissingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.availableColumns = availableColumns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsSourcesGet200ResponseItemsInner)) {
            return false;
        }
        // Fields are compared one by one with Objects2.areEqual, returning false at the first
        // mismatch; the column lists compare through their own equals.
        ApiV1ReportsSourcesGet200ResponseItemsInner inner = (ApiV1ReportsSourcesGet200ResponseItemsInner) obj;
        if (!Objects2.areEqual(this.id, inner.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, inner.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, inner.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, inner.icon)) {
            return false;
        }
        return Objects2.areEqual(this.availableColumns, inner.availableColumns);
    }

    @Override
    public final int hashCode() {
        // Combines id, name, description and icon with multiplier 31, then adds the list's hash.
        // id and availableColumns are dereferenced directly, so both must be non-null.
        return this.availableColumns.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.icon);
    }

    @Override
    public final String toString() {
        // Produces text of the form ClassName(id=..., name=..., description=..., icon=...,
        // availableColumns=...), built across three helper calls.
        StringBuilder startBuilderWithValue = FloatUtils.startBuilderWithValue("ApiV1ReportsSourcesGet200ResponseItemsInner(id=", this.id, ", name=", this.name, ", description=");
        HashCombiner.appendFields(startBuilderWithValue, this.description, ", icon=", this.icon, ", availableColumns=");
        return BuilderHelper.appendAndBuild(startBuilderWithValue, this.availableColumns, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1ReportsSourcesGet200ResponseItemsInner.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // Registers five elements, every one with a false flag so none is optional, which is
            // consistent with the constructor's 31 mask.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInner", ser, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("icon", false);
            serialDescriptor.addElement("availableColumns", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor; only the list serializer is fetched from the
            // serializers array.
            return new KSerializer[]{
                    StringSerializer.INSTANCE, 
                    StringSerializer.INSTANCE, 
                    StringSerializer.INSTANCE, 
                    StringSerializer.INSTANCE, 
                    (KSerializer) ApiV1ReportsSourcesGet200ResponseItemsInner.serializers[4].getValue()
            };
        }

        @Override
        public final ApiV1ReportsSourcesGet200ResponseItemsInner deserialize(Decoder decoder) {
            // getClass rejects a null decoder with NullPointerException before decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] saveState = ApiV1ReportsSourcesGet200ResponseItemsInner.serializers;
            int i;
            boolean decoding = true;
            // i is the seen mask; the locals stay null for elements that never arrive.
            i = 0;
            String name = null;
            String description = null;
            String icon = null;
            List availableColumns = null;
            String id = null;
            while (decoding) {
                // Returns -1 when the object ends; otherwise each index is dispatched to its
                // element, and a later duplicate overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                    } else {
                        if (decodeElementIndex == 1) {
                            name = beginStructure.decodeStringElement(descriptor, 1);
                            i |= 2;
                        } else {
                            if (decodeElementIndex == 2) {
                                description = beginStructure.decodeStringElement(descriptor, 2);
                                i |= 4;
                            } else {
                                if (decodeElementIndex == 3) {
                                    icon = beginStructure.decodeStringElement(descriptor, 3);
                                    i |= 8;
                                } else {
                                    if (decodeElementIndex == 4) {
                                        // The list decoded earlier, if any, is passed in as the
                                        // previous value for the list serializer.
                                        availableColumns = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) saveState[4].getValue(), availableColumns);
                                        i |= 16;
                                    } else {
                                        // Indices above 4 are reported as unknown; return null
                                        // ends the method if that call returns.
                                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    decoding = false;
                }
            }
            // Closing happens before construction, so a missing-field error is raised only after
            // the whole object has been read.
            beginStructure.endStructure(descriptor);
            // Arguments follow descriptor order, not field declaration order.
            return new ApiV1ReportsSourcesGet200ResponseItemsInner(i, id, name, description, icon, availableColumns);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1ReportsSourcesGet200ResponseItemsInner obj) {
            encoder.getClass();
            ApiV1ReportsSourcesGet200ResponseItemsInner valueRequired = obj;
            // Null-checks the value before the structure is opened.
            obj.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            LazySerializer[] saveState2 = ApiV1ReportsSourcesGet200ResponseItemsInner.serializers;
            // All five elements are written unconditionally in index order, since none is
            // optional.
            beginStructure.encodeStringElement(descriptor2, 0, valueRequired.id);
            beginStructure.encodeStringElement(descriptor2, 1, valueRequired.name);
            beginStructure.encodeStringElement(descriptor2, 2, valueRequired.description);
            beginStructure.encodeStringElement(descriptor2, 3, valueRequired.icon);
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) saveState2[4].getValue(), valueRequired.availableColumns);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (ApiV1ReportsSourcesGet200ResponseItemsInner) obj);
        }
    }
}
