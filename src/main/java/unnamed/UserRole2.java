/*
 * Lists the five roles a user can have, and at class load builds a companion object and a lazily
 * created serializer for them.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.LegalApi$AudienceApiV1LegalDocumentsGet$Companion;

@SerializableAnnotation
public enum UserRole2 {
    staff,
    clinic_admin,
    owner,
    public_booking,
    visitor;

    public static final LegalApi$AudienceApiV1LegalDocumentsGet$Companion Companion;
    public static final LazySerializer roleLegalDocuments;

    static {
        LegalApi$AudienceApiV1LegalDocumentsGet$Companion companion = new LegalApi$AudienceApiV1LegalDocumentsGet$Companion();
        Companion = companion;
        LegalSerializerFactory factory = new LegalSerializerFactory((byte) 5);
        // The factory is handed to EnumSerializers.lazy with PUBLICATION mode rather than being
        // invoked here.
        roleLegalDocuments = EnumSerializers.lazy(ThreadSafetyMode.PUBLICATION, factory);
    }

}
