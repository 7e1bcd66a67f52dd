/*
 * Holds a new owner's full name, ID number, phone, document type and email as final fields, and
 * encodes and decodes them with kotlinx.serialization. The nested $serializer reads elements by
 * index into locals and records each index it sees as a bit in seenMask. It then passes the values
 * and the mask to the constructor, which rejects a mask lacking the three required bits and fills
 * in defaults for the two optional ones. serialize skips fields equal to those defaults unless the
 * encoder asks for defaults, so a decoded copy gets the same values back. Companion.serializer
 * hands out $serializer.INSTANCE.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.DocumentType;
import unnamed.FloatUtils;
import unnamed.HashCombiner;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.gj2;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.u20;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.zf2;

@wf4
public final class ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots read by childSerializers, deserialize and serialize, indexed
     * like the descriptor elements; the entry is fetched through getValue() at each use.
     */
    public static final zf2[] childSerializers;
    public final String fullName;
    public final String idNumber;
    public final String phone;
    /**
     * Set to DocumentType.CC when the input has no documentType; an explicit null in the input
     * sets bit 3 and stays null.
     */
    public final DocumentType documentType;
    /**
     * Null both when the input omits email and when it carries an explicit null, so the two cases
     * look the same after decoding.
     */
    public final String email;

    static {
        SerializersProvider documentTypeProvider = new SerializersProvider((byte) 27);
        // Only slot 3, documentType, holds an entry; slots 0-2 and 4 stay null because those
        // elements use pp4.a directly in the $serializer methods.
        childSerializers = new zf2[]{null, null, null, u20.I(gj2.PUBLICATION, documentTypeProvider), null};
    }

    /**
     * deserialize calls this with a mask of the element indexes it saw, bit 0 fullName through bit
     * 4 email; for a clear optional bit the argument is ignored in favour of the default. Example:
     * input with everything but documentType gives 1|2|4|16 = 23, and 23 & 8 = 0, so documentType
     * becomes CC.
     */
    public ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner(int seenMask, String fullName, String idNumber,
            String phone, DocumentType documentType, String email) {
        // fullName, idNumber and phone (bits 0-2) are required
        if (7 != (seenMask & 7)) {
            // The mask, the required bits and the descriptor go to h13.R; if it returns, throw
            // null raises a NullPointerException, so no instance is built. Example: phone missing
            // gives mask 3, and 3 & 7 = 3.
            h13.R(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.phone = phone;
        if ((seenMask & 8) == 0) {
            this.documentType = DocumentType.CC;
        } else {
            this.documentType = documentType;
        }
        if ((seenMask & 0x10) == 0) {
            this.email = null;
            // The early return keeps the final email field from being assigned a second time.
            return;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner owner = (ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner) o;
        // Fields are compared in declaration order and the method stops at the first difference;
        // documentType below uses identity (!=) rather than f92.k.
        if (!f92.k(fullName, owner.fullName)) {
            return false;
        }
        if (!f92.k(idNumber, owner.idNumber)) {
            return false;
        }
        if (!f92.k(phone, owner.phone)) {
            return false;
        }
        if (documentType != owner.documentType) {
            return false;
        }
        if (!f92.k(email, owner.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on fullName, idNumber and phone being non-null, as decodeStringElement supplies
        // them; documentType and email add 0 when null. Each step multiplies by 31 before adding
        // the next field's hash.
        int result = HashCombiner.combine(HashCombiner.combine(fullName.hashCode() * 31, 31, idNumber), 31, phone);
        DocumentType documentType = this.documentType;
        int hash = (result + (documentType == null ? 0 : documentType.hashCode())) * 31;
        String email = this.email;
        return hash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The literal pieces join into text of the form
        // ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner(fullName=…, idNumber=…, phone=…,
        // documentType=CC, email=null).
        return FloatUtils.appendAndBuild(BuilderHelper.start("ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner(fullName=",
                fullName, ", idNumber=", idNumber, ", phone=").append(phone).append(", documentType=").append(documentType)
                .append(", email="), email, ")");
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names are listed in the same order as the indexes 0 to 4 used by deserialize and
            // serialize; the true flag is passed only for documentType and email, the two fields
            // the constructor defaults.
            kr3 pluginDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner",
                    INSTANCE, 5);
            pluginDescriptor.l("fullName", false);
            pluginDescriptor.l("idNumber", false);
            pluginDescriptor.l("phone", false);
            pluginDescriptor.l("documentType", true);
            pluginDescriptor.l("email", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index. documentType's comes from shared slot 3
            // and is passed through vx.X along with email's pp4.a; deserialize and serialize
            // instead hand the unwrapped ones to the nullable element calls.
            zf2[] childSerializers = ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.childSerializers;
            pp4 stringSerializer = pp4.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    vx.X((KSerializer) childSerializers[3].getValue()), vx.X(stringSerializer)};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            zf2[] childSerializers = ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.childSerializers;
            // reading is the loop flag; it drops to 0 once decodeElementIndex returns -1,
            // CompositeDecoder.DECODE_DONE.
            int reading = 1;
            int seenMask = 0;
            String fullName = null;
            String idNumber = null;
            String phone = null;
            DocumentType documentType = null;
            String email = null;
            while (reading != 0) {
                // Elements may come in any order or repeat; a repeat overwrites the local and sets
                // the same bit again, and the nullable calls get the earlier value as their
                // previous-value argument.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        email = (String) composite.decodeNullableSerializableElement(descriptor, 4, pp4.a, email);
                                        seenMask |= 0x10;
                                        continue;
                                    }
                                    // An index outside 0-4 goes to throwUnknownField; the return
                                    // null runs only if that call returns.
                                    SerializationExceptions.throwUnknownField(index);
                                    return null;
                                }
                                documentType = (DocumentType) composite.decodeNullableSerializableElement(descriptor, 3,
                                        (KSerializer) childSerializers[3].getValue(), documentType);
                                seenMask |= 8;
                                continue;
                            }
                            phone = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        idNumber = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    fullName = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks the required bits, so a
            // missing field is reported after the whole input has been read.
            composite.endStructure(descriptor);
            return new ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner(seenMask, fullName, idNumber, phone,
                    documentType, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner owner) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            zf2[] childSerializers = ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.childSerializers;
            String fullName = owner.fullName;
            String email = owner.email;
            DocumentType documentType = owner.documentType;
            composite.encodeStringElement(descriptor, 0, fullName);
            composite.encodeStringElement(descriptor, 1, owner.idNumber);
            composite.encodeStringElement(descriptor, 2, owner.phone);
            // documentType is written when defaults are requested or it is not CC, so CC is left
            // to the constructor default on decode; a null documentType is not CC and is written
            // explicitly.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || documentType != DocumentType.CC) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), documentType);
            }
            // A null email is skipped unless defaults are requested; on decode bit 4 then stays
            // clear and the constructor sets null again.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || email != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, pp4.a, email);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        /**
         * Bridge for the untyped serializer interface; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner) o);
        }
    }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the one serializer object for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
