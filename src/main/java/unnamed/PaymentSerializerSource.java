/*
 * Picks one kotlinx.serialization serializer for the payment API models from a byte fixed at
 * construction. Each invoke call switches on that byte and returns one of four things: a
 * companion's serializer(), an enum serializer built from an enum's constants and wire names, a
 * new ClassSerializer over OffsetDateTime or URI, or a new ElementListSerializer around an element
 * serializer. Selectors are grouped by model, and anything outside 0 to 28 falls through to the
 * PaymentMethod serializer. invoke caches nothing, so each call builds fresh objects for the
 * constructed cases.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayMercadopagoConnectGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPut200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayTestPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdOnlineAttemptsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.OnlinePaymentAttempt;
import cloud.jalvorix.core.network.generated.model.Payment;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class PaymentSerializerSource implements Task {
    /**
     * Read on every invoke. With 29 numbered cases plus the default there are 30 branches, and any
     * byte from -128 to 127 is accepted.
     */
    public final byte selectorValue;

    /**
     * Nothing is checked here, so an unmatched selector only shows up later as the default
     * branch's result.
     */
    public PaymentSerializerSource(byte selectorValue) {
        this.selectorValue = selectorValue;
    }

    @Override
    public final Object invoke() {
        // Numbers group by model: 0 to 3 the first gateway item variant, 4 to 9 the second, 10 the
        // MercadoPago connect response, 11 to 16 the gateway PUT response, 17 to 20 the PUT
        // request, 21 the gateway test response, 22 to 26 payment reports, 27 and 28 the payment
        // and online attempt lists, and default the payment PATCH request.
        switch (this.selectorValue) {
            case 0 -> {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion companion = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion;
                // Delegates to PaymentEnvironment1's companion. Case 2 builds an enum serializer
                // for the same constants under the first variant's Environment serial name.
                return PaymentEnvironment1.Companion.serializer();
            }
            case 1 -> {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion companion2 = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion;
                // Builds a fresh object on every call from OffsetDateTime's class, a null second
                // argument and an empty serializer array, so no type-argument serializers are
                // passed. Cases 6, 7, 13 and 14 build the same thing.
                return new ClassSerializer(ClassReflection.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 2 -> {
                // Arguments are the serial name, the constants from values(), one wire name per
                // constant and one annotation array per constant. Here two constants pair with
                // sandbox and production and with two null slots, and every enum case keeps these
                // arrays the same length.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Environment", PaymentEnvironment1.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            }
            case 3 -> {
                // Only one wire name and one annotation slot are given, so this serializer lists
                // WOMPI alone. Case 9 does the same with MERCADOPAGO for the second variant.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Provider", PaymentProvider1.values(), new String[]{"WOMPI"}, new Annotation[][]{null});
            }
            case 4 -> {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion companion3 = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion;
                return PaymentProvider2.Companion.serializer();
            }
            case 5 -> {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion companion4 = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion;
                return PaymentEnvironment3.Companion.serializer();
            }
            case 6 -> {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion companion5 = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion;
                return new ClassSerializer(ClassReflection.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 7 -> {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion companion6 = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Companion;
                return new ClassSerializer(ClassReflection.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 8 -> {
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Environment", PaymentEnvironment3.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            }
            case 9 -> {
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf1.Provider", PaymentProvider2.values(), new String[]{"MERCADOPAGO"}, new Annotation[][]{null});
            }
            case 10 -> {
                ApiV1PaymentGatewayMercadopagoConnectGet200Response.Companion companion7 = ApiV1PaymentGatewayMercadopagoConnectGet200Response.Companion;
                // Same construction as the date-time branches but over java.net.URI, the only URI
                // branch here.
                return new ClassSerializer(ClassReflection.kotlinClass(URI.class), null, new KSerializer[0]);
            }
            case 11 -> {
                ApiV1PaymentGatewayPut200Response.Companion companion8 = ApiV1PaymentGatewayPut200Response.Companion;
                return PaymentGatewayProvider.Companion.serializer();
            }
            case 12 -> {
                ApiV1PaymentGatewayPut200Response.Companion companion9 = ApiV1PaymentGatewayPut200Response.Companion;
                return PaymentGatewayEnvironment.Companion.serializer();
            }
            case 13 -> {
                ApiV1PaymentGatewayPut200Response.Companion companion10 = ApiV1PaymentGatewayPut200Response.Companion;
                return new ClassSerializer(ClassReflection.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 14 -> {
                ApiV1PaymentGatewayPut200Response.Companion companion11 = ApiV1PaymentGatewayPut200Response.Companion;
                return new ClassSerializer(ClassReflection.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 15 -> {
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPut200Response.Environment", PaymentGatewayEnvironment.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            }
            case 16 -> {
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPut200Response.Provider", PaymentGatewayProvider.values(), new String[]{"MERCADOPAGO"}, new Annotation[][]{null});
            }
            case 17 -> {
                ApiV1PaymentGatewayPutRequest.Companion companion12 = ApiV1PaymentGatewayPutRequest.Companion;
                return PaymentEnvironment2.Companion.serializer();
            }
            case 18 -> {
                ApiV1PaymentGatewayPutRequest.Companion companion13 = ApiV1PaymentGatewayPutRequest.Companion;
                return PaymentProvider.Companion.serializer();
            }
            case 19 -> {
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest.Environment", PaymentEnvironment2.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            }
            case 20 -> {
                // This is the only provider enum here with two wire names, WOMPI then MERCADOPAGO,
                // matched by position to PaymentProvider.values(). Reordering either side changes
                // which constant each name maps to.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayPutRequest.Provider", PaymentProvider.values(), new String[]{"WOMPI", "MERCADOPAGO"}, new Annotation[][]{null, null});
            }
            case 21 -> {
                ApiV1PaymentGatewayTestPost200Response.Companion companion14 = ApiV1PaymentGatewayTestPost200Response.Companion;
                // Every ElementListSerializer here is built with flag byte 0. This one wraps
                // StringValueSerializer.INSTANCE as its element serializer.
                return new ElementListSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            }
            case 22 -> {
                ApiV1PaymentReportsGet200Response.Companion companion15 = ApiV1PaymentReportsGet200Response.Companion;
                // Wraps the report item's generated $serializer instance, again with flag 0.
                return new ElementListSerializer(ApiV1PaymentReportsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 23 -> {
                ApiV1PaymentReportsGet200ResponseItemsInner.Companion companion16 = ApiV1PaymentReportsGet200ResponseItemsInner.Companion;
                return ReportStatus.Companion.serializer();
            }
            case 24 -> {
                // Three wire names and three null annotation slots, kept in the same order as
                // ReportStatus.values().
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner.Status", ReportStatus.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"}, new Annotation[][]{null, null, null});
            }
            case 25 -> {
                ApiV1PaymentReportsGet200ResponseItemsInnerAccount.Companion companion17 = ApiV1PaymentReportsGet200ResponseItemsInnerAccount.Companion;
                return AccountType.Companion.serializer();
            }
            case 26 -> {
                // Seven wire names with seven null annotation slots. Adding an account type means
                // extending both arrays at the same position.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount.Type", AccountType.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 27 -> {
                ApiV1PaymentsGet200Response.Companion companion18 = ApiV1PaymentsGet200Response.Companion;
                return new ElementListSerializer(Payment.$serializer.INSTANCE, (byte) 0);
            }
            case 28 -> {
                ApiV1PaymentsIdOnlineAttemptsGet200Response.Companion companion19 = ApiV1PaymentsIdOnlineAttemptsGet200Response.Companion;
                return new ElementListSerializer(OnlinePaymentAttempt.$serializer.INSTANCE, (byte) 0);
            }
            // Every other selector, such as 29 or any negative byte, lands here, so a wrong
            // selector yields the PaymentMethod serializer rather than an exception.
            default -> {
                ApiV1PaymentsIdPatchRequest.Companion companion20 = ApiV1PaymentsIdPatchRequest.Companion;
                return PaymentMethod.Companion.serializer();
            }
        }
    }
}
