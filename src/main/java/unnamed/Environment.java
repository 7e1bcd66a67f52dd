/*
 * Enum of the payment gateway's environments. Each constant carries the string its serializer
 * reads and writes, and toString returns that string.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response$Environment$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response.Environment; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Environment {
    sandbox("sandbox"),
    production("production");

    public static final ApiV1PaymentGatewayGet200Response$Environment$Companion Companion = new ApiV1PaymentGatewayGet200Response$Environment$Companion();
    /**
     * Lazy under PUBLICATION mode. The names array lines up with values() by position, so a new
     * constant needs its wire name added at the same index.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response.Environment", values(),
                    new String[]{"sandbox", "production"}, new Annotation[2][])));

    public final String value;

    Environment(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives the wire value rather than the constant name; for both constants they currently
        // coincide.
        return value;
    }
}
