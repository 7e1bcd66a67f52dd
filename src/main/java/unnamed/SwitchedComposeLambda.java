/*
 * Renders one of several staff and admin screen bodies from a single two-argument callable, with
 * switching_field choosing the body. Each constructor stores a kind byte and up to six captured
 * objects in the fields syntheticClassField0 to syntheticClassField5, and the slot each object
 * lands in is fixed per kind. invoke treats p0 as the cw1 composer and p1 as an Integer, casts the
 * fields back to the types its branch expects, and then either forwards them to a screen function
 * or first builds handlers and keeps them through the composer before calling one. Every branch
 * returns the shared j75.a value.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no mutable state: every field is final and set once in a constructor, so one instance
 * always renders the same branch with the same captured objects.
 */
public final class SwitchedComposeLambda implements ComposeLambda3 {
    /**
     * Kind selector read by invoke: 0 through 9 each have their own case, and any other value
     * falls to the default report-filters branch.
     */
    public final byte switching_field;
    /**
     * The six Object slots have no fixed meaning of their own; what each one holds depends on
     * switching_field, and each constructor's placement has to match the casts in the matching
     * case of invoke.
     */
    public final Object syntheticClassField0;
    public final Object syntheticClassField1;
    public final Object syntheticClassField2;
    public final Object syntheticClassField3;
    public final Object syntheticClassField4;
    public final Object syntheticClassField5;

    /**
     * Takes the kind from the caller and stores the report state in slot 0 and the four contents
     * and onChange in slots 1 to 5 in argument order; the int parameter is not kept. Case 9 and
     * the default branch both read slot 0 as a ReportBuilderState.
     */
    public SwitchedComposeLambda(ReportBuilderState reportBuilderState, rv1 firstContent, rv1 secondContent, rv1 thirdContent, rv1 fourthContent, fv1 onChange, int i, byte switching_field) {
        this.switching_field = switching_field;
        this.syntheticClassField0 = reportBuilderState;
        this.syntheticClassField1 = firstContent;
        this.syntheticClassField2 = secondContent;
        this.syntheticClassField3 = thirdContent;
        this.syntheticClassField4 = fourthContent;
        this.syntheticClassField5 = onChange;
    }

    /**
     * Stores its arguments in slot order and takes the kind from the caller, so the caller must
     * pass objects in the order the chosen case reads them back; for example, kind 1 expects the
     * SettingsUiState first and then five callbacks.
     */
    public SwitchedComposeLambda(
            Object first,
            Object second,
            Object third,
            rv1 fourth,
            Object fifth,
            Object sixth,
            byte kind) {
        this.switching_field = kind;
        this.syntheticClassField0 = first;
        this.syntheticClassField1 = second;
        this.syntheticClassField2 = third;
        this.syntheticClassField3 = fourth;
        this.syntheticClassField4 = fifth;
        this.syntheticClassField5 = sixth;
    }

    /**
     * Fixes the kind at 7 and places withDrawAction in slot 1 and allPaymentsAction in slot 0, the
     * reverse of argument order; case 7 reads them back from those same slots. The int parameter
     * is not kept.
     */
    public SwitchedComposeLambda(uu1 withDrawAction, fv1 allPaymentsAction, fv1 backAction, MediaAccess mediaAccess, AnimalViewModel animalViewModel, MedicalRecordsModuleState moduleState, int i) {
        this.switching_field = 7;
        this.syntheticClassField1 = withDrawAction;
        this.syntheticClassField0 = allPaymentsAction;
        this.syntheticClassField2 = backAction;
        this.syntheticClassField3 = mediaAccess;
        this.syntheticClassField4 = animalViewModel;
        this.syntheticClassField5 = moduleState;
    }

    /**
     * Fixes the kind at 6 and stores content in slot 3 and clearStatusMessage in slot 2, swapping
     * their argument order; case 6 casts slot 3 to jv1 and slot 2 to uu1 to match.
     */
    public SwitchedComposeLambda(fv1 onNavigate, uu1 openReportAction, jv1 content, uu1 clearStatusMessage, ReportBuilderStateJob reportBuilderStateJob, Modifier modifier, int i) {
        this.switching_field = 6;
        this.syntheticClassField0 = onNavigate;
        this.syntheticClassField1 = openReportAction;
        this.syntheticClassField3 = content;
        this.syntheticClassField2 = clearStatusMessage;
        this.syntheticClassField4 = reportBuilderStateJob;
        this.syntheticClassField5 = modifier;
    }

    /**
     * Fixes the kind at 2; historyAction goes to slot 3 while refreshAction and loadMoreAction
     * take slots 1 and 2, matching the reads in case 2.
     */
    public SwitchedComposeLambda(DashboardViewModel dashboardViewModel, fv1 historyAction, uu1 refreshAction, uu1 loadMoreAction, Modifier modifier, jv1 content, int i) {
        this.switching_field = 2;
        this.syntheticClassField0 = dashboardViewModel;
        this.syntheticClassField3 = historyAction;
        this.syntheticClassField1 = refreshAction;
        this.syntheticClassField2 = loadMoreAction;
        this.syntheticClassField4 = modifier;
        this.syntheticClassField5 = content;
    }

    /**
     * Fixes the kind at 3 and stores the four o03 states alongside the view model and back action;
     * uiState sits in slot 2 and onBackAction in slot 1, as case 3 expects.
     */
    public SwitchedComposeLambda(InventoryViewModel inventoryViewModel, o03 uiState, uu1 onBackAction, o03 filterState, o03 monthState, o03 monthEditorState) {
        this.switching_field = 3;
        this.syntheticClassField0 = inventoryViewModel;
        this.syntheticClassField2 = uiState;
        this.syntheticClassField1 = onBackAction;
        this.syntheticClassField3 = filterState;
        this.syntheticClassField4 = monthState;
        this.syntheticClassField5 = monthEditorState;
    }

