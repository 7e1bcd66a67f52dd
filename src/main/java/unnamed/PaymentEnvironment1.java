/*
 * Names the two gateway environments, sandbox and production, whose lower-case constant names
 * equal their wire strings. The lazy serializer pairs each constant with its string by position in
 * the names array. toString returns that string, so text output and encoded output agree.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Environment$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Environment; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PaymentEnvironment1 {
    sandbox("sandbox"),
    production("production");

    public static final ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Environment$Companion Companion = new ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Environment$Companion();
    /**
     * The serializer is built once on first use. Under PUBLICATION, threads that race may each
     * build one, but all of them then share the first that is stored.
     */
    public static final LazySerializer serializerLazy = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Environment", values(),
                    new String[]{"sandbox", "production"}, new Annotation[2][])));

    public final String value;

    PaymentEnvironment1(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
