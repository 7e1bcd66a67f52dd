/*
 * Lists the seven kinds of payment account a payment report item can carry; each constant keeps
 * its wire string, which toString returns. One lazily built serializer is exposed under three
 * field names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum AccountType {
    PAGO_MOVIL("PAGO_MOVIL"),
    TRANSFERENCIA("TRANSFERENCIA"),
    NEQUI("NEQUI"),
    DAVIPLATA("DAVIPLATA"),
    ZELLE("ZELLE"),
    BINANCE("BINANCE"),
    OTRO("OTRO");

    public static final ApiV1PaymentReportsGet200ResponseItemsInnerAccount$Type$Companion Companion = new ApiV1PaymentReportsGet200ResponseItemsInnerAccount$Type$Companion();
    /**
     * The names array pairs with values() by index, so it must list all seven strings in
     * declaration order. The annotation array has one empty slot per constant.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount.Type", values(),
                    new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new Annotation[7][])));
    /**
     * Both aliases point at the same holder, so every caller gets the one serializer that is
     * published, whichever name it uses.
     */
    public static final LazySerializer lazySerializer = cachedSerializer;
    public static final LazySerializer serializer = cachedSerializer;

    public final String value;

    AccountType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Each value equals its constant's name, so the wire form and the printed form match.
        return value;
    }
}
