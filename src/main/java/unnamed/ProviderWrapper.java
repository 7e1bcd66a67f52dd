/*
 * Supplies kotlinx serializers for the generated network models on demand: invoke switches on the
 * selector byte and runs the chosen case again on every call, keeping no result between calls. The
 * cases are of four kinds. Some read a model's Companion and return an enum companion's
 * serializer. Some build an enum serializer from fixed wire names matched to values() by position.
 * Some pass an item serializer to bv with variant 0, and the rest build an OffsetDateTime class
 * serializer. The byte constructor can pick any case, while the owner constructor fixes the
 * selector so that only the default case is reached.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * Returns one serializer per selector value; each number maps to a fixed case, so existing numbers
 * must keep their meaning.
 */
public final class ProviderWrapper implements Task {
    /**
     * Set once in either constructor and read on every invoke call. A byte caller chooses it
     * freely, and the owner constructor always stores -1.
     */
    public final byte selector;

    /**
     * Callers pass the case number directly. For example, (byte) 7 makes invoke pass the owners
     * response's item serializer to bv.
     */
    public ProviderWrapper(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        // Any selector above 28 or below 0 falls to the default branch and yields the
        // GatewayItemAnyOf serializer.
        switch (this.selector) {
            case 0: {
                // Reading the Companion forces the owning model class to initialize before its
                // nested serializer is returned.
                ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Companion companion = ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Companion;
                return Origin.Companion.serializer();
            }
            case 1:
                // Enum serializers list wire names in the same order as values(); reordering
                // either array breaks the name mapping.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Kind", HistoryVaccineKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            // Wire names map to VaccinationOrigin by position: CLINIC to the first constant,
            // EXTERNAL to the second, LEGACY to the third.
            case 2:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Origin", VaccinationOrigin.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[][]{null, null, null});
            // VaccineKind is reached here through its companion's serializer, and case 5 builds
            // another serializer for it from wire names. A change to its constants concerns both
            // cases.
            case 3: {
                ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Companion companion = ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Companion;
                return VaccineKind.Companion.serializer();
            }
            // NextDoseStatus also has two entries: its companion's serializer here, and the four
            // wire names of case 6.
            case 4: {
                ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Companion companion = ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Companion;
                return NextDoseStatus.Companion.serializer();
            }
            case 5:
                // The kind names repeat those of case 1 but map onto VaccineKind, a different enum
                // from HistoryVaccineKind, so editing one names list leaves the other unchanged.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Kind", VaccineKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 6:
                // Four statuses, so four null annotation entries; the annotation array length must
                // match the names array.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Status", NextDoseStatus.values(), new String[]{"VIGENTE", "PROXIMA", "VENCIDA", "SIN_REFUERZO"}, new Annotation[][]{null, null, null, null});
            case 7: {
                ApiV1OwnersGet200Response.Companion companion = ApiV1OwnersGet200Response.Companion;
                // Builds a bv around the item serializer, with variant 0, for the response's item
                // list.
                return new bv(ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            // Same pattern as case 7 for the owners search response: its Companion is read, then
            // its item serializer goes to bv with variant 0.
            case 8: {
                ApiV1OwnersSearchGet200Response.Companion companion = ApiV1OwnersSearchGet200Response.Companion;
                return new bv(ApiV1OwnersSearchGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            // The payment accounts response's item serializer goes to bv with variant 0.
            case 9: {
                ApiV1PaymentAccountsGet200Response.Companion companion = ApiV1PaymentAccountsGet200Response.Companion;
                return new bv(ApiV1PaymentAccountsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            // PaymentAccountType is served through its companion here and by its seven wire names
            // in case 11.
            case 10: {
                ApiV1PaymentAccountsGet200ResponseItemsInner.Companion companion = ApiV1PaymentAccountsGet200ResponseItemsInner.Companion;
                return PaymentAccountType.Companion.serializer();
            }
            case 11:
                // The names and annotations arrays must each have one entry per PaymentAccountType
                // constant, seven here.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner.Type", PaymentAccountType.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new Annotation[][]{null, null, null, null, null, null, null});
            // For the payment accounts put request, the accounts item serializer goes to bv with
            // variant 0.
            case 12: {
                ApiV1PaymentAccountsPutRequest.Companion companion = ApiV1PaymentAccountsPutRequest.Companion;
                return new bv(ApiV1PaymentAccountsPutRequestAccountsInner.$serializer.INSTANCE, (byte) 0);
            }
            // The request's account type comes from PaymentAccountRequestType's companion, and its
            // wire names are in case 16.
            case 13: {
                ApiV1PaymentAccountsPutRequestAccountsInner.Companion companion = ApiV1PaymentAccountsPutRequestAccountsInner.Companion;
                return PaymentAccountRequestType.Companion.serializer();
            }
            // The request's currency comes from Currency2's companion, and its three wire names
            // are in case 15.
            case 14: {
                ApiV1PaymentAccountsPutRequestAccountsInner.Companion companion = ApiV1PaymentAccountsPutRequestAccountsInner.Companion;
                return Currency2.Companion.serializer();
            }
            case 15:
                // COP, VES and USD map by position onto Currency2.values(), so the three
                // annotation entries must match the three names.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner.Currency", Currency2.values(), new String[]{"COP", "VES", "USD"}, new Annotation[][]{null, null, null});
            case 16:
                // The seven names equal those of case 11 but belong to PaymentAccountRequestType,
                // a separate enum. Both arrays have to be edited when a type is added to either
                // enum.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner.Type", PaymentAccountRequestType.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new Annotation[][]{null, null, null, null, null, null, null});
            // Cases 17 to 20 all read the gateway response's Companion before returning: the
            // provider serializer, the environment serializer, a timestamp serializer, and the
            // item serializer passed to bv.
            case 17: {
                ApiV1PaymentGatewayGet200Response.Companion companion = ApiV1PaymentGatewayGet200Response.Companion;
                return GatewayProvider.Companion.serializer();
            }
            case 18: {
                ApiV1PaymentGatewayGet200Response.Companion companion = ApiV1PaymentGatewayGet200Response.Companion;
                return GatewayEnvironment.Companion.serializer();
            }
            case 19: {
                ApiV1PaymentGatewayGet200Response.Companion companion = ApiV1PaymentGatewayGet200Response.Companion;
                // OffsetDateTime has no built-in serializer, so a contextual one is looked up at
                // runtime with no fallback.
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 20: {
                ApiV1PaymentGatewayGet200Response.Companion companion = ApiV1PaymentGatewayGet200Response.Companion;
                return new bv(ApiV1PaymentGatewayGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 21:
                // Wire names here are lowercase, unlike the uppercase names used by the other
                // enums.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response.Environment", GatewayEnvironment.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 22:
                // The gateway response's provider has a single wire name, so its annotation array
                // holds a single entry.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response.Provider", GatewayProvider.values(), new String[]{"WOMPI"}, new Annotation[][]{null});
            // Cases 23 to 26 read the gateway item's Companion first. Here the item's provider
            // serializer comes from ItemProvider's companion, and case 28 lists its wire name.
            case 23: {
                ApiV1PaymentGatewayGet200ResponseItemsInner.Companion companion = ApiV1PaymentGatewayGet200ResponseItemsInner.Companion;
                return ItemProvider.Companion.serializer();
            }
            case 24: {
                ApiV1PaymentGatewayGet200ResponseItemsInner.Companion companion = ApiV1PaymentGatewayGet200ResponseItemsInner.Companion;
                return PaymentEnvironment.Companion.serializer();
            }
            case 25: {
                ApiV1PaymentGatewayGet200ResponseItemsInner.Companion companion = ApiV1PaymentGatewayGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 26: {
                ApiV1PaymentGatewayGet200ResponseItemsInner.Companion companion = ApiV1PaymentGatewayGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            // Cases 25 and 26 give separate OffsetDateTime serializers for two different timestamp
            // fields of the same item.
            case 27:
                // The item environment takes the same two lowercase names as case 21, matched by
                // position to PaymentEnvironment's constants rather than GatewayEnvironment's.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner.Environment", PaymentEnvironment.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 28:
                // One wire name and one annotation entry, matching ItemProvider's one constant in
                // values().
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInner.Provider", ItemProvider.values(), new String[]{"MERCADOPAGO"}, new Annotation[][]{null});
            // Reads the any-of item's Companion, then returns GatewayItemAnyOf's companion
            // serializer. Every owner-built wrapper reaches this case.
            default: {
                ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion companion = ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf.Companion;
                return GatewayItemAnyOf.Companion.serializer();
            }
        }
    }

    /**
     * The wrapper ChromaticAdapter's unlisted kinds keep as their delegate: it holds the adapter
     * (owner); its selector is -1, so invoke gives the default case.
     */
    public Object owner;

    public ProviderWrapper(Object owner) {
        // The -1 makes every invoke on this wrapper take the default case. invoke never reads
        // owner, so owner has no effect on the serializer returned.
        this.selector = -1;
        this.owner = owner;
    }
}
