/*
 * Collects helpers for showing vaccination data: formatting ISO dates and numbers, joining parts
 * with '+', rejecting null map entries, and turning status and kind codes into localized text
 * inside a composition. The status and kind methods match fixed uppercase codes and map everything
 * else to a fallback entry; for kinds, that includes null.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class VaccineUtils implements SharedConstants {
    public static final int PRIMARY_CODE;
    public static final int SECONDARY_CODE;
    public static final int TERTIARY_CODE;
    public static final int QUATERNARY_CODE;
    public static final int EXTRA_CODE = 15;

    static {
        PRIMARY_CODE = 9;
        SECONDARY_CODE = 6;
        TERTIARY_CODE = 10;
        QUATERNARY_CODE = 5;
    }

    /**
     * Null or blank input gives null.
     */
    public static final String formatIsoDate(String str) {
        if (str != null) {
            String str2 = StringExtensions.isBlank(str) ? null : str;
            if (str2 != null) {
                Object parsed = null;
                try {
                    // Parses only the leading 10 characters, so a full ISO date-time keeps just
                    // its date part. Anything that fails to parse is caught, wrapped in
                    // HandlerError and turned into null.
                    parsed = LocalDate.parse(StringExtensions.take(10, str2));
                } catch (Throwable th) {
                    parsed = new HandlerError(th);
                }
                LocalDate localDate = (LocalDate) (parsed instanceof HandlerError ? null : parsed);
                if (localDate != null) {
                    DateTimeFormatter dateTimeFormatter = SpanishDateFormatter.TIME_FORMATTER;
                    return SpanishDateFormatter.formatDate(localDate);
                }
            }
        }
        return null;
    }

    /**
     * str must not be null, because its hashCode is taken first.
     */
    public static final StatusUi vaccineStatusChip(String str, Composer composer) {
        int hashCode = str.hashCode();
        // Dispatches on hashCode and confirms with equals, so an unrelated string with a colliding
        // hash falls to the last branch. VIGENTE maps to Success, VENCIDA to Danger, PROXIMA to
        // Warning, and anything else to the no-booster text with a Neutral tone.
        if (hashCode != 409093202) {
            if (hashCode != 1065419618) {
                if (hashCode == 1173536462 && str.equals("VIGENTE")) {
                    // Each branch brackets its string lookups between composer.Y with its own key
                    // and composer.q(false), so exactly one such pair runs per call.
                    composer.Y(484060672);
                    String label = StringResolver.getStringResource(R.string.vac_status_vigente, composer);
                    IconPack pack = AppIcons.PACK;
                    StatusIcon icon = AppIcons.validIcon();
                    String explanation = StringResolver.getStringResource(R.string.vac_status_vigente_explanation, composer);
                    StatusTone tone = StatusTone.Success;
                    StatusUi statusUi = new StatusUi(label, icon, tone, explanation, 16);
                    composer.q(false);
                    return statusUi;
                }
            } else if (str.equals("VENCIDA")) {
                composer.Y(484073089);
                String label = StringResolver.getStringResource(R.string.vac_status_vencida, composer);
                IconPack pack = AppIcons.PACK;
                StatusIcon icon = (StatusIcon) AppIcons.expiredIcon.getValue();
                String explanation = StringResolver.getStringResource(R.string.vac_status_vencida_explanation, composer);
                StatusTone tone = StatusTone.Danger;
                StatusUi statusUi = new StatusUi(label, icon, tone, explanation, 16);
                composer.q(false);
                return statusUi;
            }
        } else if (str.equals("PROXIMA")) {
            composer.Y(484066850);
            String label = StringResolver.getStringResource(R.string.vac_status_proxima, composer);
            IconPack pack = AppIcons.PACK;
            StatusIcon icon = (StatusIcon) AppIcons.upcomingIcon.getValue();
            String explanation = StringResolver.getStringResource(R.string.vac_status_proxima_explanation, composer);
            StatusTone tone = StatusTone.Warning;
            StatusUi statusUi = new StatusUi(label, icon, tone, explanation, 16);
            composer.q(false);
            return statusUi;
        }
        composer.Y(484079146);
        String label = StringResolver.getStringResource(R.string.vac_status_sin_refuerzo, composer);
        IconPack pack = AppIcons.PACK;
        StatusIcon icon = (StatusIcon) AppIcons.noBoosterIcon.getValue();
        String explanation = StringResolver.getStringResource(R.string.vac_status_sin_refuerzo_explanation, composer);
        StatusTone tone = StatusTone.Neutral;
        StatusUi statusUi = new StatusUi(label, icon, tone, explanation, 16);
        composer.q(false);
        return statusUi;
    }

    /**
     * Each known kind pairs a string resource with its own group key. Null, or any other code
     * including a hash match that fails equals, uses vac_kind_other with one shared key.
     */
    public static final String vaccineKindLabel(String str, Composer composer) {
        int resId;
        int groupKey;
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != 182268502) {
                if (hashCode != 182272036) {
                    if (hashCode == 940744597 && str.equals("VACCINE")) {
                        resId = R.string.vac_kind_vaccine;
                        groupKey = -845674610;
                    } else {
                        resId = R.string.vac_kind_other;
                        groupKey = -845668724;
                    }
                } else if (str.equals("DEWORM_INT")) {
                    resId = R.string.vac_kind_deworm_int;
                    groupKey = -845672623;
                } else {
                    resId = R.string.vac_kind_other;
                    groupKey = -845668724;
                }
            } else if (str.equals("DEWORM_EXT")) {
                resId = R.string.vac_kind_deworm_ext;
                groupKey = -845670543;
            } else {
                resId = R.string.vac_kind_other;
                groupKey = -845668724;
            }
        } else {
            resId = R.string.vac_kind_other;
            groupKey = -845668724;
        }
        return BuilderHelper.groupedString(composer, groupKey, resId, composer, false);
    }

    public static final String formatNumber(double d2) {
        // Whole values print without a fraction: 3.0 gives 3 and 2.5 gives 2.5. NaN fails the
        // remainder test and prints as NaN.
        return d2 % 1.0d == 0.0d ? String.valueOf((long) d2) : String.valueOf(d2);
    }

    public static final void appendJoined(StringBuilder sb, String str) {
        // The separator goes only between parts: appending a then b to an empty builder yields
        // a+b, never a leading '+'.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static void checkEntry(Object obj, Object obj2) {
        // The key is checked first, so when both are null the message reports the null key; when
        // both are present nothing happens.
        if (obj == null || obj2 == null) {
            if (obj == null) {
                CoroutineUtil.throwNull("null key in entry: null=" + obj2);
            } else if (obj2 == null) {
                CoroutineUtil.throwNull(BuilderHelper.concat("null value in entry: ", obj.toString(), "=null"));
            }
        }
    }

    /** The ISO date shown in the vaccination sheets (formatIsoDate) under the name the void dialog calls it by. */
    public static final String formatDate(String str) {
        return formatIsoDate(str);
    }
}
