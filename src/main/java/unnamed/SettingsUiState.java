/*
 * Immutable snapshot of the settings screen. It holds flags for loading, access and saving, the
 * wizard step, and every editable field as an unparsed String. The main constructor stores each
 * argument and then fills a second set of fields with the same values under other names, and
 * derives fieldsEnabled from canEdit and saving. copy builds a new snapshot from an old one plus a
 * bit mask, and the int constructor builds a default snapshot. equals, hashCode and toString cover
 * only the 29 constructor fields, which the alias fields always follow.
 */
package unnamed;

public final class SettingsUiState {
    /**
     * Screen flags. denied picks the denied view, while canEdit and saving together decide
     * fieldsEnabled. The int constructor starts denied, canAccessAccounts and
     * onlinePaymentsEnabled as false.
     */
    public final boolean loading;
    public final boolean denied;
    public final boolean canEdit;
    public final boolean canAccessAccounts;
    public final boolean onlinePaymentsEnabled;

    /**
     * Wizard step index, copied unchanged into stage and pendingCount. The int constructor starts
     * it at 0.
     */
    public final int currentStep;

    /**
     * General, contact and location text, stored as given. No field is trimmed or validated here,
     * and the int constructor fills each one with either default text or an empty string.
     */
    public final String name;
    public final String nit;
    public final String phone;
    public final String pbx;
    public final String email;
    public final String address;
    public final String city;
    public final String country;
    public final String countryCode;

    /**
     * Website and report texts. The int constructor always sets these to empty strings.
     */
    public final String website;
    public final String reportHeader;
    public final String reportFooter;
    public final String historyPrefix;
    public final String appointmentPrefix;

    /**
     * The currency and numbering codes and the two minimum ages are kept as text, so the code that
     * reads them must parse any number itself.
     */
    public final String currencyCode;
    public final String currencySymbol;
    public final String historyNumberFormat;
    public final String minAgeForVaccines;
    public final String minAgeForDeworming;

    /**
     * Save outcome. error and errorResource are both nullable, and the int constructor sets both
     * to null.
     */
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final Integer errorResource;

    /*
     * The same values under the names the settings wizard's steps and checks read them by
     * (WizardStepContinuation, the back step of TaskDispatcher5, the screen's state views):
     * stage and pendingCount are the current step; the general data are name and lastName (the
     * NIT), phone, email, address; the location city, district (country) and department (country
     * code); the short codes checked on saving are date (the currency code, required),
     * neighborhood (history prefix) and zone (appointment prefix); latitude and longitude are the
     * minimum ages for vaccines and deworming, which must be numbers not below zero. canSubmit is
     * canEdit, submitting is saving, fieldsEnabled whether the fields may be edited now; initial
     * is the denied view and errorMessage the load error.
     */
    public final int stage;
    public final int pendingCount;
    public final String lastName;
    public final String district;
    public final String department;
    public final String date;
    public final String neighborhood;
    public final String zone;
    public final String latitude;
    public final String longitude;
    public final boolean canSubmit;
    public final boolean submitting;
    public final boolean fieldsEnabled;
    public final boolean initial;
    public final String errorMessage;

    /**
     * Stores every argument as given, with no copying or checks, so a null String passes straight
     * through. It then sets the alias fields from the same arguments, which keeps each alias in
     * step with its source field in every instance.
     */
    public SettingsUiState(boolean loading, boolean denied, boolean canEdit, boolean canAccessAccounts,
                           boolean onlinePaymentsEnabled, int currentStep, String name, String nit, String phone,
                           String pbx, String email, String address, String city, String country, String countryCode,
                           String website, String reportHeader, String reportFooter, String historyPrefix,
                           String appointmentPrefix, String currencyCode, String currencySymbol,
                           String historyNumberFormat, String minAgeForVaccines, String minAgeForDeworming,
                           boolean saving, boolean saved, String error, Integer errorResource) {
        this.loading = loading;
        this.denied = denied;
        this.canEdit = canEdit;
        this.canAccessAccounts = canAccessAccounts;
        this.onlinePaymentsEnabled = onlinePaymentsEnabled;
        this.currentStep = currentStep;
        this.name = name;
        this.nit = nit;
        this.phone = phone;
        this.pbx = pbx;
        this.email = email;
        this.address = address;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.website = website;
        this.reportHeader = reportHeader;
        this.reportFooter = reportFooter;
        this.historyPrefix = historyPrefix;
        this.appointmentPrefix = appointmentPrefix;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.historyNumberFormat = historyNumberFormat;
        this.minAgeForVaccines = minAgeForVaccines;
        this.minAgeForDeworming = minAgeForDeworming;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.errorResource = errorResource;
        this.stage = currentStep;
        this.pendingCount = currentStep;
        this.lastName = nit;
        this.district = country;
        this.department = countryCode;
        this.date = currencyCode;
        this.neighborhood = historyPrefix;
        this.zone = appointmentPrefix;
        this.latitude = minAgeForVaccines;
        this.longitude = minAgeForDeworming;
        this.canSubmit = canEdit;
        this.submitting = saving;
        // The only alias that is derived rather than copied. Example: canEdit true and saving true
        // gives canSubmit true but fieldsEnabled false, and saving false gives fieldsEnabled true.
        this.fieldsEnabled = canEdit && !saving;
        this.initial = denied;
        this.errorMessage = error;
        // The last four assignments fill the fields declared at the end of the class; the final
        // fields are all set before the constructor returns.
        this.isLoaded = denied;
        this.isLoading = loading;
        this.isValid = canEdit;
        this.isSaving = saving;
    }

