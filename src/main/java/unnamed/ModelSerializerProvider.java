/*
 * Maps a byte id to a value produced on demand: a list serializer wrapping an element serializer,
 * an enum serializer assembled from a serial name and wire strings, an object serializer for a
 * singleton route, an enum companion serializer, or a side effect. Id 7 sends the current
 * activity, if one is still referenced, to a new OwnerFormRoute. Ids 5 to 8 return
 * UnitValue.INSTANCE, and id 9 returns a state from StateFactory. Because id is a signed byte,
 * every value outside 0 to 28, negative ones included, reaches the default branch.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.OwnerVaccinationCardResponse;
import cloud.jalvorix.core.network.generated.model.PasskeyAuthenticationResponse;
import cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsBody;
import cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsOptions;
import cloud.jalvorix.core.network.generated.model.PasskeyLoginVerifyBody;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptions;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner;
import cloud.jalvorix.feature.staff.navigation.OwnerFormRoute;
import cloud.jalvorix.feature.staff.navigation.OwnersRoute;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;

/**
 * Supplies a serializer, a route or a navigation action, selected by {@link #id}.
 */
public final class ModelSerializerProvider implements Task {
    /**
     * Fixed at construction; it chooses the single branch that invoke runs on every call.
     */
    public final byte id;

    public ModelSerializerProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        // Shared result for the ids that produce no serializer.
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                OwnerVaccinationCardResponse.Companion companion = OwnerVaccinationCardResponse.Companion;
                // Wraps the element serializer of the vaccination card's current entries; every
                // list case here passes 0 as the second argument.
                return new ElementListSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.$serializer.INSTANCE, (byte) 0);
            }
            // Ids 1 and 2 follow id 0's pattern, using the history and next-dose element types.
            case 1: {
                OwnerVaccinationCardResponse.Companion companion = OwnerVaccinationCardResponse.Companion;
                return new ElementListSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.$serializer.INSTANCE, (byte) 0);
            }
            case 2: {
                OwnerVaccinationCardResponse.Companion companion = OwnerVaccinationCardResponse.Companion;
                return new ElementListSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.$serializer.INSTANCE, (byte) 0);
            }
            case 3: {
                // The wire strings true and false are passed alongside
                // OwnersActiveFilter.values(), one null annotation slot for each.
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.api.OwnersApi.ActiveApiV1OwnersGet",
                        OwnersActiveFilter.values(), new String[]{"true", "false"}, new Annotation[][]{null, null});
            }
            case 4: {
                // Serializer for the singleton OwnersRoute, named by its qualified class name and
                // given an empty annotation array.
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.OwnersRoute", OwnersRoute.INSTANCE, new Annotation[0]);
            }
            // Ids 5 and 6 do nothing and return UnitValue.INSTANCE through the final return.
            case 5:
            case 6:
                break;
            case 7: {
                // The navigator is the object held by the weak reference; when that reference is
                // empty nothing navigates, and the case still returns UnitValue.INSTANCE.
                WeakReference navigatorRef = ActivityTracker.currentActivity;
                Navigator navigator = (Navigator) ActivityTracker.currentActivity.get();
                if (navigator != null) {
                    Navigator.navigateTo(navigator, new OwnerFormRoute(null));
                }
                break;
            }
            case 8:
                return unit;
            case 9:
                return StateFactory.create(null);
            case 10:
                // As with id 3, the wire strings and null annotation slots are given one per
                // entry, in the order passed with values().
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.api.PagoReportadoApi.StatusApiV1PaymentReportsGet",
                        PaymentReportStatus.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"},
                        new Annotation[][]{null, null, null});
            case 11: {
                // Ids 11, 13, 15, 18, 20, 24, 25 and 28 return an enum's own companion serializer.
                // Ids 12, 14, 17, 19, 21, 26, 27 and default build a serializer for those same
                // enums under the serial name of the owning model's field.
                PasskeyAuthenticationResponse.Companion companion = PasskeyAuthenticationResponse.Companion;
                return PublicationKind.Companion.serializer();
            }
            case 12:
                // The single wire string public-key comes with a single null annotation slot.
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyAuthenticationResponse.Type",
                        PublicationKind.values(), new String[]{"public-key"}, new Annotation[][]{null});
            case 13: {
                PasskeyLoginOptionsBody.Companion companion = PasskeyLoginOptionsBody.Companion;
                return LoginOptionsAudience.Companion.serializer();
            }
            case 14:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsBody.Audience",
                        LoginOptionsAudience.values(), new String[]{"staff", "owner"}, new Annotation[][]{null, null});
            case 15: {
                PasskeyLoginOptionsOptions.Companion companion = PasskeyLoginOptionsOptions.Companion;
                return UserVerification.Companion.serializer();
            }
            case 16: {
                PasskeyLoginOptionsOptions.Companion companion = PasskeyLoginOptionsOptions.Companion;
                // Login options reuse the registration model's exclude-credentials element
                // serializer, the same one id 23 returns.
                return new ElementListSerializer(PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 17:
                // UserVerification.values() is also registered under id 27, once for each owning
                // model, with each registration using its own serial name.
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsOptions.UserVerification",
                        UserVerification.values(), new String[]{"required"}, new Annotation[][]{null});
            case 18: {
                PasskeyLoginVerifyBody.Companion companion = PasskeyLoginVerifyBody.Companion;
                return LoginVerifyAudience.Companion.serializer();
            }
            case 19:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyLoginVerifyBody.Audience",
                        LoginVerifyAudience.values(), new String[]{"staff", "owner"}, new Annotation[][]{null, null});
            case 20: {
                PasskeyRegistrationOptionsBody.Companion companion = PasskeyRegistrationOptionsBody.Companion;
                return Audience.Companion.serializer();
            }
            case 21:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody.Audience",
                        Audience.values(), new String[]{"staff", "owner"}, new Annotation[][]{null, null});
            case 22: {
                PasskeyRegistrationOptionsOptions.Companion companion = PasskeyRegistrationOptionsOptions.Companion;
                // Ids 22 and 23 wrap the public-key parameter and exclude-credential element
                // serializers of the registration options.
                return new ElementListSerializer(PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 23: {
                PasskeyRegistrationOptionsOptions.Companion companion = PasskeyRegistrationOptionsOptions.Companion;
                return new ElementListSerializer(PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 24: {
                PasskeyRegistrationOptionsOptionsAuthenticatorSelection.Companion companion = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.Companion;
                return ResidentKey.Companion.serializer();
            }
            case 25: {
                PasskeyRegistrationOptionsOptionsAuthenticatorSelection.Companion companion = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.Companion;
                // Returns the same UserVerification companion serializer as id 15.
                return UserVerification.Companion.serializer();
            }
            case 26:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.ResidentKey",
                        ResidentKey.values(), new String[]{"required"}, new Annotation[][]{null});
            case 27:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.UserVerification",
                        UserVerification.values(), new String[]{"required"}, new Annotation[][]{null});
            case 28: {
                PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Companion companion = PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Companion;
                return ExcludeCredentialType.Companion.serializer();
            }
            // ExcludeCredentialType counterpart of id 28, built with the single wire string
            // public-key.
            default:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Type",
                        ExcludeCredentialType.values(), new String[]{"public-key"}, new Annotation[][]{null});
        }
        // Reached by ids 5, 6 and 7 through break.
        return unit;
    }
}
