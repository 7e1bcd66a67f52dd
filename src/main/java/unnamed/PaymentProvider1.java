/*
 * Declares the single gateway provider constant with its wire string. It also declares a
 * serializer that is built lazily on first access in PUBLICATION mode, where racing first calls
 * may each run the factory but only one result is kept.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Provider$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Provider; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PaymentProvider1 {
    WOMPI("WOMPI");

    public static final ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Provider$Companion Companion = new ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Provider$Companion();
    /**
     * The enum serializer takes the model's qualified name and maps the constant WOMPI to the wire
     * name "WOMPI". It also takes one null annotation entry for that single constant.
     */
    public static final LazySerializer serializerLazy = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Provider", values(),
                    new String[]{"WOMPI"}, new Annotation[1][])));

    public final String value;

    PaymentProvider1(String value) {
        this.value = value;
    }

    /**
     * Returning the wire value means string concatenation and logs show "WOMPI", the same as the
     * name.
     */
    @Override
    public String toString() {
        return value;
    }
}
