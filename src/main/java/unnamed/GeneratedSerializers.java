/*
 * Returns one value per kind code fixed at construction. The values are kotlinx serializers for
 * enums, collections, date-times and navigation route objects, mutable state holders that start at
 * null, or the unit value. One kind also calls the activity tracker. The switch in invoke holds
 * all the logic, so a new kind needs its own case ahead of the default.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationResponse;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationResponseResponse;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationVerifyBody;
import cloud.jalvorix.core.network.generated.model.Payment;
import cloud.jalvorix.core.network.generated.model.PaymentGateway;
import cloud.jalvorix.core.network.generated.model.PaymentItemsInner;
import cloud.jalvorix.feature.staff.navigation.PatientsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentGatewayRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentsRoute;
import cloud.jalvorix.feature.staff.navigation.PendingVaccinationsRoute;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializers implements Task {
    public final byte kind;

    public GeneratedSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;

        final UnitValue unitValue = UnitValue.INSTANCE;

        // Kinds 0 to 28 have explicit cases; 29 and any other byte, negative ones included, reach
        // the default PendingVaccinationsRoute serializer.
        switch (kind) {
            case 0:
                PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Companion companion = PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Companion;

                // Kinds 0, 2, 5, 17 and 18 return the enum's own companion serializer. Kinds 1, 3,
                // 6, 21 and 20 build a named enum serializer for those same enum types.
                KSerializer serializer = PubKeyCredentialType.Companion.serializer();

                return serializer;
            case 1:
                // createEnumSerializer takes the serial name, the constants, one wire name per
                // constant and one annotation array per constant. Both arrays line up with
                // values() by position, as the two-constant kind 6 shows with staff and owner.
                return EnumSerializers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Type", PubKeyCredentialType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 2:
                PasskeyRegistrationResponse.Companion companion1 = PasskeyRegistrationResponse.Companion;
                return PasskeyResponseType.Companion.serializer();
            case 3:
                return EnumSerializers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationResponse.Type", PasskeyResponseType.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 4:

                PasskeyRegistrationResponseResponse.Companion companion2 = PasskeyRegistrationResponseResponse.Companion;
                // A collection serializer with String elements; kind 16 builds the same shape with
                // payment item elements.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);

            case 5:
                PasskeyRegistrationVerifyBody.Companion companion3 = PasskeyRegistrationVerifyBody.Companion;
                return PasskeyAudience.Companion.serializer();
            case 6:
                return EnumSerializers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationVerifyBody.Audience", PasskeyAudience.values(), new String[]{"staff", "owner"}, new Annotation[][]{null, null});
            case 7:
                // Kinds 7, 8 and 14 each create a new mutable state holder whose value starts as
                // null.
                Object serializer1 = SlotTableKt.mutableStateOf(null);

                return serializer1;
            case 8:
                return SlotTableKt.mutableStateOf(null);
            case 9:
                // Route objects are serialized as singletons: ObjectSerializer pairs the route's
                // fully qualified serial name with its INSTANCE and carries no annotations.
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PatientsRoute", PatientsRoute.INSTANCE, new Annotation[0]);
            case 10:
                // Kinds 10, 11, 13 and 25 to 27 return the unit value and do nothing else.
                return unitValue;
            case 11:
                return unitValue;
            case 12:
                WeakReference reference = ActivityTracker.currentActivity;
                // Kind 12 is the one case with an effect beyond its return value: it calls
                // ActivityTracker.track with 3 and two nulls, then returns the unit value.
                ActivityTracker.track(3, null, null);
                return unitValue;
            case 13:
                return unitValue;
            case 14:
                return SlotTableKt.mutableStateOf(null);
            case 15:
                Payment.Companion companion4 = Payment.Companion;
                // A class-based serializer for OffsetDateTime with an empty type-argument
                // serializer array; kind 19 builds an identical one.
                return new ClassSerializer(ClassRefs.classOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                Payment.Companion companion5 = Payment.Companion;
                return new CollectionSerializer(PaymentItemsInner.$serializer.INSTANCE, (byte)0);
            case 17:
                PaymentGateway.Companion companion6 = PaymentGateway.Companion;
                return PaymentGatewayProvider.Companion.serializer();
            case 18:
                PaymentGateway.Companion companion7 = PaymentGateway.Companion;
                return PaymentGatewayEnvironment.Companion.serializer();
            case 19:
                PaymentGateway.Companion companion8 = PaymentGateway.Companion;
                return new ClassSerializer(ClassRefs.classOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return EnumSerializers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.PaymentGateway.Environment", PaymentGatewayEnvironment.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 21:
                return EnumSerializers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.PaymentGateway.Provider", PaymentGatewayProvider.values(), new String[]{"WOMPI"}, new Annotation[][]{null});
            case 22:
                KSerializer serializer2 = new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PaymentGatewayRoute", PaymentGatewayRoute.INSTANCE, new Annotation[0]);

                return serializer2;
            case 23:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute", PaymentReportsRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PaymentsRoute", PaymentsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return unitValue;
            case 26:
                return unitValue;
            case 27:
                return unitValue;
            case 28:
                // Kind 28 alone returns null rather than a value.
                return null;
            default:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PendingVaccinationsRoute", PendingVaccinationsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
