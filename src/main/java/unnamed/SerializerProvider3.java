/*
 * A Task whose invoke returns a different value for each kind byte given at construction, mostly
 * kotlinx serialization serializers. Some kinds build a class serializer for OffsetDateTime, some
 * build collection serializers over generated element serializers, and others build enum
 * serializers with fixed serial names or return a companion's serializer. The remaining kinds
 * return Compose-related values, and kind 22 throws.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.Expense;
import cloud.jalvorix.core.network.generated.model.ExpenseCategory;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseAppointmentsChartInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStats;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsDayAppointmentsInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner;
import cloud.jalvorix.feature.staff.data.ExpiryAlert;
import cloud.jalvorix.feature.staff.data.ExpiryGroups;
import cloud.jalvorix.feature.staff.data.GatewaySettings;
import cloud.jalvorix.feature.staff.data.GatewaysResponse;
import cloud.jalvorix.feature.staff.navigation.ExpensesRoute;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 implements Task {
    public final byte kind;

    public SerializerProvider3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 21 both go through SlotTableKt.of, with Boolean.FALSE and null
                // respectively.
                return SlotTableKt.of(Boolean.FALSE);
            case 1:
                Expense.Companion companion = Expense.Companion;
                // Passes the OffsetDateTime class with a null second serializer and an empty array
                // of argument serializers; kinds 3, 4, 5 and 20 build the same thing.
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
            case 2:
                Expense.Companion companion2 = Expense.Companion;
                // Kinds 2 and 7 delegate to the PaymentMethod and ExpenseCategoryType companion
                // serializers, while kinds 6 and 8 build enum serializers for those same types
                // directly.
                return PaymentMethod.Companion.serializer();
            case 3:
                Expense.Companion companion3 = Expense.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
            case 4:
                Expense.Companion companion4 = Expense.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
            case 5:
                Expense.Companion companion5 = Expense.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
            case 6:
                // Serial names are positional: the i-th string names the i-th constant of
                // values(), so both must stay in declaration order, with one null annotation entry
                // per constant.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.Expense.PaymentMethod", PaymentMethod.values(), new String[]{"CASH", "TRANSFER", "CARD", "OTHER"}, new Annotation[][]{null, null, null, null});
            case 7:
                ExpenseCategory.Companion companion6 = ExpenseCategory.Companion;
                return ExpenseCategoryType.Companion.serializer();
            case 8:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ExpenseCategory.Type", ExpenseCategoryType.values(), new String[]{"INCOME", "EXPENSE"}, new Annotation[][]{null, null});
            case 9:
                // Kind 9 wraps the ExpensesRoute singleton under its serial name with no class
                // annotations.
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.ExpensesRoute", ExpensesRoute.INSTANCE, new Annotation[0]);
            case 10:
                ExpiryGroups.Companion companion8 = ExpiryGroups.Companion;
                // Kinds 10 to 13 return identical collection serializers over ExpiryAlert; kinds
                // 16 to 19 do the same for their own element types.
                return new CollectionSerializer(ExpiryAlert.$serializer.INSTANCE, (byte) 0);
            case 11:
                ExpiryGroups.Companion companion9 = ExpiryGroups.Companion;
                return new CollectionSerializer(ExpiryAlert.$serializer.INSTANCE, (byte) 0);
            case 12:
                ExpiryGroups.Companion companion10 = ExpiryGroups.Companion;
                return new CollectionSerializer(ExpiryAlert.$serializer.INSTANCE, (byte) 0);
            case 13:
                ExpiryGroups.Companion companion11 = ExpiryGroups.Companion;
                return new CollectionSerializer(ExpiryAlert.$serializer.INSTANCE, (byte) 0);
            case 14:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.FinanceApi.TypeApiV1FinanceCategoriesGet", FinanceCategoriesTypeSerializers.values(), new String[]{"INCOME", "EXPENSE"}, new Annotation[][]{null, null});
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                GatewaysResponse.Companion companion12 = GatewaysResponse.Companion;
                return new CollectionSerializer(GatewaySettings.$serializer.INSTANCE, (byte) 0);
            case 17:
                GetClinicalDashboard200Response.Companion companion13 = GetClinicalDashboard200Response.Companion;
                return new CollectionSerializer(GetClinicalDashboard200ResponseAppointmentsChartInner.$serializer.INSTANCE, (byte) 0);
            case 18:
                GetClinicalDashboard200ResponseStats.Companion companion14 = GetClinicalDashboard200ResponseStats.Companion;
                return new CollectionSerializer(GetClinicalDashboard200ResponseStatsDayAppointmentsInner.$serializer.INSTANCE, (byte) 0);
            case 19:
                GetClinicalDashboard200ResponseStats.Companion companion15 = GetClinicalDashboard200ResponseStats.Companion;
                return new CollectionSerializer(GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner.$serializer.INSTANCE, (byte) 0);
            case 20:
                GetClinicalDashboard200ResponseStatsDayAppointmentsInner.Companion companion7 = GetClinicalDashboard200ResponseStatsDayAppointmentsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
            case 21:
                return SlotTableKt.of((Object) null);
            case 22:
                // Kind 22 always throws, with a message naming the missing CompositionLocal.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 23:
                LocalValue value = LocalValues.current;
                return EmptyValue.INSTANCE;
            case 24:
                return null;
            case 25:
                // Kind 25 returns a DimenValue of 48; kind 24 returns null and kind 15 returns the
                // Unit instance.
                return new DimenValue((float) 48);
            case 26:
                // Kinds 26 and 27 encode their two constants as the strings "true" and "false"
                // rather than as booleans.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.ActiveApiV1InventoryProductsGet", ActiveInventoryProductsSerializers.values(), new String[]{"true", "false"}, new Annotation[][]{null, null});
            case 27:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.ActiveApiV1InventoryProductsIdLotsGet", ActiveInventoryProductLotsSerializers.values(), new String[]{"true", "false"}, new Annotation[][]{null, null});
            case 28:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.CategoryApiV1InventoryProductsGet", ProductCategory.values(), new String[]{"VACUNA", "ANTIPARASITARIO", "MEDICAMENTO", "INSUMO", "ALIMENTO", "OTRO"}, new Annotation[][]{null, null, null, null, null, null});
            default:
                // Any kind not matched above, including negative bytes and values over 28, lands
                // here.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.VaccineKindApiV1InventoryProductsGet", TreatmentKind2.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
        }
    }
}
