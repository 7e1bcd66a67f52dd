package unnamed;

import cloud.jalvorix.app.R;

import java.util.Map;

/**
 * The statistics card of the subscription screen (ComposeSectionLambda kind 1; kind 15): one label
 * and value row per counter of the billing summary's stats (patients, appointments, records, users,
 * payments), under the app's labels where it has one and the counter's key otherwise.
 */
public final class StatisticsContent implements kotlin.jvm.functions.Function3 {
    public final Dimensions dimensions;
    public final BillingSummary summary;
    public final byte kind;

    public StatisticsContent(Dimensions dimensions, BillingSummary summary, byte kind) {
        this.dimensions = dimensions;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (this.kind != 15) {
            throw new IllegalStateException("StatisticsContent kind " + this.kind);
        }
        Map stats = this.summary.stats;
        if (stats == null || stats.isEmpty()) {
            FormFields.note(StringResolver.resolve(R.string.f2b_no_results, composer), UserRole.Staff, null, null, null, composer, 0, 0);
            return UnitValue.INSTANCE;
        }
        for (Object entryObject : stats.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String key = String.valueOf(entry.getKey());
            int label = label(key);
            FormFields.labelValue("InfoRow", label != 0 ? StringResolver.resolve(label, composer) : key, String.valueOf(entry.getValue()), null, null, composer);
        }
        return UnitValue.INSTANCE;
    }

    static int label(String key) {
        switch (key) {
            case "animals":
            case "patients":
                return R.string.p4a_animals;
            case "appointments":
                return R.string.p4a_appointments;
            case "records":
                return R.string.p4a_records;
            case "users":
                return R.string.p4a_users;
            case "payments":
                return R.string.p4a_payments;
            default:
                return 0;
        }
    }
}
