/*
 * Payment gateway providers of the generated API model, each constant holding the text sent on the
 * wire, with a companion that gives kotlinx.serialization an enum serializer mapping constants to
 * those texts.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner.Provider; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ItemProvider {
    MERCADOPAGO("MERCADOPAGO");

    public static final Companion Companion = new Companion();

    public final String value;

    ItemProvider(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire text rather than the constant's name, so string building shows what is
        // sent.
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The names array matches values() by position, so a new constant needs its text here
            // and another slot in the per-constant annotations array.
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner.Provider", values(), new String[]{"MERCADOPAGO"}, new Annotation[1][]);
        }
    }
}
