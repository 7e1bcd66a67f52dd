/*
 * Builds one of many unrelated values chosen by the variant byte fixed at construction: date, URI
 * and list serializers for network and tour models, an object serializer for a navigation route,
 * an enum serializer, a typography theme, a callback, a theme mode and state holders. The result
 * type differs by variant, and some variants return unit or null, so each caller must treat the
 * result as its own variant yields it.
 */
package unnamed;

import cloud.jalvorix.core.network.auth.TokenResponse;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.TransactionCategory;
import cloud.jalvorix.core.network.generated.model.VaccinationCardResponse;
import cloud.jalvorix.core.network.generated.model.VaccinationShareLink;
import cloud.jalvorix.core.network.generated.model.VaccinationShareLinkCreated;
import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.core.ui.tour.TutorialCatalog;
import cloud.jalvorix.core.ui.tour.TutorialStep;
import cloud.jalvorix.core.ui.tour.TutorialTour;
import cloud.jalvorix.feature.staff.navigation.UsersRoute;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 implements Task {
    /**
     * Values 0 to 28 pick a listed case; any other value, negative ones included, falls to
     * default.
     */
    public final byte variant;

    public SerializerProvider4(byte by) {
        this.variant = by;
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            default: {
                // Reading a companion, a static field access, initializes that model class before
                // the serializer is built.
                VaccinationShareLinkCreated.Companion companion = VaccinationShareLinkCreated.Companion;
                // Built from the OffsetDateTime class reference, a null and an empty KSerializer
                // array; cases 9, 10 and 24 to 27 build the same.
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 28: {
                VaccinationShareLinkCreated.Companion companion = VaccinationShareLinkCreated.Companion;
                // URI is the only other class reference used in this form.
                return new ClassSerializer(ClassRefs.of(URI.class), null, new KSerializer[0]);
            }
            case 27: {
                VaccinationShareLink.Companion companion = VaccinationShareLink.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 26: {
                VaccinationShareLink.Companion companion = VaccinationShareLink.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 25: {
                VaccinationShareLink.Companion companion = VaccinationShareLink.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 24: {
                VaccinationShareLink.Companion companion = VaccinationShareLink.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 23: {
                return Internal.stateOf(Boolean.FALSE);
            }
            // Cases 19 to 22 each wrap one generated model's $serializer in a
            // CollectionSerializer, giving list serializers for the parts of a vaccination card.
            case 22: {
                VaccinationCardResponse.Companion companion = VaccinationCardResponse.Companion;
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.$serializer.INSTANCE, (byte) 0);
            }
            case 21: {
                VaccinationCardResponse.Companion companion = VaccinationCardResponse.Companion;
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 20: {
                VaccinationCardResponse.Companion companion = VaccinationCardResponse.Companion;
                return new CollectionSerializer(ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 19: {
                VaccinationCardResponse.Companion companion = VaccinationCardResponse.Companion;
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$serializer.INSTANCE, (byte) 0);
            }
            case 18: {
                // Pairs the serial name string with the UsersRoute singleton and an empty
                // annotation array.
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.UsersRoute", UsersRoute.INSTANCE, new Annotation[0]);
            }
            case 17:
            case 16: {
                // Variants 16 and 17 produce nothing but unit.
                return unit;
            }
            case 15: {
                // The same fifteen styles fill both halves of the typography.
                final TextStyleData displayLarge = DefaultTextStyles.displayLarge;
                final TextStyleData displayMedium = DefaultTextStyles.displayMedium;
                final TextStyleData displaySmall = DefaultTextStyles.displaySmall;
                final TextStyleData headlineLarge = DefaultTextStyles.headlineLarge;
                final TextStyleData headlineMedium = DefaultTextStyles.headlineMedium;
                final TextStyleData headlineSmall = DefaultTextStyles.headlineSmall;
                final TextStyleData titleLarge = DefaultTextStyles.titleLarge;
                final TextStyleData titleMedium = DefaultTextStyles.titleMedium;
                final TextStyleData titleSmall = DefaultTextStyles.titleSmall;
                final TextStyleData bodyLarge = DefaultTextStyles.bodyLarge;
                final TextStyleData bodyMedium = DefaultTextStyles.bodyMedium;
                final TextStyleData bodySmall = DefaultTextStyles.bodySmall;
                final TextStyleData labelLarge = DefaultTextStyles.labelLarge;
                final TextStyleData labelMedium = DefaultTextStyles.labelMedium;
                final TextStyleData labelSmall = DefaultTextStyles.labelSmall;
                // Every style comes from DefaultTextStyles, read once into locals, so both halves
                // receive identical references.
                return new TypographyTheme(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
            // Cases 12 to 14 nest: the catalog's list holds tours through TutorialTour's
            // serializer, a tour's list holds steps, and a step's list holds texts through
            // TextSerializer.
            case 14: {
                TutorialTour.Companion companion = TutorialTour.Companion;
                return new CollectionSerializer(TutorialStep.$serializer.INSTANCE, (byte) 0);
            }
            case 13: {
                TutorialStep.Companion companion = TutorialStep.Companion;
                return new CollectionSerializer(TextSerializer.INSTANCE, (byte) 0);
            }
            case 12: {
                TutorialCatalog.Companion companion = TutorialCatalog.Companion;
                return new CollectionSerializer(TutorialTour.$serializer.INSTANCE, (byte) 0);
            }
            case 11: {
                // The two names and the two null annotation entries line up with
                // TransactionType.values() by position, so their order has to match.
                return EnumSerializers.enumSerializer("cloud.jalvorix.core.network.generated.model.TransactionCategory.Type", TransactionType.values(), new String[] { "INCOME", "EXPENSE" }, new Annotation[][] { null, null });
            }
            case 10: {
                TransactionCategory.Companion companion = TransactionCategory.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 9: {
                TransactionCategory.Companion companion = TransactionCategory.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 8: {
                TransactionCategory.Companion companion = TransactionCategory.Companion;
                // Delegates to the enum's own companion serializer instead of building one as case
                // 11 does.
                return TransactionType.Companion.serializer();
            }
            case 7:
            case 6:
            case 5: {
                // Variants 5 to 7 yield null, so a caller holding one must handle a missing
                // result.
                return null;
            }
            case 4: {
                TokenResponse.Companion companion = TokenResponse.Companion;
                // A list of LegalDoc, reached through the TokenResponse companion.
                return new CollectionSerializer(LegalDoc.$serializer.INSTANCE, (byte) 0);
            }
            case 3: {
                // The (Signal) -> Unit that ignores its signal (R8 merged it into ProtocolStepMapper
                // as kind 8, which only null-checks the signal).
                return (ValueCallback) signal -> {
                    signal.getClass();
                    return unit;
                };
            }
            case 2: {
                // Returns the SYSTEM constant itself, the same object on every call.
                return ThemeMode.SYSTEM;
            }
            case 1: {
                // A new ShareState on each call, so two callers never receive the same one.
                return new ShareState();
            }
            case 0: {
                // A new ListState on each call, built from the fixed arguments shown.
                return new ListState(255, 0.0F);
            }
        }
    }
}
