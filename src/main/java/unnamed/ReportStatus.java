package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion;
import kotlin.Lazy;

/**
 * Enum of payment report states with a serializer created lazily on first use.
 */
@SerializableModel
public enum ReportStatus {
    REPORTED, CONFIRMED, REJECTED;

    public static final ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion Companion = new ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion();
    public static final Lazy serializerLazy;

    static {
        ModelFieldSerializers helper = new ModelFieldSerializers((byte) 9);
        // The serializer is built at most once per publication mode, not at class load.
        serializerLazy = LazyFactory.of(LazyMode.PUBLICATION, helper);
    }
}
