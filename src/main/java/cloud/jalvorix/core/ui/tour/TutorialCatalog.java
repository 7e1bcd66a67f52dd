package cloud.jalvorix.core.ui.tour;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupplier;

/**
 * Tour catalog. Both fields are optional: version defaults to 1 and tours to an empty list.
 */
@SerializableAnnotation
public final class TutorialCatalog {
    public static final Companion Companion = new Companion();

    /**
     * Only the tours element needs a lazily created list serializer; slot 0 is unused because
     * version is a plain int.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 12))};

    public final int version;

    public final List tours;

    public TutorialCatalog(int seen, int version, List tours) {
        // Bit 1 marks version, bit 2 marks tours; an empty JSON object yields version 1 with no
        // tours.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        if ((seen & 2) == 0) {
            this.tours = EmptyList.INSTANCE;
        } else {
            this.tours = tours;
        }
    }

    public TutorialCatalog() {
        this.version = 1;
        this.tours = EmptyList.INSTANCE;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.ui.tour.TutorialCatalog", serializer, 2);
            generatedSerialDescriptor.addElement("version", true);
            generatedSerialDescriptor.addElement("tours", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) TutorialCatalog.serializers[1].getValue()};
        }

        @Override
        public final TutorialCatalog deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder elementDecoder = decoder.b(serialDescriptor);
            LazySerializer[] lazySerializerArr = TutorialCatalog.serializers;
            int seen = 0;
            boolean reading = true;
            // The 0 here is only a placeholder; when version is absent the constructor replaces it
            // with 1.
            int version = 0;
            List tours = null;
            while (reading) {
                int i = elementDecoder.decodeElementIndex(serialDescriptor);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    version = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (i != 1) {
                        SerializationExceptions.throwUnknownIndex(i);
                        return null;
                    }
                    // The list serializer may hand back null, and that null is stored as is,
                    // unlike an absent field, which becomes the empty list.
                    tours = (List) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), tours);
                    seen |= 2;
                }
            }

            elementDecoder.endStructure(serialDescriptor);
            return new TutorialCatalog(seen, version, tours);
        }

        public final void serialize(Encoder encoder, TutorialCatalog catalog) {
            List tours = catalog.tours;
            int version = catalog.version;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.b(serialDescriptor);
            LazySerializer[] lazySerializerArr = TutorialCatalog.serializers;

            // Version is skipped on output when it equals the default 1, unless defaults are
            // forced.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || version != 1) {
                elementEncoder.encodeElementCount(0, version, serialDescriptor);
            }

            // Tours are skipped when equal to the empty default, so a default catalog encodes with
            // no elements.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Objects2.equal(tours, EmptyList.INSTANCE)) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), tours);
            }

            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TutorialCatalog) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TutorialCatalog) {
            TutorialCatalog catalog = (TutorialCatalog) obj;
            return this.version == catalog.version && Objects2.equal(this.tours, catalog.tours);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash combines version times 31 with the list hash, consistent with equals on both
        // fields.
        return this.tours.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TutorialCatalog(version=");
        builder.append(this.version);
        builder.append(", tours=");
        builder.append(this.tours);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
