/*
 * Enum with two document scopes, marked serializable. Its static block builds the companion and a
 * serializer created lazily in publication mode from a LegalSerializerFactory.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalPendingDocument$Scope$Companion;

@SerializableAnnotation
public enum PendingDocumentScope {
    clinic,
    platform;

    public static final LegalPendingDocument$Scope$Companion Companion;
    public static final LazySerializer PUBLICATION_STATE;

    static {
        Companion = new LegalPendingDocument$Scope$Companion();
        LegalSerializerFactory serializerFactory = new LegalSerializerFactory((byte) 14);
        PUBLICATION_STATE = LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory);
    }

    private PendingDocumentScope() {
    }
}
