/*
 * Maps the two gateway environments to their wire strings and shares one lazily built enum
 * serializer under two static fields.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PaymentGateway$Environment$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PaymentGateway.Environment; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PaymentGatewayEnvironment {
    sandbox("sandbox"),
    production("production");

    public static final PaymentGateway$Environment$Companion Companion = new PaymentGateway$Environment$Companion();
    /**
     * PUBLICATION mode lets several threads run the factory at once but keeps only the first
     * result; the names must follow the order of values(), one per constant, as the two annotation
     * slots do.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PaymentGateway.Environment", values(),
                    new String[]{"sandbox", "production"}, new Annotation[2][])));
    /**
     * Holds the same instance as cachedSerializer, not a second serializer.
     */
    public static final LazySerializer serializerLazy = cachedSerializer;

    public final String value;

    PaymentGatewayEnvironment(String value) {
        this.value = value;
    }

    /**
     * Because each value equals its constant's name, toString and name() give the same text here.
     */
    @Override
    public String toString() {
        return value;
    }
}