    // Bits in mask keep the current value; "denied" becomes true unless its bit is set.
    public static SettingsUiState copy(SettingsUiState it, boolean loading, boolean canEdit,
                                       boolean canAccessAccounts, boolean onlinePaymentsEnabled, int currentStep,
                                       String name, String nit, String phone, String pbx,
                                       String email, String address, String city, String country,
                                       String countryCode, String website, String reportHeader,
                                       String reportFooter, String historyPrefix, String appointmentPrefix,
                                       String currencyCode, String currencySymbol, String historyNumberFormat,
                                       String minAgeForVaccines, String minAgeForDeworming,
                                       boolean saving, boolean saved, String error, Integer errorResource, int mask) {
        // Mask bits run from 1 for loading up to 268435456 for errorResource, doubling in argument
        // order, and denied has no argument of its own. Example: mask 2 | 64 = 66 keeps denied and
        // name from it and takes every other value from the arguments.
        boolean loading2 = (mask & 1) != 0 ? it.loading : loading;
        boolean denied2 = (mask & 2) != 0 ? it.denied : true;
        boolean canEdit2 = (mask & 4) != 0 ? it.canEdit : canEdit;
        boolean canAccessAccounts2 = (mask & 8) != 0 ? it.canAccessAccounts : canAccessAccounts;
        boolean onlinePaymentsEnabled2 = (mask & 16) != 0 ? it.onlinePaymentsEnabled : onlinePaymentsEnabled;
        int currentStep2 = (mask & 32) != 0 ? it.currentStep : currentStep;
        String name2 = (mask & 64) != 0 ? it.name : name;
        String nit2 = (mask & 128) != 0 ? it.nit : nit;
        String phone2 = (mask & 256) != 0 ? it.phone : phone;
        String pbx2 = (mask & 512) != 0 ? it.pbx : pbx;
        String email2 = (mask & 1024) != 0 ? it.email : email;
        String address2 = (mask & 2048) != 0 ? it.address : address;
        String city2 = (mask & 4096) != 0 ? it.city : city;
        String country2 = (mask & 8192) != 0 ? it.country : country;
        String countryCode2 = (mask & 16384) != 0 ? it.countryCode : countryCode;
        String website2 = (mask & 32768) != 0 ? it.website : website;
        String reportHeader2 = (mask & 65536) != 0 ? it.reportHeader : reportHeader;
        String reportFooter2 = (mask & 131072) != 0 ? it.reportFooter : reportFooter;
        String historyPrefix2 = (mask & 262144) != 0 ? it.historyPrefix : historyPrefix;
        String appointmentPrefix2 = (mask & 524288) != 0 ? it.appointmentPrefix : appointmentPrefix;
        String currencyCode2 = (mask & 1048576) != 0 ? it.currencyCode : currencyCode;
        String currencySymbol2 = (mask & 2097152) != 0 ? it.currencySymbol : currencySymbol;
        String historyNumberFormat2 = (mask & 4194304) != 0 ? it.historyNumberFormat : historyNumberFormat;
        String minAgeForVaccines2 = (mask & 8388608) != 0 ? it.minAgeForVaccines : minAgeForVaccines;
        String minAgeForDeworming2 = (mask & 16777216) != 0 ? it.minAgeForDeworming : minAgeForDeworming;
        boolean saving2 = (mask & 33554432) != 0 ? it.saving : saving;
        boolean saved2 = (mask & 67108864) != 0 ? it.saved : saved;
        String error2 = (mask & 134217728) != 0 ? it.error : error;
        Integer errorResource2 = (mask & 268435456) != 0 ? it.errorResource : errorResource;
        // Goes through the main constructor, so the alias fields and fieldsEnabled are rebuilt
        // from the chosen values rather than carried over from it.
        return new SettingsUiState(loading2, denied2, canEdit2, canAccessAccounts2, onlinePaymentsEnabled2,
                currentStep2, name2, nit2, phone2, pbx2, email2, address2, city2, country2, countryCode2,
                website2, reportHeader2, reportFooter2, historyPrefix2, appointmentPrefix2, currencyCode2,
                currencySymbol2, historyNumberFormat2, minAgeForVaccines2, minAgeForDeworming2, saving2, saved2,
                error2, errorResource2);
    }

