/*
 * Maps a variant byte to a serializer, or to another default value, building or fetching the right
 * one on each invoke call. Variants 0 to 28 each have their own case. Any other byte falls through
 * to the default, which builds the serializer for the LegalAcceptanceItem.Key enum. Many cases
 * read a model's Companion field before they return. By the language's class-initialization rules,
 * that read initializes that model class first. The values returned are not all serializers: some
 * cases return plain values, so callers must know which variant they asked for.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200ResponseProductsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdLotsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner;
import cloud.jalvorix.core.network.generated.model.InventoryAlertsResponse;
import cloud.jalvorix.core.network.generated.model.InventoryLotDto;
import cloud.jalvorix.core.network.generated.model.InventoryLotListResponse;
import cloud.jalvorix.core.network.generated.model.InventoryMovementDto;
import cloud.jalvorix.core.network.generated.model.InventoryMovementListResponse;
import cloud.jalvorix.core.network.generated.model.InventoryProductDto;
import cloud.jalvorix.core.network.generated.model.InventoryProductListResponse;
import cloud.jalvorix.core.network.generated.model.InventoryUsableLotsResponse;
import cloud.jalvorix.core.network.generated.model.LegalAcceptanceItem;
import cloud.jalvorix.core.network.legal.LegalAcceptBody;
import cloud.jalvorix.core.network.legal.LegalAcceptResponse;
import cloud.jalvorix.core.network.legal.LegalAcceptanceItemDto;
import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.feature.staff.data.InventoryAlerts;
import cloud.jalvorix.feature.staff.data.InventoryPage;
import cloud.jalvorix.feature.staff.data.InventoryProcedure;
import cloud.jalvorix.feature.staff.data.InventoryProcedures;
import cloud.jalvorix.feature.staff.data.InventoryProduct;
import cloud.jalvorix.feature.staff.data.StockAlert;
import cloud.jalvorix.feature.staff.navigation.InventoryRoute;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/** Lazily creates one of several values, picked by the variant it was built with. */
public final class ModelSerializerFactory implements Task {
    /**
     * Fixed at construction, so every invoke call on one instance takes the same branch of the
     * switch.
     */
    public final byte variant;

    public ModelSerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // The cases build new objects on each call unless they return a shared INSTANCE, so
        // repeated invokes of a building variant do not hand back the same object.
        switch (this.variant) {
            case 0:
                InventoryAlerts.Companion companion = InventoryAlerts.Companion;
                // The list-wrapping cases all follow this shape: touch the container's Companion,
                // then wrap the element type's generated $serializer.INSTANCE in a new bv with
                // flag 0.
                return new bv(StockAlert.$serializer.INSTANCE, (byte) 0);
            case 1:
                InventoryAlertsResponse.Companion companion2 = InventoryAlertsResponse.Companion;
                return new bv(ApiV1InventoryAlertsGet200ResponseProductsInner.$serializer.INSTANCE, (byte) 0);
            case 2:
                InventoryLotDto.Companion companion3 = InventoryLotDto.Companion;
                // Variants 2, 3 and 4 are identical. Each builds a contextual serializer for
                // OffsetDateTime with a null fallback and an empty type-argument array, so the
                // serializer for OffsetDateTime must come from the serializers module in use at
                // run time.
                return new ContextualSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                InventoryLotDto.Companion companion4 = InventoryLotDto.Companion;
                return new ContextualSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                InventoryLotDto.Companion companion5 = InventoryLotDto.Companion;
                return new ContextualSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                InventoryLotListResponse.Companion companion6 = InventoryLotListResponse.Companion;
                return new bv(ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 6:
                InventoryMovementDto.Companion companion7 = InventoryMovementDto.Companion;
                // Same contextual OffsetDateTime serializer as variants 2 to 4, here reached
                // through the movement model's companion.
                return new ContextualSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                InventoryMovementListResponse.Companion companion8 = InventoryMovementListResponse.Companion;
                return new bv(ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 8:
                InventoryPage.Companion companion9 = InventoryPage.Companion;
                // Variants 8 and 9 wrap serializers of the staff feature's own data classes rather
                // than generated network models.
                return new bv(InventoryProduct.$serializer.INSTANCE, (byte) 0);
            case 9:
                InventoryProcedures.Companion companion10 = InventoryProcedures.Companion;
                return new bv(InventoryProcedure.$serializer.INSTANCE, (byte) 0);
            case 10:
                InventoryProductDto.Companion companion11 = InventoryProductDto.Companion;
                // Variants 10 and 11 both return the contextual OffsetDateTime serializer for the
                // product model.
                return new ContextualSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                InventoryProductDto.Companion companion12 = InventoryProductDto.Companion;
                return new ContextualSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                InventoryProductListResponse.Companion companion13 = InventoryProductListResponse.Companion;
                return new bv(ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 13:
                // Builds an object serializer for the InventoryRoute singleton, keyed by its fully
                // qualified serial name and carrying no class annotations. Renaming or moving the
                // class would leave this string stale.
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.InventoryRoute", InventoryRoute.INSTANCE, new Annotation[0]);
            case 14:
                // Variants 14 and 19 return equal-looking new pg3 instances built with 0.
                return new pg3(0);
            case 15:
                return o13.E("ENTRADA");
            case 16:
                return o13.E("");
            case 17:
                return o13.E("");
            case 18:
                // Variant 18 yields the unit value, not a serializer.
                return UnitValue.INSTANCE;
            case 19:
                return new pg3(0);
            case 20:
                InventoryUsableLotsResponse.Companion companion14 = InventoryUsableLotsResponse.Companion;
                return new bv(ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner.$serializer.INSTANCE, (byte) 0);
            case 21:
                // Variants 21 to 25 return the shared JSON element serializers as-is, so every
                // call for one of these variants gets the same singleton.
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
            case 22:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
            case 23:
                return JsonLiteralSerializers.INSTANCE;
            case 24:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
            case 25:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
            case 26:
                // Variants 26 and 27 wrap the legal package's element serializers, for acceptance
                // items and documents respectively.
                LegalAcceptBody.Companion companion15 = LegalAcceptBody.Companion;
                return new bv(LegalAcceptanceItemDto.$serializer.INSTANCE, (byte) 0);
            case 27:
                LegalAcceptResponse.Companion companion16 = LegalAcceptResponse.Companion;
                return new bv(LegalDoc.$serializer.INSTANCE, (byte) 0);
            case 28:
                LegalAcceptanceItem.Companion companion17 = LegalAcceptanceItem.Companion;
                // Variant 28 asks the key enum's companion for its serializer, while the default
                // branch below builds an enum serializer directly.
                return LegalAcceptanceKey.Companion.serializer();
            default:
                // Reached by any byte from 29 up and by every negative byte. The serial-name array
                // and the annotation array both have seven entries, lining up with the constants
                // that LegalAcceptanceKey.values() returns. Their count and order must change in
                // step with that enum. The seven nulls give no per-entry annotations.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalAcceptanceItem.Key", LegalAcceptanceKey.values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[][]{null, null, null, null, null, null, null});
        }
    }
}
