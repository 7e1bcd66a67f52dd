package unnamed;

import cloud.jalvorix.app.R;

/**
 * The admin settings screen's step content (FieldKt.AdminSettingsScreen, inside the stepper): the
 * fields of the current step, each with its change callback. The handlers come in the order the
 * screen hands them over: the basic data (name, NIT, phone, PBX, e-mail; drawn by
 * SwitchedComposeLambda kind 1), then the location (address, city, country, country code, currency
 * and currency symbol) and the prefixes step (website, report header and footer, history number
 * format, history and appointment prefixes, minimum ages for vaccines and deworming). Fields are
 * editable while state.fieldsEnabled; above them the form's message, if any. Under every step, the
 * four extra actions as links to the settings' own screens (the branding, the reception accounts,
 * the payment gateway, the public booking settings); the spacing local is kept.
 */
public final class wh0 implements jv1 {
    public final SettingsUiState state;
    public final uu1 action1;
    public final uu1 action2;
    public final uu1 action3;
    public final uu1 action4;
    public final tm4 spacing;
    public final fv1 onName;
    public final fv1 onNit;
    public final fv1 onPhone;
    public final fv1 onPbx;
    public final fv1 onEmail;
    public final fv1 onAddress;
    public final fv1 onCity;
    public final fv1 onCountry;
    public final fv1 onCountryCode;
    public final fv1 onCurrency;
    public final fv1 onCurrencySymbol;
    public final fv1 onWebsite;
    public final fv1 onReportHeader;
    public final fv1 onReportFooter;
    public final fv1 onHistoryFormat;
    public final fv1 onHistoryPrefix;
    public final fv1 onAppointmentPrefix;
    public final fv1 onVaccineAge;
    public final fv1 onDewormAge;

    public wh0(SettingsUiState state, uu1 action1, uu1 action2, uu1 action3, uu1 action4, tm4 spacing, fv1 onName, fv1 onNit,
            fv1 onPhone, fv1 onPbx, fv1 onEmail, fv1 onAddress, fv1 onCity, fv1 onCountry, fv1 onCountryCode, fv1 onCurrency,
            fv1 onCurrencySymbol, fv1 onWebsite, fv1 onReportHeader, fv1 onReportFooter, fv1 onHistoryFormat,
            fv1 onHistoryPrefix, fv1 onAppointmentPrefix, fv1 onVaccineAge, fv1 onDewormAge) {
        this.state = state;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.spacing = spacing;
        this.onName = onName;
        this.onNit = onNit;
        this.onPhone = onPhone;
        this.onPbx = onPbx;
        this.onEmail = onEmail;
        this.onAddress = onAddress;
        this.onCity = onCity;
        this.onCountry = onCountry;
        this.onCountryCode = onCountryCode;
        this.onCurrency = onCurrency;
        this.onCurrencySymbol = onCurrencySymbol;
        this.onWebsite = onWebsite;
        this.onReportHeader = onReportHeader;
        this.onReportFooter = onReportFooter;
        this.onHistoryFormat = onHistoryFormat;
        this.onHistoryPrefix = onHistoryPrefix;
        this.onAppointmentPrefix = onAppointmentPrefix;
        this.onVaccineAge = onVaccineAge;
        this.onDewormAge = onDewormAge;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean enabled = state.fieldsEnabled;
            // The form's message (a step's check, a failed save) shows above the fields, which keep their values.
            String message = state.errorResource != null ? StringResolver.getStringResource(state.errorResource, composer) : state.error;
            if (message != null) {
                StaffScreenComposables.messageBanner(message, null, composer, 0);
            }
            switch (state.currentStep) {
                case 0:
                    composer.Y(-1320557210);
                    new SwitchedComposeLambda(state, onName, onNit, onPhone, onPbx, onEmail, (byte) 1).invoke(composer, 1);
                    composer.q(false);
                    break;
                case 1:
                    composer.Y(-1320557209);
                    field(composer, state.address, onAddress, StringResolver.getStringResource(R.string.staff_owner_address, composer), enabled);
                    zx.renderSettingsField(state.city, onCity, R.string.altas_ciudad, enabled, 0, false, composer, 0, 48);
                    field(composer, state.country, onCountry, "País", enabled);
                    field(composer, state.countryCode, onCountryCode, "Código de país", enabled);
                    zx.renderSettingsField(state.currencyCode, onCurrency, R.string.config_account_currency, enabled, 0, false, composer, 0, 48);
                    field(composer, state.currencySymbol, onCurrencySymbol, "Símbolo de moneda", enabled);
                    composer.q(false);
                    break;
                default:
                    composer.Y(-1320557208);
                    field(composer, state.website, onWebsite, "Sitio web", enabled);
                    field(composer, state.reportHeader, onReportHeader, "Encabezado de reportes", enabled);
                    field(composer, state.reportFooter, onReportFooter, "Pie de reportes", enabled);
                    field(composer, state.historyNumberFormat, onHistoryFormat, "Formato de número de historia", enabled);
                    field(composer, state.historyPrefix, onHistoryPrefix, "Prefijo de historias", enabled);
                    field(composer, state.appointmentPrefix, onAppointmentPrefix, "Prefijo de citas", enabled);
                    field(composer, state.minAgeForVaccines, onVaccineAge, "Edad mínima para vacunas", enabled);
                    field(composer, state.minAgeForDeworming, onDewormAge, "Edad mínima para desparasitación", enabled);
                    composer.q(false);
                    break;
            }
            ActionButton.SecondaryButton("Logo de la clínica", action1, null, true, composer, 0, 4);
            ActionButton.SecondaryButton("Cuentas de recepción", action2, null, true, composer, 0, 4);
            ActionButton.SecondaryButton("Pasarela de pago", action3, null, true, composer, 0, 4);
            ActionButton.SecondaryButton("Reserva en línea", action4, null, true, composer, 0, 4);
        } else {
            composer.S();
        }
        return j75.a;
    }

    private static void field(cw1 composer, String value, fv1 onChange, String label, boolean enabled) {
        FormFields.textField(value, onChange, label, null, null, null, enabled, false, null, null, null, true, 1, null, null,
                composer, 0);
    }
}
