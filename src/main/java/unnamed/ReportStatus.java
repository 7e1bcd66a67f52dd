/*
 * Enum of the three states of a payment report, with an enum serializer that is built lazily and
 * whose serial name is the generated model's nested Status type.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion;
import kotlin.Lazy;

@SerializableModel
public enum ReportStatus {
    REPORTED, CONFIRMED, REJECTED;

    public static final ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion Companion = new ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion();
    public static final Lazy serializerLazy;

    static {
        // The serial names are listed in the same order as values(), so each constant is encoded
        // under its own name.
        kotlin.jvm.functions.Function0<Object> helper = () -> /* ModelFieldSerializers kind 9 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner.Status", ReportStatus.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"}, new java.lang.annotation.Annotation[][]{null, null, null});
        serializerLazy = LazyFactory.of(LazyMode.PUBLICATION, helper);
    }
}
