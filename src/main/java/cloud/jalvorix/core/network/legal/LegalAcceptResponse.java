package cloud.jalvorix.core.network.legal;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Response to a legal acceptance. pending is its only field and defaults to an empty list when
 * absent.
 */
@SerializableAnnotation
public final class LegalAcceptResponse {

    public final List pending;
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] $childSerializers;
    static {
        // Single slot for the pending list serializer, resolved through getValue when first needed
        // rather than built here.
        $childSerializers = new LazySerializer[]{
            LazyFactory.getLazySerializer(
                LazyMode.PUBLICATION,
                new ModelSerializerFactory((byte) 27)
            )
        };
    }

    // Deserialization constructor: bit 0 of i is set when pending was present.
    public LegalAcceptResponse(int i, List list) {
        // A missing pending field maps to the shared empty list and never null, so hashCode and
        // iteration need no null check.
        if ((i & 1) == 0) {
            this.pending = EmptyList.INSTANCE;
        } else {
            this.pending = list;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalAcceptResponse)) {
            return false;
        }
        LegalAcceptResponse legalAcceptResponse = (LegalAcceptResponse)object;
        return Objects2.areEqual(this.pending, legalAcceptResponse.pending);
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's hash, consistent with equals comparing only pending.
        return this.pending.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("LegalAcceptResponse(pending=", this.pending, ")");
    }

    @RuntimeMarker2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.LegalAcceptResponse", INSTANCE, 1);
            // true marks pending as optional, so a body with no pending field decodes without
            // error.
            generatedSerialDescriptor.addElement("pending", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                (KSerializer)LegalAcceptResponse.$childSerializers[0].getValue()
            };
        }

        @Override
        public final LegalAcceptResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            ElementDecoder elementDecoder = decoder.b(serialDescriptor);
            LazySerializer[] arrlazySerializer = LegalAcceptResponse.$childSerializers;
            int n2 = 0;
            List list = null;
            boolean bl2 = true;
            while (bl2) {
                int n3 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n3 == -1) {
                    bl2 = false;
                    continue;
                }
                // 0 is the only valid index, and any other index is handed to throwUnknownIndex.
                if (n3 != 0) {
                    SerializationExceptions.throwUnknownIndex(n3);
                    return null;
                }
                // The list read so far is passed back in for a repeated pending key. Bit 0 in n2
                // then tells the constructor the field was present.
                list = (List)elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)arrlazySerializer[0].getValue(), list);
                n2 |= 1;
            }
            elementDecoder.endStructure(serialDescriptor);
            return new LegalAcceptResponse(n2, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (LegalAcceptResponse)object);
        }

        public final void serialize(Encoder encoder, LegalAcceptResponse self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            LazySerializer[] arrlazySerializer = LegalAcceptResponse.$childSerializers;
            // An empty list is the default and is skipped unless the format asks for defaults.
            if (compositeEncoder.y(serialDescriptor) || !Objects2.areEqual(self.pending, EmptyList.INSTANCE)) {
                compositeEncoder.h(serialDescriptor, 0, (KSerializer)arrlazySerializer[0].getValue(), self.pending);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
