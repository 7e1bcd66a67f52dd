/*
 * Serializable enum of seven payment attempt statuses; its serializer is created on first use of
 * cachedSerializer, through a lazy in PUBLICATION mode backed by a SerializerInitializer.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.OnlinePaymentAttempt$Status$Companion;

@Serializable
public enum PaymentState {
    CREATED,
    PENDING,
    APPROVED,
    DECLINED,
    VOIDED,
    ERROR,
    EXPIRED;

    public static final OnlinePaymentAttempt$Status$Companion Companion = new OnlinePaymentAttempt$Status$Companion();
    public static final Lazy cachedSerializer;

    static {
        SerializerInitializer provider = new SerializerInitializer((byte) 18);
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    }
}
