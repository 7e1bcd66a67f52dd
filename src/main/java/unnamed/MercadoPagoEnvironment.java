package unnamed;

import cloud.jalvorix.core.network.generated.model.MercadoPagoGateway$Environment$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.MercadoPagoGateway.Environment: no name table for them is in the sources, so they are taken from
 * the environment values of PaymentGateway.Environment.
 */
@SerializableAnnotation
public enum MercadoPagoEnvironment {
    sandbox("sandbox"),
    production("production");

    public static final MercadoPagoGateway$Environment$Companion Companion = new MercadoPagoGateway$Environment$Companion();
    public static final LazySerializer LAZY_SERIALIZER = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MercadoPagoGateway.Environment", values(),
                    new String[]{"sandbox", "production"}, new Annotation[2][])));

    public final String value;

    MercadoPagoEnvironment(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