    /**
     * Builds a default snapshot whose bits match copy's positions. Bit 1 turns loading on, bit 4
     * turns canEdit off, and bits 64 through 8192 blank name through country. Every other field
     * gets a fixed value, with step 0 and null errors. Example: i = 1 | 64 gives a loading
     * snapshot with an empty name, canEdit true and the remaining texts at their defaults.
     */
    public SettingsUiState(int i) {
        this(
                (i & 1) != 0,
                false,
                (i & 4) == 0,
                false,
                false,
                0,
                (i & 64) != 0 ? "" : "Centro Demo Mascotas",
                (i & 128) != 0 ? "" : "900.000.000-1",
                (i & 256) != 0 ? "" : "601 000 0001",
                (i & 512) != 0 ? "" : "601 000 0002",
                (i & 1024) != 0 ? "" : "contacto@demo.example",
                (i & 2048) != 0 ? "" : "Calle 1 # 2-3",
                (i & 4096) != 0 ? "" : "Bogotá",
                (i & 8192) != 0 ? "" : "Colombia",
                "CO",
                "",
                "",
                "", "HC", "CT",
                "COP",
                "$", "PREFIX", "45", "15", false, false, null, null);
    }

    /**
     * Compares the 29 constructor fields in declaration order and returns at the first difference,
     * using Objects2.areEqual for the Strings and the Integer. The aliases are left out because
     * each one is derived from these fields, so equal fields imply equal aliases.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.loading != settingsUiState.loading) {
            return false;
        }
        if (this.denied != settingsUiState.denied) {
            return false;
        }
        if (this.canEdit != settingsUiState.canEdit) {
            return false;
        }
        if (this.canAccessAccounts != settingsUiState.canAccessAccounts) {
            return false;
        }
        if (this.onlinePaymentsEnabled != settingsUiState.onlinePaymentsEnabled) {
            return false;
        }
        if (this.currentStep != settingsUiState.currentStep) {
            return false;
        }
        if (!Objects2.areEqual(this.name, settingsUiState.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.nit, settingsUiState.nit)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, settingsUiState.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.pbx, settingsUiState.pbx)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, settingsUiState.email)) {
            return false;
        }
        if (!Objects2.areEqual(this.address, settingsUiState.address)) {
            return false;
        }
        if (!Objects2.areEqual(this.city, settingsUiState.city)) {
            return false;
        }
        if (!Objects2.areEqual(this.country, settingsUiState.country)) {
            return false;
        }
        if (!Objects2.areEqual(this.countryCode, settingsUiState.countryCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.website, settingsUiState.website)) {
            return false;
        }
        if (!Objects2.areEqual(this.reportHeader, settingsUiState.reportHeader)) {
            return false;
        }
        if (!Objects2.areEqual(this.reportFooter, settingsUiState.reportFooter)) {
            return false;
        }
        if (!Objects2.areEqual(this.historyPrefix, settingsUiState.historyPrefix)) {
            return false;
        }
        if (!Objects2.areEqual(this.appointmentPrefix, settingsUiState.appointmentPrefix)) {
            return false;
        }
        if (!Objects2.areEqual(this.currencyCode, settingsUiState.currencyCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.currencySymbol, settingsUiState.currencySymbol)) {
            return false;
        }
        if (!Objects2.areEqual(this.historyNumberFormat, settingsUiState.historyNumberFormat)) {
            return false;
        }
        if (!Objects2.areEqual(this.minAgeForVaccines, settingsUiState.minAgeForVaccines)) {
            return false;
        }
        if (!Objects2.areEqual(this.minAgeForDeworming, settingsUiState.minAgeForDeworming)) {
            return false;
        }
        if (this.saving != settingsUiState.saving) {
            return false;
        }
        if (this.saved != settingsUiState.saved) {
            return false;
        }
        if (!Objects2.areEqual(this.error, settingsUiState.error)) {
            return false;
        }
        if (!Objects2.areEqual(this.errorResource, settingsUiState.errorResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 29 fields in the same order, each step multiplying by 31, so snapshots
        // that are equal under equals hash alike.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        int iD = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(iHashCode, 31, this.denied), 31, this.canEdit), 31, this.canAccessAccounts), 31, this.onlinePaymentsEnabled);
        // Read the nested calls from the inside out. The innermost call takes the currentStep term
        // and name, and each outer call adds the next String, ending with minAgeForDeworming.
        int iA = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(FloatUtils.hashInt(this.currentStep, iD, 31), 31, this.name), 31, this.nit), 31, this.phone), 31, this.pbx), 31, this.email), 31, this.address), 31, this.city), 31, this.country), 31, this.countryCode), 31, this.website), 31, this.reportHeader), 31, this.reportFooter), 31, this.historyPrefix), 31, this.appointmentPrefix), 31, this.currencyCode), 31, this.currencySymbol), 31, this.historyNumberFormat), 31, this.minAgeForVaccines), 31, this.minAgeForDeworming);
        int iD2 = HashCombiner.hashBoolean(HashCombiner.hashBoolean(iA, 31, this.saving), 31, this.saved);
        String str = this.error;
        // error and errorResource are hashed inline, and a null counts as 0, so a missing error
        // does not throw.
        int iHashCode2 = (iD2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorResource;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text opens with the label ClinicSettingsUiState and lists the 29 constructor fields
        // as name=value pairs. Each helper call writes a value together with the label of a later
        // field, so the pairs come out in declaration order.
        StringBuilder sb = new StringBuilder("ClinicSettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", denied=");
        sb.append(this.denied);
        sb.append(", canEdit=");
        BuilderHelper.appendTwoBooleans(sb, this.canEdit, ", canAccessAccounts=", this.canAccessAccounts, ", onlinePaymentsEnabled=");
        sb.append(this.onlinePaymentsEnabled);
        sb.append(", currentStep=");
        sb.append(this.currentStep);
        sb.append(", name=");
        HashCombiner.appendTwoFields(sb, this.name, ", nit=", this.nit, ", phone=");
        HashCombiner.appendTwoFields(sb, this.phone, ", pbx=", this.pbx, ", email=");
        HashCombiner.appendTwoFields(sb, this.email, ", address=", this.address, ", city=");
        HashCombiner.appendTwoFields(sb, this.city, ", country=", this.country, ", countryCode=");
        HashCombiner.appendTwoFields(sb, this.countryCode, ", website=", this.website, ", reportHeader=");
        HashCombiner.appendTwoFields(sb, this.reportHeader, ", reportFooter=", this.reportFooter, ", historyPrefix=");
        HashCombiner.appendTwoFields(sb, this.historyPrefix, ", appointmentPrefix=", this.appointmentPrefix, ", currencyCode=");
        HashCombiner.appendTwoFields(sb, this.currencyCode, ", currencySymbol=", this.currencySymbol, ", historyNumberFormat=");
        HashCombiner.appendTwoFields(sb, this.historyNumberFormat, ", minAgeForVaccines=", this.minAgeForVaccines, ", minAgeForDeworming=");
        FloatUtils.appendStringAndBoolean(this.minAgeForDeworming, ", saving=", ", saved=", sb, this.saving);
        BuilderHelper.appendBooleanAndString(", error=", this.error, ", errorResource=", sb, this.saved);
        // errorResource is appended through StringBuilder, so a null shows as the text null.
        sb.append(this.errorResource);
        sb.append(")");
        return sb.toString();
    }

    /*
     * The same values under the names the admin settings screen (FieldKt.AdminSettingsScreen) reads:
     * isLoaded is the denied view (drawn in the screen's scaffold instead of the step form), isLoading
     * loading, isValid whether the primary button may act (canEdit, like canSubmit), isSaving saving.
     */
    public final boolean isLoaded;
    public final boolean isLoading;
    public final boolean isValid;
    public final boolean isSaving;
}
