/*
 * Enum of two constants whose value field holds the string written for each one. toString returns
 * that string, and the companion builds the library's enum serializer from the same names.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner.Tier; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PriceTier {
    LIST("LIST"),
    FOUNDER("FOUNDER");

    public static final Companion Companion = new Companion();

    public final String value;

    PriceTier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // A new serializer is built on each call. The names array lines up with values() by
            // position, and neither constant gets any annotations.
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner.Tier", values(), new String[]{"LIST", "FOUNDER"}, new Annotation[2][]);
        }
    }
}
