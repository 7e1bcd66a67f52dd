/*
 * Acts as a zero-argument factory chosen by the kind byte. Each invoke switches on kind and
 * returns one of these: the shared j75.a, an si1 pairing a route's class name with its singleton,
 * an o13.E wrapping an initial value, a bv around an element serializer, an is0 for
 * OffsetDateTime, or one of a few other objects. Kinds outside 0 to 28 return null.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ReportTemplate;
import cloud.jalvorix.core.network.generated.model.ReportTemplateDetail;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;
import cloud.jalvorix.feature.staff.data.ReceptionAccounts;
import cloud.jalvorix.feature.staff.data.ReportSource;
import cloud.jalvorix.feature.staff.data.ReportSourceColumn;
import cloud.jalvorix.feature.staff.data.ReportSources;
import cloud.jalvorix.feature.staff.navigation.QuickDoseRoute;
import cloud.jalvorix.feature.staff.navigation.RecallRoute;
import cloud.jalvorix.feature.staff.navigation.ReceptionAccountsRoute;
import cloud.jalvorix.feature.staff.navigation.ReportBuilderRoute;
import cloud.jalvorix.feature.staff.navigation.ReportsRoute;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallItem;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallPage;

import java.lang.annotation.Annotation;
import java.time.Clock;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;

public final class StaffSerializerProvider implements Task {
	public final byte kind;

	public StaffSerializerProvider(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// Kinds 0, 16, 24 and 25 all return this same j75.a object.
				return j75.a;
			case 1:
				// Route kinds 1, 10, 13, 15 and 23 pair the fully qualified route class name with
				// its singleton and an empty annotation array.
				String name = "cloud.jalvorix.feature.staff.navigation.QuickDoseRoute";
				QuickDoseRoute route = QuickDoseRoute.INSTANCE;
				return new si1(name, route, new Annotation[0]);
			case 2:
				// The date comes from DateProvider.clock, so a fixed clock there fixes this value.
				Clock clock = DateProvider.clock;
				LocalDate localDate = LocalDate.now(clock);
				return o13.E(localDate.toString()); //YYYY-MM-DD
			case 3:
			case 5:
			case 6:
			case 7:
			case 8:
			case 11:
				return o13.E("");
			case 4:
				return o13.E(false);
			case 9:
				// Reading a Companion field initializes its owning class, if that has not happened
				// yet, before the serializer object is built.
				final var companion = RecallPage.Companion;
				return new bv(RecallItem.$serializer.INSTANCE, (byte) 0);
			case 10:
				return new si1("cloud.jalvorix.feature.staff.navigation.RecallRoute", RecallRoute.INSTANCE, new Annotation[0]);
			case 12:
				ReceptionAccounts.Companion companion2 = ReceptionAccounts.Companion;
				return new bv(ReceptionAccount.$serializer.INSTANCE, (byte) 0);
			case 13:
				return new si1("cloud.jalvorix.feature.staff.navigation.ReceptionAccountsRoute", ReceptionAccountsRoute.INSTANCE, new Annotation[0]);
			case 14:
				return o13.E(true);
			case 15:
				return new si1(
						"cloud.jalvorix.feature.staff.navigation.ReportBuilderRoute", ReportBuilderRoute.INSTANCE, new Annotation[0]
				);
			case 16:
				return j75.a;
			case 17:
				ReportSource.Companion companion3 = ReportSource.Companion;
				return new bv(ReportSourceColumn.$serializer.INSTANCE, (byte) 0);
			case 18:
				ReportSources.Companion companion4 = ReportSources.Companion;
				return new bv(ReportSource.$serializer.INSTANCE, (byte) 0);
			case 19:
				ReportTemplate.Companion companion5 = ReportTemplate.Companion;
				return new is0(w04.a(OffsetDateTime.class), null, new KSerializer[0]);
			// Kinds 20 to 22 return the same configuration as 19, and each call builds a new is0.
			case 20, 21, 22:
				ReportTemplateDetail.Companion companion6 = ReportTemplateDetail.Companion;
				return new is0(w04.a(OffsetDateTime.class), null, new KSerializer[0]);
			case 23:
				return new si1("cloud.jalvorix.feature.staff.navigation.ReportsRoute", ReportsRoute.INSTANCE, new Annotation[0]);
			case 24:
				return j75.a;
			case 25:
				return j75.a;
			case 26:
				// The string array and the annotation array each hold three entries, and every
				// annotation slot is null.
				return u20.q("cloud.jalvorix.core.network.generated.api.ReservaPblicaApi.StatusApiV1PublicBookingRequestsGet", PublicBookingRequestsStatusSerializers.values(), new String[]{"NUEVA", "CONVERTIDA", "DESCARTADA"}, new Annotation[][]{null, null, null});
			case 27:
				return new z44(wj0.g, null);
			case 28:
				// Each call wraps its own new LinkedHashMap, so no map is shared between results.
				return new l84(new LinkedHashMap());
		}
		// Any kind not listed above, including negative bytes, falls through to null.
		return null;
	}
}