    /**
     * Fixes the kind at 4 and puts onChange in slot 4 and the three actions in slots 1 to 3, so
     * the role ends up in slot 5 where case 4 reads it.
     */
    public SwitchedComposeLambda(ConsentDialogState legalAcceptanceModel, fv1 onChange, uu1 cancelAction, uu1 backAction, uu1 nextAction, UserRole role, int i) {
        this.switching_field = 4;
        this.syntheticClassField0 = legalAcceptanceModel;
        this.syntheticClassField4 = onChange;
        this.syntheticClassField1 = cancelAction;
        this.syntheticClassField2 = backAction;
        this.syntheticClassField3 = nextAction;
        this.syntheticClassField5 = role;
    }

    /**
     * Fixes the kind at 8; saveAction goes to slot 0, finishWithoutPayAction to slot 1,
     * applyAction to slot 3 and the view model to slot 4, matching the casts in case 8.
     */
    public SwitchedComposeLambda(uu1 finishWithoutPayAction, fv1 saveAction, uu1 withoutProductAction, FinancePaymentsViewModel viewModel, uu1 applyAction, o03 uiState) {
        this.switching_field = 8;
        this.syntheticClassField1 = finishWithoutPayAction;
        this.syntheticClassField0 = saveAction;
        this.syntheticClassField2 = withoutProductAction;
        this.syntheticClassField4 = viewModel;
        this.syntheticClassField3 = applyAction;
        this.syntheticClassField5 = uiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.switching_field;
        // Default text used only by case 5 when the form map has no entry for the field's key.
        String value = "";
        // Sentinel compared with composer.M() results throughout: when M returns this object,
        // nothing has been kept yet, so a new handler is built and handed to h0.
        lc0 componentCompat = uo0.a;
        j75 UnitValue = j75.a;
        // Slots are copied into locals once, so each case only casts locals and does not reread
        // the fields.
        Object objField5 = this.syntheticClassField5;
        Object objField4 = this.syntheticClassField4;
        Object objField3 = this.syntheticClassField3;
        Object objField2 = this.syntheticClassField2;
        Object objField1 = this.syntheticClassField1;
        Object objField0 = this.syntheticClassField0;
        // switching_field selects which composable body this lambda renders
        switch (b) {
            // Admin settings: builds about two dozen handlers bound to the settings holder and
            // passes them with the state and the four captured actions to AdminSettingsScreen.
            case 0:
                SettingsRepositoryHolder settingsRepositoryHolder = (SettingsRepositoryHolder) objField0;
                uu1 xAxisColor = (uu1) objField1;
                uu1 resolveTextColor = (uu1) objField2;
                uu1 retryAction = (uu1) objField3;
                uu1 onSave = (uu1) objField4;
                eo4 viewData = (eo4) objField5;
                cw1 composer = (cw1) p0;
                int intValue = (Integer) p1;
                // The body runs only when P returns true. For p1 = 2, (2 & 3) == 2, so the second
                // argument is false and the first is 0; for p1 = 3 the second argument is true and
                // the first is 1. When P is false, S is called instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The settings state is read once here, and this one value is what goes to the
                    // screen on this pass.
                    SettingsUiState settingsUiState = (SettingsUiState) viewData.getValue();
                    // The single | evaluates both i and g on every pass, unlike ||, so the
                    // sequence of composer calls stays the same whether or not the first check
                    // reports a change.
                    boolean converterChanged = composer.i(settingsRepositoryHolder) | composer.g(null);
                    Object converterRef = composer.M();
                    if (converterChanged || converterRef == componentCompat) {
                        // The converter is rebuilt only when the holder check reports a change or
                        // nothing has been kept yet; otherwise the object returned by M is reused
                        // as is.
                        converterRef = new TaskDispatcher5(settingsRepositoryHolder, (byte) 10);
                        composer.h0(converterRef);
                    }
                    uu1 calorieDataConverter = (uu1) converterRef;
                    boolean nextStepChanged = composer.i(settingsRepositoryHolder);
                    Object nextStepRef = composer.M();
                    if (nextStepChanged || nextStepRef == componentCompat) {
                        // Each handler that follows uses the same keep-or-rebuild step keyed only
                        // on i(settingsRepositoryHolder), passing the holder, its class, a method
                        // name, its JVM descriptor and a trailing byte; "nextStep()V" names a
                        // no-argument method returning void.
                        nextStepRef = new WizardStepContinuation(0, settingsRepositoryHolder, SettingsRepositoryHolder.class, "nextStep", "nextStep()V", 0, (byte) 0);
                        composer.h0(nextStepRef);
                    }
                    uu1 nextStepHandler = (uu1) nextStepRef;
                    boolean saveChanged = composer.i(settingsRepositoryHolder);
                    Object saveRef = composer.M();
                    if (saveChanged || saveRef == componentCompat) {
                        saveRef = new WizardStepContinuation(0, settingsRepositoryHolder, SettingsRepositoryHolder.class, "save", "save()V", 0, (byte) 1);
                        composer.h0(saveRef);
                    }
                    uu1 saveHandler = (uu1) saveRef;
                    boolean nameChanged = composer.i(settingsRepositoryHolder);
                    Object nameRef = composer.M();
                    if (nameChanged || nameRef == componentCompat) {
                        // Descriptors ending in (Ljava/lang/String;)V name one-String methods, so
                        // these handlers are cast to fv1, while the no-argument ones such as
                        // nextStep, save and retry are cast to uu1.
                        nameRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, (byte) 26);
                        composer.h0(nameRef);
                    }
                    fv1 nameHandler = (fv1) nameRef;
                    boolean nitChanged = composer.i(settingsRepositoryHolder);
                    Object nitRef = composer.M();
                    if (nitChanged || nitRef == componentCompat) {
                        nitRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onNitChange", "onNitChange(Ljava/lang/String;)V", 0, (byte) 27);
                        composer.h0(nitRef);
                    }
                    fv1 nitHandler = (fv1) nitRef;
                    boolean phoneChanged = composer.i(settingsRepositoryHolder);
                    Object phoneRef = composer.M();
                    if (phoneChanged || phoneRef == componentCompat) {
                        phoneRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, (byte) 28);
                        composer.h0(phoneRef);
                    }
                    fv1 phoneHandler = (fv1) phoneRef;
                    boolean pbxChanged = composer.i(settingsRepositoryHolder);
                    Object pbxRef = composer.M();
                    if (pbxChanged || pbxRef == componentCompat) {
                        pbxRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onPbxChange", "onPbxChange(Ljava/lang/String;)V", 0, (byte) 29);
                        composer.h0(pbxRef);
                    }
                    fv1 pbxHandler = (fv1) pbxRef;
                    boolean emailChanged = composer.i(settingsRepositoryHolder);
                    Object emailRef = composer.M();
                    if (emailChanged || emailRef == componentCompat) {
                        // Email and address use ValueHolderAction with bytes 0 and 1 rather than
                        // BookingActionHandler; every other field-change handler in this case is a
                        // BookingActionHandler with its own byte.
                        emailRef = new ValueHolderAction(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 0);
                        composer.h0(emailRef);
                    }
                    fv1 emailHandler = (fv1) emailRef;
                    boolean addressChanged = composer.i(settingsRepositoryHolder);
                    Object addressRef = composer.M();
                    if (addressChanged || addressRef == componentCompat) {
                        addressRef = new ValueHolderAction(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.h0(addressRef);
                    }
                    fv1 addressHandler = (fv1) addressRef;
                    boolean cityChanged = composer.i(settingsRepositoryHolder);
                    Object cityRef = composer.M();
                    if (cityChanged || cityRef == componentCompat) {
                        cityRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, (byte) 13);
                        composer.h0(cityRef);
                    }
                    fv1 cityHandler = (fv1) cityRef;
                    boolean countryChanged = composer.i(settingsRepositoryHolder);
                    Object countryRef = composer.M();
                    if (countryChanged || countryRef == componentCompat) {
                        countryRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onCountryChange", "onCountryChange(Ljava/lang/String;)V", 0, (byte) 14);
                        composer.h0(countryRef);
                    }
                    fv1 countryHandler = (fv1) countryRef;
                    boolean countryCodeChanged = composer.i(settingsRepositoryHolder);
                    Object countryCodeRef = composer.M();
                    if (countryCodeChanged || countryCodeRef == componentCompat) {
                        countryCodeRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onCountryCodeChange", "onCountryCodeChange(Ljava/lang/String;)V", 0, (byte) 15);
                        composer.h0(countryCodeRef);
                    }
                    fv1 countryCodeHandler = (fv1) countryCodeRef;
                    boolean websiteChanged = composer.i(settingsRepositoryHolder);
                    Object websiteRef = composer.M();
                    if (websiteChanged || websiteRef == componentCompat) {
                        websiteRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onWebsiteChange", "onWebsiteChange(Ljava/lang/String;)V", 0, (byte) 16);
                        composer.h0(websiteRef);
                    }
                    fv1 websiteHandler = (fv1) websiteRef;
                    boolean reportHeaderChanged = composer.i(settingsRepositoryHolder);
                    Object reportHeaderRef = composer.M();
                    if (reportHeaderChanged || reportHeaderRef == componentCompat) {
                        reportHeaderRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onReportHeaderChange", "onReportHeaderChange(Ljava/lang/String;)V", 0, (byte) 17);
                        composer.h0(reportHeaderRef);
                    }
                    fv1 reportHeaderHandler = (fv1) reportHeaderRef;
                    boolean reportFooterChanged = composer.i(settingsRepositoryHolder);
                    Object reportFooterRef = composer.M();
                    if (reportFooterChanged || reportFooterRef == componentCompat) {
                        reportFooterRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onReportFooterChange", "onReportFooterChange(Ljava/lang/String;)V", 0, (byte) 18);
                        composer.h0(reportFooterRef);
                    }
                    fv1 reportFooterHandler = (fv1) reportFooterRef;
                    boolean historyPrefixChanged = composer.i(settingsRepositoryHolder);
                    Object historyPrefixRef = composer.M();
                    if (historyPrefixChanged || historyPrefixRef == componentCompat) {
                        historyPrefixRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onHistoryPrefixChange", "onHistoryPrefixChange(Ljava/lang/String;)V", 0, (byte) 19);
                        composer.h0(historyPrefixRef);
                    }
                    fv1 historyPrefixHandler = (fv1) historyPrefixRef;
                    boolean appointmentPrefixChanged = composer.i(settingsRepositoryHolder);
                    Object appointmentPrefixRef = composer.M();
                    if (appointmentPrefixChanged || appointmentPrefixRef == componentCompat) {
                        appointmentPrefixRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onAppointmentPrefixChange", "onAppointmentPrefixChange(Ljava/lang/String;)V", 0, (byte) 20);
                        composer.h0(appointmentPrefixRef);
                    }
                    fv1 appointmentPrefixHandler = (fv1) appointmentPrefixRef;
                    boolean retryChanged = composer.i(settingsRepositoryHolder);
                    Object retryRef = composer.M();
                    if (retryChanged || retryRef == componentCompat) {
                        // Retry is built as a ViewModelAction bound to retry()V and goes to the
                        // screen as retryHandler, separately from the captured retryAction passed
                        // further along.
                        retryRef = new ViewModelAction(0, settingsRepositoryHolder, SettingsRepositoryHolder.class, "retry", "retry()V", 0, (byte) 29);
                        composer.h0(retryRef);
                    }
                    uu1 retryHandler = (uu1) retryRef;
                    boolean currencyChanged = composer.i(settingsRepositoryHolder);
                    Object currencyRef = composer.M();
                    if (currencyChanged || currencyRef == componentCompat) {
                        currencyRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onCurrencyChange", "onCurrencyChange(Ljava/lang/String;)V", 0, (byte) 21);
                        composer.h0(currencyRef);
                    }
                    fv1 currencyHandler = (fv1) currencyRef;
                    boolean currencySymbolChanged = composer.i(settingsRepositoryHolder);
                    Object currencySymbolRef = composer.M();
                    if (currencySymbolChanged || currencySymbolRef == componentCompat) {
                        currencySymbolRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onCurrencySymbolChange", "onCurrencySymbolChange(Ljava/lang/String;)V", 0, (byte) 22);
                        composer.h0(currencySymbolRef);
                    }
                    fv1 currencySymbolHandler = (fv1) currencySymbolRef;
                    boolean historyFormatChanged = composer.i(settingsRepositoryHolder);
                    Object historyFormatRef = composer.M();
                    if (historyFormatChanged || historyFormatRef == componentCompat) {
                        historyFormatRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onHistoryFormatChange", "onHistoryFormatChange(Ljava/lang/String;)V", 0, (byte) 23);
                        composer.h0(historyFormatRef);
                    }
                    fv1 historyFormatHandler = (fv1) historyFormatRef;
                    boolean vaccineAgeChanged = composer.i(settingsRepositoryHolder);
                    Object vaccineAgeRef = composer.M();
                    if (vaccineAgeChanged || vaccineAgeRef == componentCompat) {
                        vaccineAgeRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onVaccineAgeChange", "onVaccineAgeChange(Ljava/lang/String;)V", 0, (byte) 24);
                        composer.h0(vaccineAgeRef);
                    }
                    fv1 vaccineAgeHandler = (fv1) vaccineAgeRef;
                    boolean dewormAgeChanged = composer.i(settingsRepositoryHolder);
                    Object dewormAgeRef = composer.M();
                    if (dewormAgeChanged || dewormAgeRef == componentCompat) {
                        dewormAgeRef = new BookingActionHandler(1, settingsRepositoryHolder, SettingsRepositoryHolder.class, "onDewormAgeChange", "onDewormAgeChange(Ljava/lang/String;)V", 0, (byte) 25);
                        composer.h0(dewormAgeRef);
                    }
                    // Arguments are positional: the handlers appear in the order they were built,
                    // dewormAgeRef is cast inline, and the four captured actions follow before the
                    // composer, so reordering any handler changes which field it edits.
                    FieldKt.AdminSettingsScreen(settingsUiState, null, calorieDataConverter, nextStepHandler, saveHandler, nameHandler, nitHandler, phoneHandler, pbxHandler, emailHandler, addressHandler, cityHandler, countryHandler, countryCodeHandler, websiteHandler, reportHeaderHandler, reportFooterHandler, historyPrefixHandler, appointmentPrefixHandler, retryHandler, currencyHandler, currencySymbolHandler, historyFormatHandler, vaccineAgeHandler, (fv1) dewormAgeRef, xAxisColor, resolveTextColor, retryAction, onSave, composer, 0, 0, 0);
                } else {
                    composer.S();
                }
                return UnitValue;
            // Renders five settings text fields (name, nit, phone, pbx, email), each bound to its
            // captured callback and enabled only while fieldsEnabled is true.
            case 1:
                SettingsUiState settingsUiState2 = (SettingsUiState) objField0;
                fv1 onNameChange = (fv1) objField1;
                fv1 onNitChange = (fv1) objField2;
                fv1 onPhoneChange = (fv1) objField3;
                fv1 onPbxChange = (fv1) objField4;
                fv1 onEmailChange = (fv1) objField5;
                cw1 composer2 = (cw1) p0;
                int intValue1 = (Integer) p1;
                if (composer2.P(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Name and nit pass 0 with trailing ints 0 and 48, while phone and pbx pass 4
                    // and email passes 6 with 24576 and 32; the int arguments are the only
                    // difference between these calls besides the value, callback and label.
                    zx.renderSettingsField(settingsUiState2.name, onNameChange, R.string.admin_settings_name, settingsUiState2.fieldsEnabled, 0, false, composer2, 0, 48);
                    zx.renderSettingsField(settingsUiState2.nit, onNitChange, R.string.admin_settings_nit, settingsUiState2.fieldsEnabled, 0, false, composer2, 0, 48);
                    zx.renderSettingsField(settingsUiState2.phone, onPhoneChange, R.string.admin_settings_phone, settingsUiState2.fieldsEnabled, 4, false, composer2, 24576, 32);
                    zx.renderSettingsField(settingsUiState2.pbx, onPbxChange, R.string.admin_settings_pbx, settingsUiState2.fieldsEnabled, 4, false, composer2, 24576, 32);
                    zx.renderSettingsField(settingsUiState2.email, onEmailChange, R.string.admin_settings_email, settingsUiState2.fieldsEnabled, 6, false, composer2, 24576, 32);
                } else {
                    composer2.S();
                }
                return UnitValue;
            // Forwards the dashboard view model, the three actions, the modifier and the content
            // straight to OwnerInicioScreen without keeping any handlers.
            case 2:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) objField0;
                fv1 historyAction = (fv1) objField3;
                uu1 refreshAction = (uu1) objField1;
                uu1 loadMoreAction = (uu1) objField2;
                Modifier titleRound = (Modifier) objField4;
                jv1 i = (jv1) objField5;
                cw1 composer3 = (cw1) p0;
                ((Integer) p1).getClass();
                // p1 is not passed on; the getClass call just above exists only to dereference it,
                // which throws NullPointerException if p1 is null.
                ComposeScreensKt.OwnerInicioScreen(dashboardViewModel, historyAction, refreshAction, loadMoreAction, titleRound, i, composer3, l13.S(9));
                return UnitValue;
            // Inventory: the string in filterState decides whether a product, lot or movement form
            // is shown; any other value, including null, shows the inventory list.
            case 3:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) objField0;
                eo4 mutableState = (o03) objField2;
                uu1 onBackAction = (uu1) objField1;
                o03 filterState = (o03) objField3;
                o03 monthState = (o03) objField4;
                o03 monthEditorState = (o03) objField5;
                cw1 composer4 = (cw1) p0;
                int intValue3 = (Integer) p1;
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // filterState holds the open editor name; the product being edited comes from
                    // monthState and the lot from monthEditorState.
                    String str = (String) filterState.getValue();
                    // An open editor ("product", "lot", "movement") replaces the inventory list
                    if (str != null) {
                        // Java's string switch narrows by hashCode and then confirms with equals,
                        // so a different string that shares one of these hashes fails equals, hits
                        // break and falls through to the list.
                        switch (str.hashCode()) {
                            case -309474065:
                                if (str.equals("product")) {
                                    // Each form branch opens with its own Y key and ends with
                                    // q(false) before returning; the list path below does the same
                                    // with another key, so every path that calls Y also calls
                                    // q(false).
                                    composer4.Y(1484607665);
                                    InventoryProduct inventoryProduct = (InventoryProduct) monthState.getValue();
                                    InventoryState inventoryState = ((InventoryState2) mutableState.getValue()).status;
                                    Object closeRef = composer4.M();
                                    // The close handler is built once and then reused; unlike the
                                    // save handler below, it is not rebuilt when the view model
                                    // changes.
                                    if (closeRef == componentCompat) {
                                        closeRef = new NavigationLambda(filterState, (byte) 6);
                                        composer4.h0(closeRef);
                                    }
                                    Task navigationLambda = (Task) closeRef;
                                    List list = ((InventoryState2) mutableState.getValue()).procedures;
                                    boolean procedureOptionsFailed = ((InventoryState2) mutableState.getValue()).procedureOptionsFailed;
                                    // Save is rebuilt when i(inventoryViewModel) reports a change
                                    // and wraps the view model with monthState using byte 1; the
                                    // lot branch wraps monthEditorState using byte 0.
                                    boolean saveChanged = composer4.i(inventoryViewModel);
                                    Object saveRef = composer4.M();
                                    if (saveChanged || saveRef == componentCompat) {
                                        saveRef = new InventoryUpdateAction(inventoryViewModel, monthState, (byte) 1);
                                        composer4.h0(saveRef);
                                    }
                                    // Also passes the procedure list and the
                                    // procedureOptionsFailed flag from the current state, so the
                                    // form gets the same snapshot of state as the product itself.
                                    StaffScreenComposables.renderProductForm(inventoryProduct, inventoryState, navigationLambda, list, procedureOptionsFailed, (ValueCallback) saveRef, composer4, 384);
                                    composer4.q(false);
                                    return UnitValue;
                                }
                                break;
                            case 107345:
                                // Lot form: takes the lot from monthEditorState, the status from
                                // the current state, and its own close handler built with byte 9.
                                if (str.equals("lot")) {
                                    composer4.Y(1484614571);
                                    InventoryLot inventoryLot = (InventoryLot) monthEditorState.getValue();
                                    InventoryState inventoryState2 = ((InventoryState2) mutableState.getValue()).status;
                                    Object closeRef = composer4.M();
                                    if (closeRef == componentCompat) {
                                        closeRef = new NavigationLambda(filterState, (byte) 9);
                                        composer4.h0(closeRef);
                                    }
                                    Task navigationLambda2 = (Task) closeRef;
                                    boolean saveChanged = composer4.i(inventoryViewModel);
                                    Object saveRef = composer4.M();
                                    if (saveChanged || saveRef == componentCompat) {
                                        saveRef = new InventoryUpdateAction(inventoryViewModel, monthEditorState, (byte) 0);
                                        composer4.h0(saveRef);
                                    }
                                    StaffScreenComposables.renderInventoryLotForm(inventoryLot, inventoryState2, navigationLambda2, (ValueCallback) saveRef, composer4, 384);
                                    composer4.q(false);
                                    return UnitValue;
                                }
                                break;
                            case -103677777:
                                // Movement form: takes the lot list and status from the state and
                                // binds movement(JsonObject) on the view model as the submit
                                // callback.
                                if (str.equals("movement")) {
                                    composer4.Y(1484618491);
                                    List list2 = ((InventoryState2) mutableState.getValue()).lots;
                                    InventoryState inventoryState3 = ((InventoryState2) mutableState.getValue()).status;
                                    Object closeRef = composer4.M();
                                    if (closeRef == componentCompat) {
                                        closeRef = new NavigationLambda(filterState, (byte) 4);
                                        composer4.h0(closeRef);
                                    }
                                    Task navigationLambda3 = (Task) closeRef;
                                    boolean movementChanged = composer4.i(inventoryViewModel);
                                    Object movementRef = composer4.M();
                                    if (movementChanged || movementRef == componentCompat) {
                                        movementRef = new ValueHolderAction(1, inventoryViewModel, InventoryViewModel.class, "movement", "movement(Lkotlinx/serialization/json/JsonObject;)V", 0, (byte) 14);
                                        composer4.h0(movementRef);
                                    }
                                    ValueCallback movementCallback = (ValueCallback) movementRef;
                                    // The name shown on the form comes from the state's product;
                                    // with no product selected, productName stays null and "" is
                                    // passed instead.
                                    InventoryProduct product = ((InventoryState2) mutableState.getValue()).product;
                                    String productName;
                                    if (product != null) {
                                        productName = product.productName;
                                    } else {
                                        productName = null;
                                    }
                                    StaffScreenComposables.renderInventoryMovementForm(list2, inventoryState3, navigationLambda3, movementCallback, productName == null ? "" : productName, composer4, 384);
                                    composer4.q(false);
                                    return UnitValue;
                                }
                                break;
                        }
                    }
                    // List view: runs when no editor name matched. It builds the handlers for the
                    // inventory screen and renders renderInventoryScreen.
                    composer4.Y(1484623137);
                    InventoryState2 inventoryState4 = (InventoryState2) mutableState.getValue();
                    // The back handler depends on the state object, the view model and
                    // onBackAction, so a change in any of the three rebuilds it; the | operators
                    // make all three checks run every time.
                    boolean backChanged = composer4.g(mutableState) | composer4.i(inventoryViewModel) | composer4.g(onBackAction);
                    Object backRef = composer4.M();
                    if (backChanged || backRef == componentCompat) {
                        backRef = new SwitchTask(inventoryViewModel, onBackAction, mutableState, (byte) 27);
                        composer4.h0(backRef);
                    }
                    uu1 action = (uu1) backRef;
                    // This handler is keyed on the state and the view model but not on
                    // onBackAction, since only those two are passed to MultiTask2.
                    boolean stateActionChanged = composer4.g(mutableState) | composer4.i(inventoryViewModel);
                    Object stateActionRef = composer4.M();
                    if (stateActionChanged || stateActionRef == componentCompat) {
                        stateActionRef = new MultiTask2(inventoryViewModel, mutableState, (byte) 19);
                        composer4.h0(stateActionRef);
                    }
                    uu1 action2 = (uu1) stateActionRef;
                    boolean searchChanged = composer4.i(inventoryViewModel);
                    Object searchRef = composer4.M();
                    if (searchChanged || searchRef == componentCompat) {
                        searchRef = new ValueHolderAction(1, inventoryViewModel, InventoryViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 15);
                        composer4.h0(searchRef);
                    }
                    fv1 searchCallback = (fv1) searchRef;
                    boolean firstActionChanged = composer4.i(inventoryViewModel);
                    Object firstActionRef = composer4.M();
                    if (firstActionChanged || firstActionRef == componentCompat) {
                        // The four InventoryPanelLambda handlers differ only by byte (1 to 4) and
                        // are each rebuilt when i(inventoryViewModel) reports a change.
                        firstActionRef = new InventoryPanelLambda(inventoryViewModel, (byte) 1);
                        composer4.h0(firstActionRef);
                    }
                    uu1 action3 = (uu1) firstActionRef;
                    boolean secondActionChanged = composer4.i(inventoryViewModel);
                    Object secondActionRef = composer4.M();
                    if (secondActionChanged || secondActionRef == componentCompat) {
                        secondActionRef = new InventoryPanelLambda(inventoryViewModel, (byte) 2);
                        composer4.h0(secondActionRef);
                    }
                    uu1 action4 = (uu1) secondActionRef;
                    boolean openChanged = composer4.i(inventoryViewModel);
                    Object openRef = composer4.M();
                    if (openChanged || openRef == componentCompat) {
                        openRef = new ValueHolderAction(1, inventoryViewModel, InventoryViewModel.class, "open", "open(Lcloud/jalvorix/feature/staff/data/InventoryProduct;)V", 0, (byte) 13);
                        composer4.h0(openRef);
                    }
                    fv1 valueCallback = (fv1) openRef;
                    boolean editChanged = composer4.i(inventoryViewModel);
                    Object editRef = composer4.M();
                    if (editChanged || editRef == componentCompat) {
                        // The edit handler captures monthState and filterState along with the view
                        // model, but its rebuild check looks only at the view model.
                        editRef = new InventoryEditAction(inventoryViewModel, monthState, filterState, (byte) 17);
                        composer4.h0(editRef);
                    }
                    fv1 valueCallback2 = (fv1) editRef;
                    // The lot and navigation handlers capture only the o03 states and are built
                    // once, with no key check, then reused on later passes.
                    Object lotRef = composer4.M();
                    if (lotRef == componentCompat) {
                        lotRef = new LotNavigationLambda(monthEditorState, filterState, (byte) 1);
                        composer4.h0(lotRef);
                    }
                    fv1 valueCallback3 = (fv1) lotRef;
                    Object navigationRef = composer4.M();
                    if (navigationRef == componentCompat) {
                        navigationRef = new NavigationLambda(filterState, (byte) 7);
                        composer4.h0(navigationRef);
                    }
                    Task navigationLambda4 = (Task) navigationRef;
                    boolean alertsChanged = composer4.i(inventoryViewModel);
                    Object alertsRef = composer4.M();
                    if (alertsChanged || alertsRef == componentCompat) {
                        alertsRef = new AppointmentFormAction(0, inventoryViewModel, InventoryViewModel.class, "alerts", "alerts()V", 0, (byte) 5);
                        composer4.h0(alertsRef);
                    }
                    uu1 alertsAction = (uu1) alertsRef;
                    boolean thirdActionChanged = composer4.i(inventoryViewModel);
                    Object thirdActionRef = composer4.M();
                    if (thirdActionChanged || thirdActionRef == componentCompat) {
                        thirdActionRef = new InventoryPanelLambda(inventoryViewModel, (byte) 3);
                        composer4.h0(thirdActionRef);
                    }
                    uu1 action5 = (uu1) thirdActionRef;
                    boolean fourthActionChanged = composer4.i(inventoryViewModel);
                    Object fourthActionRef = composer4.M();
                    if (fourthActionChanged || fourthActionRef == componentCompat) {
                        fourthActionRef = new InventoryPanelLambda(inventoryViewModel, (byte) 4);
                        composer4.h0(fourthActionRef);
                    }
                    uu1 action6 = (uu1) fourthActionRef;
                    int i2 = InventoryState2.DEFAULT_INT;
                    // Argument order is positional: back, state action, search, two panel actions,
                    // open, edit, lot, navigation, alerts and two more panel actions.
                    StaffScreenComposables.renderInventoryScreen(inventoryState4, action, action2, searchCallback, action3, action4, valueCallback, valueCallback2, valueCallback3, navigationLambda4, alertsAction, action5, action6, composer4, 905969664);
                    composer4.q(false);
                } else {
                    composer4.S();
                }
                return UnitValue;
            // Forwards the consent state, wrapped callbacks and role to renderLegalAcceptance;
            // each uu1 goes through LambdaViews.task and the fv1 through LambdaViews.callback
            // before it is passed on.
            case 4:
                ConsentDialogState legalAcceptanceModel = (ConsentDialogState) objField0;
                fv1 valueCallback4 = (fv1) objField4;
                uu1 cancelAction = (uu1) objField1;
                uu1 backAction = (uu1) objField2;
                uu1 nextAction = (uu1) objField3;
                UserRole role = (UserRole) objField5;
                cw1 composer5 = (cw1) p0;
                ((Integer) p1).getClass();
                StaffScreenComposables.renderLegalAcceptance(legalAcceptanceModel, LambdaViews.callback(valueCallback4), LambdaViews.task(cancelAction), LambdaViews.task(backAction), LambdaViews.task(nextAction), role, composer5, l13.S(49));
                return UnitValue;
            // Form field footer: lays out a row holding an improve button and, when a callback was
            // captured, a second icon button for the same field.
            case 5:
                LinkedHashMap linkedHashMap = (LinkedHashMap) objField0;
                FormField formField = (FormField) objField1;
                ChartTheme chartTheme = (ChartTheme) objField2;
                kv1 composeContent = (kv1) objField3;
                RecordState recordState = (RecordState) objField4;
                fv1 valueCallback5 = (fv1) objField5;
                cw1 composer6 = (cw1) p0;
                int intValue5 = (Integer) p1;
                if (composer6.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The field's current text is looked up by formField.key in the captured map;
                    // a missing key leaves value as the empty default.
                    String str2 = (String) linkedHashMap.get(formField.key);
                    if (str2 != null) {
                        value = str2;
                    }
                    // The field label is resolved from labelRes on each pass and is also captured
                    // by the improve handler below.
                    String stringResource = h13.N(formField.labelRes, composer6);
                    // The row measure policy puts 4.0f of spacing between children.
                    MeasurePolicy rowPolicy = f74.a(new SpacedArrangement(4.0f, true, new c((byte) 4)), f02.t, composer6, 48);
                    int compoundHash = Long.hashCode(composer6.T);
                    CompositionLocalValues localMap = composer6.m();
                    Modifier materializedModifier = zx.M(composer6, yw2.a);
                    oo0.f.getClass();
                    NodeFactory nodeFactory = no0.b;
                    composer6.b0();
                    // When S is true, the composer creates a new node with l(nodeFactory);
                    // otherwise k0 is called. The J and H calls then apply the policy, locals,
                    // hash and modifier in a fixed order.
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    o13.J(no0.f, composer6, rowPolicy);
                    o13.J(no0.e, composer6, localMap);
                    o13.J(no0.g, composer6, Integer.valueOf(compoundHash));
                    o13.H(composer6, no0.h);
                    o13.J(no0.d, composer6, materializedModifier);
                    String stringResource2 = h13.N(R.string.ai_improve_button, composer6);
                    gs4 iconSet = AppIcons.iconSet;
                    StatusIcon icon = (StatusIcon) AppIcons.aiImproveIcon.getValue();
                    // The improve handler is rebuilt when the content, the field, the text or the
                    // label changes, so it always captures the text shown on the current pass.
                    boolean improveChanged = composer6.g(composeContent) | composer6.i(formField) | composer6.g(value) | composer6.g(stringResource);
                    Object improveRef = composer6.M();
                    if (improveChanged || improveRef == componentCompat) {
                        improveRef = new ActionTask(composeContent, formField, value, stringResource);
                        composer6.h0(improveRef);
                    }
                    uu1 task2 = (uu1) improveRef;
                    // Improving needs an idle record and at least 10 non-blank characters
                    ComposeScreensKt.ActionButton(new UiAction(stringResource2, icon, task2, (recordState.busy || sp4.D0(value).toString().length() < 10) ? false : true, false, null, 48), ButtonVariant.Tertiary, UserRole.Staff, null, false, composer6, 432, 24);
                    // With no captured callback, an empty group under a separate Y key is emitted
                    // instead, so the row then holds only the improve button.
                    if (valueCallback5 != null) {
                        composer6.Y(501611176);
                        boolean dispatchChanged = composer6.g(valueCallback5) | composer6.i(formField);
                        Object dispatchRef = composer6.M();
                        if (dispatchChanged || dispatchRef == componentCompat) {
                            // The dispatcher is rebuilt when either the callback or the field
                            // changes; it pairs the two with byte 8.
                            dispatchRef = new TaskDispatcher4(valueCallback5, formField, (byte) 8);
                            composer6.h0(dispatchRef);
                        }
                        // The second button is enabled only while the record is not busy,
                        // mirroring the busy check on the improve button.
                        f92.f((uu1) dispatchRef, null, !recordState.busy, null, null, CoroutineIntrinsics.iconContent, composer6, 1572864, 58);
                        composer6.q(false);
                    } else {
                        composer6.Y(502042665);
                        composer6.q(false);
                    }
                    // The row's children are the calls between b0 and this q(true), so anything
                    // added to the row has to come before it.
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return UnitValue;
            // Forwards the portal shell pieces; the content in slot 3 goes through
            // LambdaViews.lambda2 and the two actions through LambdaViews.task.
            case 6:
                fv1 valueCallback6 = (fv1) objField0;
                uu1 openReportAction = (uu1) objField1;
                jv1 content = (jv1) objField3;
                uu1 clearStatusMessage = (uu1) objField2;
                ReportBuilderStateJob reportBuilderStateJob = (ReportBuilderStateJob) objField4;
                Modifier layoutModifier2 = (Modifier) objField5;
                cw1 composer7 = (cw1) p0;
                ((Integer) p1).getClass();
                StaffUiHelpers.PortalShell(LambdaViews.callback(valueCallback6), LambdaViews.task(openReportAction), LambdaViews.lambda2(content), LambdaViews.task(clearStatusMessage), reportBuilderStateJob, layoutModifier2, composer7, l13.S(1));
                return UnitValue;
            // Forwards the medical-records actions, media access, animal view model and module
            // state to ShowMedicalRecords in the order the kind-7 constructor fixed.
            case 7:
                uu1 withDrawAction = (uu1) objField1;
                fv1 allPaymentsAction = (fv1) objField0;
                fv1 backAction2 = (fv1) objField2;
                MediaAccess mediaAccess = (MediaAccess) objField3;
                AnimalViewModel animalViewModel = (AnimalViewModel) objField4;
                MedicalRecordsModuleState moduleState = (MedicalRecordsModuleState) objField5;
                cw1 composer8 = (cw1) p0;
                ((Integer) p1).getClass();
                o13.ShowMedicalRecords(withDrawAction, allPaymentsAction, backAction2, mediaAccess, animalViewModel, moduleState, composer8, l13.S(1));
                return UnitValue;
            // Finance payments: builds filter, search, refresh and loadMore handlers bound to the
            // view model, then renders the payments screen with the current state.
            case 8:
                uu1 finishWithoutPayAction = (uu1) objField1;
                fv1 saveAction = (fv1) objField0;
                uu1 withoutProductAction = (uu1) objField2;
                FinancePaymentsViewModel filterData = (FinancePaymentsViewModel) objField4;
                uu1 applyAction = (uu1) objField3;
                eo4 mutableState2 = (eo4) objField5;
                cw1 composer9 = (cw1) p0;
                int intValue8 = (Integer) p1;
                if (composer9.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The state is read once per pass from the captured o03 and passed on as
                    // financeState.
                    FinancePaymentsUiState financeState = (FinancePaymentsUiState) mutableState2.getValue();
                    boolean filterChanged = composer9.i(filterData);
                    Object filterRef = composer9.M();
                    if (filterChanged || filterRef == componentCompat) {
                        // All four handlers are keyed only on i(filterData); filter and search
                        // take a String and use DispatchingCallback, while refresh and loadMore
                        // take no argument and use PetDetailFunction.
                        filterRef = new DispatchingCallback(1, filterData, FinancePaymentsViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, (byte) 18);
                        composer9.h0(filterRef);
                    }
                    fv1 filterCallback = (fv1) filterRef;
                    boolean searchChanged = composer9.i(filterData);
                    Object searchRef = composer9.M();
                    if (searchChanged || searchRef == componentCompat) {
                        searchRef = new DispatchingCallback(1, filterData, FinancePaymentsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 19);
                        composer9.h0(searchRef);
                    }
                    fv1 searchHandler = (fv1) searchRef;
                    boolean refreshChanged = composer9.i(filterData);
                    Object refreshRef = composer9.M();
                    if (refreshChanged || refreshRef == componentCompat) {
                        refreshRef = new PetDetailFunction(0, filterData, FinancePaymentsViewModel.class, "refresh", "refresh()V", 0, (byte) 2);
                        composer9.h0(refreshRef);
                    }
                    uu1 refreshHandler = (uu1) refreshRef;
                    boolean loadMoreChanged = composer9.i(filterData);
                    Object loadMoreRef = composer9.M();
                    if (loadMoreChanged || loadMoreRef == componentCompat) {
                        loadMoreRef = new PetDetailFunction(0, filterData, FinancePaymentsViewModel.class, "loadMore", "loadMore()V", 0, (byte) 3);
                        composer9.h0(loadMoreRef);
                    }
                    // Captured actions and built handlers go in positionally: the three captured
                    // actions first, then filter, search, refresh and loadMore, and applyAction
                    // last.
                    StaffUiHelpers.ShowFinancePaymentsScreen(financeState, finishWithoutPayAction, saveAction, withoutProductAction, filterCallback, searchHandler, refreshHandler, (uu1) loadMoreRef, applyAction, composer9, 0, 0);
                } else {
                    composer9.S();
                }
                return UnitValue;
            // Template columns step of the report builder: wraps the editor content and four
            // callbacks through LambdaViews before forwarding them with the report state.
            case 9:
                ReportBuilderState reportBuilderState3 = (ReportBuilderState) objField0;
                jv1 editorContent = (jv1) objField1;
                fv1 firstCallback = (fv1) objField2;
                fv1 secondCallback = (fv1) objField3;
                fv1 thirdCallback = (fv1) objField4;
                fv1 fourthCallback = (fv1) objField5;
                cw1 composer11 = (cw1) p0;
                ((Integer) p1).getClass();
                StaffUiHelpers.ShowTemplateColumnsStep(reportBuilderState3, LambdaViews.lambda2(editorContent), LambdaViews.callback(firstCallback), LambdaViews.callback(secondCallback), LambdaViews.callback(thirdCallback), LambdaViews.callback(fourthCallback), composer11, l13.S(9));
                return UnitValue;
            // Reached for every switching_field value outside 0 to 9; renders the report filters
            // step from the report state, a close action, three contents and one callback.
            default:
                ReportBuilderState reportBuilderState2 = (ReportBuilderState) objField0;
                uu1 closeAction = (uu1) objField1;
                jv1 firstContent = (jv1) objField2;
                jv1 secondContent = (jv1) objField3;
                jv1 thirdContent = (jv1) objField4;
                fv1 valueCallback7 = (fv1) objField5;
                cw1 composer10 = (cw1) p0;
                ((Integer) p1).getClass();
                StaffUiHelpers.ReportFiltersStep(reportBuilderState2, LambdaViews.task(closeAction), LambdaViews.lambda2(firstContent), LambdaViews.lambda2(secondContent), LambdaViews.lambda2(thirdContent), LambdaViews.callback(valueCallback7), composer10, l13.S(9));
                return UnitValue;
        }
    }

}
