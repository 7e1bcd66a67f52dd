/*
 * Holds the one supported gateway provider and its wire string, with a lazily built enum
 * serializer shared under two static fields.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PaymentGateway$Provider$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PaymentGateway.Provider; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PaymentGatewayProvider {
    /**
     * A new constant needs its name added to the serializer's array and the annotation array size
     * raised to match.
     */
    WOMPI("WOMPI");

    public static final PaymentGateway$Provider$Companion Companion = new PaymentGateway$Provider$Companion();
    /**
     * The factory may run on several threads at once, but only the first serializer built is kept.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PaymentGateway.Provider", values(),
                    new String[]{"WOMPI"}, new Annotation[1][])));
    /**
     * Holds the same instance as cachedSerializer.
     */
    public static final LazySerializer serializerLazy = cachedSerializer;

    public final String value;

    PaymentGatewayProvider(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
