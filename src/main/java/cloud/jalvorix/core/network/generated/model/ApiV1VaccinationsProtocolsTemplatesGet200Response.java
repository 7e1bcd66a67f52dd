/*
 * Wraps one required list of ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner entries
 * and carries its kotlinx.serialization support. The nested $serializer singleton walks the
 * encoded structure and records in seenMask which elements it met. It hands that mask to the class
 * constructor, which builds the object only when bit 0 is set. Decoding and encoding both take the
 * element serializer from $childSerializers[0]. Companion.serializer returns that singleton, and
 * equals, hashCode and toString look only at items.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.Channel;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.gj2;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.u20;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.zf2;

@wf4
public final class ApiV1VaccinationsProtocolsTemplatesGet200Response {
    public static final Companion Companion = new Companion();
    // Lazily created serializer of the items list; the byte selects the factory.
    public static final zf2[] $childSerializers = {u20.I(gj2.PUBLICATION, new Channel((byte) 1))};
    public final List<ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner> items;

    // Bit 0 of seenMask marks that the required "items" field was read.
    public ApiV1VaccinationsProtocolsTemplatesGet200Response(int seenMask, List list) {
        // Only bit 0 counts; deserialize leaves seenMask at 0 when no items element arrives, and 0
        // & 1 = 0 fails this test.
        if (1 == (seenMask & 1)) {
            this.items = list;
        } else {
            // When the element is absent, the mask, the required bits 1 and the descriptor go to
            // h13.R, and the throw null after it keeps the constructor from returning normally on
            // this path.
            h13.R(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first and other types are never equal; otherwise the result
        // rests only on the items lists as compared by f92.k.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1VaccinationsProtocolsTemplatesGet200Response)) {
            return false;
        }
        if (!f92.k(this.items, ((ApiV1VaccinationsProtocolsTemplatesGet200Response) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so it relies on items being non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Yields ApiV1VaccinationsProtocolsTemplatesGet200Response(items=...) with the list's own
        // string form in place of the dots.
        return BuilderHelper.concat("ApiV1VaccinationsProtocolsTemplatesGet200Response(items=", this.items, ")");
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name and 1 is the element count; that count, the
            // single l(...) call and index 0 in deserialize and serialize have to stay in step.
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200Response", INSTANCE, 1);
            generatedSerialDescriptor.l("items", false);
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
            return new KSerializer[]{(KSerializer) ApiV1VaccinationsProtocolsTemplatesGet200Response.$childSerializers[0].getValue()};
        }

        @Override
        public final ApiV1VaccinationsProtocolsTemplatesGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200Response.$childSerializers;
            boolean running = true;
            int seenMask = 0;
            List list = null;
            while (running) {
                // A return of -1 from decodeElementIndex ends the loop, 0 is items, and any other
                // index is rejected.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list read so far is passed as previousValue, so a repeated items element
                    // is given the earlier result; bit 0 is then set.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask = 1;
                } else {
                    // The unknown index goes to SerializationExceptions.throwUnknownField and no
                    // object is built.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            // endStructure closes the beginStructure above before construction, so the mask check
            // only runs after the whole structure was consumed.
            composite.endStructure(descriptor2);
            return new ApiV1VaccinationsProtocolsTemplatesGet200Response(seenMask, list);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsTemplatesGet200Response value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer) ApiV1VaccinationsProtocolsTemplatesGet200Response.$childSerializers[0].getValue(), value.items);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding a plain Object; a value of another type fails the cast
            // with ClassCastException before anything is written.
            serialize(encoder, (ApiV1VaccinationsProtocolsTemplatesGet200Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
