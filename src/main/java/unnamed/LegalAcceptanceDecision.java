/*
 * Serializable enum with ACCEPT and REVOKE. It has a Companion and a serializer created lazily on
 * first access.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord$Decision$Companion;

@SerializableAnnotation
public enum LegalAcceptanceDecision {
    ACCEPT,
    REVOKE;

    public static final LegalAcceptanceRecord$Decision$Companion Companion = new LegalAcceptanceRecord$Decision$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 2));
}
