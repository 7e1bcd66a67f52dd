/*
 * Dispatches, by a fixed byte index, to one of many small composable bodies: status and close
 * icons, a padded date title, a sample clinical dashboard, an admin settings screen and an action
 * bar screen. Every body first calls the composer's P with the low bit of the int argument and a
 * flag derived from its low two bits. When P returns false, it calls S and emits nothing else.
 * Bodies that need callbacks read them through M. They build a ByteAction or LambdaFactory only
 * when M hands back the ComposerEmpty sentinel, and pass the new object to h0.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseAppointmentsChartInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStats;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsDayAppointmentsInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Each instance fixes one index at construction, and invoke switches on it. Cases 0 to 28 are
 * handled explicitly, and any other value falls to the default, which behaves like the empty
 * cases. Several cases are identical (11 and 12, 24 and 25), so distinct indexes can produce the
 * same output.
 */
public final class DashboardScreenLambda implements ComposeLambda3 {
    /**
     * Signed byte, so the range is -128 to 127; only 0 to 28 reach a named case, and negatives or
     * values above 28 run the default branch.
     */
    public final byte index;

    public DashboardScreenLambda(byte index) {
        this.index = index;
    }

    /**
     * p1 must be a Composer and p2 a boxed Integer; other types fail the casts with
     * ClassCastException, and a null p2 throws NullPointerException on unboxing in every case. The
     * result is always UnitValue.INSTANCE, so the call matters only for what it does to the
     * composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.index;
        // Used only by cases 11 and 12, as the base that padding(…, 24.0F) is applied to.
        final ModifierCompanion emptyHolder = ModifierCompanion.$$INSTANCE;
        // Sentinel compared by identity against each M() result; a match triggers building a new
        // callback and handing it to h0, and any other result is cast and reused as is.
        final ComposerEmptyHolder composerEmpty = ComposerEmpty.$$INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Reset to false on every call and set only when p2's low two bits are not 2: p2 = 2 or 6
        // leaves it false, while p2 = 0, 1 or 3 sets it true. Cases 4, 7, 8 and 22 compute the
        // same test inline instead of using this variable.
        boolean businessTypeIsOtherMarker = false;
        // Each index selects one composable body; remembered callbacks are created once per composition slot
        switch (index) {
            // Cases 0, 2, 3, 5, 6, 13, 14, 16 to 21, 23, 26 to 28 and the default have an empty
            // true branch, so they only run the P check and the S fallback.
            case 0:
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                // Worked example of the gate every case uses: p2 = 3 gives P(1, true), p2 = 2
                // gives P(0, false) and p2 = 6 also gives P(0, false).
                if (composer.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer.S();
                }
                break;
                
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer2.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    // Close icon labelled with the resolved dismiss_tip string, passing a null
                    // third argument, a color from the scheme, then 0 and 4.
                    IconStyle icons = AppIcons.INSTANCE;
                    var icon = AppIcons.close();
                    
                    String desc = StringResolver.getStringResource(R.string.dismiss_tip, composer2);
                    // Reads field s of the ColorScheme that composer2.k returns for
                    // LocalColorScheme.INSTANCE; the cast fails if k returns any other type.
                    long iconColor = ((ColorScheme) composer2.k(LocalColorScheme.INSTANCE)).s;
                    ListItemComposable.icon(icon, desc, null, iconColor, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                break;
                
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer3.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer3.S();
                }
                break;
                
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer4.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer4.S();
                }
                break;
                
            case 4:
               
                Composer composer5 = (Composer) p1;
                // Same gate as the other cases, with the two-bit test written inline rather than
                // stored in the flag.
                if (composer5.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    
                    // Built from a fixed int alone, so nothing in p1 or p2 changes the settings
                    // state shown here.
                    SettingsUiState settingsState = new SettingsUiState(536854586);
                    
                    // Four Task callbacks come from ByteAction with bytes 4, 1, 2 and 3, and the
                    // delete-account one below uses 0. Each ByteAction byte from 0 to 11 appears
                    // exactly once in this file, spread over cases 4, 9 and 15. Because the
                    // callbacks are tied to composition slots, keep every M/h0 pair in this order,
                    // or a later read may get back an object of the other type and fail its cast.
                    Object onSaveValue = composer5.M(); if (onSaveValue == composerEmpty) { onSaveValue = new ByteAction((byte)4); composer5.h0(onSaveValue); } Task onSave = (Task) onSaveValue;
                    Object onBackClickValue = composer5.M(); if (onBackClickValue == composerEmpty) { onBackClickValue = new ByteAction((byte)1); composer5.h0(onBackClickValue); } Task onBackClick = (Task) onBackClickValue;
                    Object onLogoutClickValue = composer5.M(); if (onLogoutClickValue == composerEmpty) { onLogoutClickValue = new ByteAction((byte)2); composer5.h0(onLogoutClickValue); } Task onLogoutClick = (Task) onLogoutClickValue;
                    Object onResetClickValue = composer5.M(); if (onResetClickValue == composerEmpty) { onResetClickValue = new ByteAction((byte)3); composer5.h0(onResetClickValue); } Task onResetClick = (Task) onResetClickValue;
                    
                    // Fourteen ValueCallback objects come from LambdaFactory bytes 14 to 25 in
                    // order, followed by 12 and 13 for the last two.
                    Object onNameChangedValue = composer5.M(); if (onNameChangedValue == composerEmpty) { onNameChangedValue = new LambdaFactory((byte)14); composer5.h0(onNameChangedValue); } ValueCallback onNameChanged = (ValueCallback) onNameChangedValue;
                    Object onClinicAddressChangedValue = composer5.M(); if (onClinicAddressChangedValue == composerEmpty) { onClinicAddressChangedValue = new LambdaFactory((byte)15); composer5.h0(onClinicAddressChangedValue); } ValueCallback onClinicAddressChanged = (ValueCallback) onClinicAddressChangedValue;
                    Object onRadiusChangedValue = composer5.M(); if (onRadiusChangedValue == composerEmpty) { onRadiusChangedValue = new LambdaFactory((byte)16); composer5.h0(onRadiusChangedValue); } ValueCallback onRadiusChanged = (ValueCallback) onRadiusChangedValue;
                    Object onNewSpecialtyTextChangedValue = composer5.M(); if (onNewSpecialtyTextChangedValue == composerEmpty) { onNewSpecialtyTextChangedValue = new LambdaFactory((byte)17); composer5.h0(onNewSpecialtyTextChangedValue); } ValueCallback onNewSpecialtyTextChanged = (ValueCallback) onNewSpecialtyTextChangedValue;
                    Object onAddSpecialtyValue = composer5.M(); if (onAddSpecialtyValue == composerEmpty) { onAddSpecialtyValue = new LambdaFactory((byte)18); composer5.h0(onAddSpecialtyValue); } ValueCallback onAddSpecialty = (ValueCallback) onAddSpecialtyValue;
                    Object onPetListedChangeValue = composer5.M(); if (onPetListedChangeValue == composerEmpty) { onPetListedChangeValue = new LambdaFactory((byte)19); composer5.h0(onPetListedChangeValue); } ValueCallback onPetListedChange = (ValueCallback) onPetListedChangeValue;
                    Object onEditTypesToggleValue = composer5.M(); if (onEditTypesToggleValue == composerEmpty) { onEditTypesToggleValue = new LambdaFactory((byte)20); composer5.h0(onEditTypesToggleValue); } ValueCallback onEditTypesToggle = (ValueCallback) onEditTypesToggleValue;
                    Object onDayLimitChangedValue = composer5.M(); if (onDayLimitChangedValue == composerEmpty) { onDayLimitChangedValue = new LambdaFactory((byte)21); composer5.h0(onDayLimitChangedValue); } ValueCallback onDayLimitChanged = (ValueCallback) onDayLimitChangedValue;
                    Object onToggleTypeValue = composer5.M(); if (onToggleTypeValue == composerEmpty) { onToggleTypeValue = new LambdaFactory((byte)22); composer5.h0(onToggleTypeValue); } ValueCallback onToggleType = (ValueCallback) onToggleTypeValue;
                    Object onToggleDayValue = composer5.M(); if (onToggleDayValue == composerEmpty) { onToggleDayValue = new LambdaFactory((byte)23); composer5.h0(onToggleDayValue); } ValueCallback onToggleDay = (ValueCallback) onToggleDayValue;
                    Object onWeightUnitChangeValue = composer5.M(); if (onWeightUnitChangeValue == composerEmpty) { onWeightUnitChangeValue = new LambdaFactory((byte)24); composer5.h0(onWeightUnitChangeValue); } ValueCallback onWeightUnitChange = (ValueCallback) onWeightUnitChangeValue;
                    Object onIconSelectedValue = composer5.M(); if (onIconSelectedValue == composerEmpty) { onIconSelectedValue = new LambdaFactory((byte)25); composer5.h0(onIconSelectedValue); } ValueCallback onIconSelected = (ValueCallback) onIconSelectedValue;
                    Object onDobChangedValue = composer5.M(); if (onDobChangedValue == composerEmpty) { onDobChangedValue = new LambdaFactory((byte)12); composer5.h0(onDobChangedValue); } ValueCallback onDobChanged = (ValueCallback) onDobChangedValue;
                    Object onMembershipDateChangedValue = composer5.M(); if (onMembershipDateChangedValue == composerEmpty) { onMembershipDateChangedValue = new LambdaFactory((byte)13); composer5.h0(onMembershipDateChangedValue); } ValueCallback onMembershipDateChanged = (ValueCallback) onMembershipDateChangedValue;
                    
                    // Unlike the others, this value stays an Object and is cast to Task only at
                    // the call below, where a non-Task value would throw.
                    Object onDeleteAccountClickValue = composer5.M(); if (onDeleteAccountClickValue == composerEmpty) { onDeleteAccountClickValue = new ByteAction((byte)0); composer5.h0(onDeleteAccountClickValue); }
                    
                    // Argument order must match AdminSettingsScreen's parameters exactly. The nine
                    // nulls and the three trailing ints are passed through unchanged.
                    FieldKt.AdminSettingsScreen(
                        settingsState, onSave, onBackClick, onLogoutClick, onResetClick, onNameChanged,
                        onClinicAddressChanged, onRadiusChanged, onNewSpecialtyTextChanged, onAddSpecialty,
                        onPetListedChange, onEditTypesToggle, onDayLimitChanged, onToggleType, onToggleDay,
                        onWeightUnitChange, onIconSelected, onDobChanged, onMembershipDateChanged, (Task) onDeleteAccountClickValue,
                        null, null, null, null, null, null, null,
                        null, null, (cw1) composer5, 920350128, 920350134, 535822336
                    );
                } else {
                    // Taken when P returns false, so none of the callbacks above are read or built
                    // on that pass.
                    composer5.S();
                }
                break;
                
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer6.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer6.S();
                }
                break;
                
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer7.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer7.S();
                }
                break;
                
            case 7:
                Composer composer8 = (Composer) p1;
                if (composer8.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    IconStyle icons = AppIcons.INSTANCE;
                    // Shows the icon from AppIcons.statusIcon() with a null second argument and 0;
                    // cases 8 and 22 follow the same shape with other icons.
                    ComposeUi.showStatusIcon(AppIcons.statusIcon(), null, composer8, 0);
                } else {
                    composer8.S();
                }
                break;
                
            case 8:
                Composer composer9 = (Composer) p1;
                if (composer9.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    IconStyle icons = AppIcons.INSTANCE;
                    // AppIcons.wrench is read through getValue() and cast to StatusIcon, so a
                    // value of any other type throws ClassCastException before anything is shown.
                    StatusIcon wrench = (StatusIcon) AppIcons.wrench.getValue();
                    ComposeUi.showStatusIcon(wrench, null, composer9, 0);
                } else {
                    composer9.S();
                }
                break;
                
            case 9:
                Composer composer10 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer10.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    // The sample data is rebuilt on every pass that takes this branch, so the
                    // single day appointment carries the time of that pass.
                    var dummyDate = Objects.requireNonNull(OffsetDateTime.now());
                    // Sample response: stats hold one day appointment at dummyDate and one
                    // upcoming appointment built with no arguments, and the chart holds two
                    // entries, each an int paired with a fixed date string.
                    var dummyResponse = new GetClinicalDashboard200Response(
                            new GetClinicalDashboard200ResponseStats(
                                    ListUtils.singletonList(new GetClinicalDashboard200ResponseStatsDayAppointmentsInner(dummyDate)),
                                    ListUtils.singletonList(new GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner())
                            ),
                            ListUtils.asList(new GetClinicalDashboard200ResponseAppointmentsChartInner[]{
                                    new GetClinicalDashboard200ResponseAppointmentsChartInner(6, "2026-10-04"),
                                    new GetClinicalDashboard200ResponseAppointmentsChartInner(3, "2026-10-05")
                            })
                    );
                    // Wraps the sample response with a constant int; nothing here depends on p2
                    // beyond the gate.
                    DashboardState state = new DashboardState(dummyResponse, 10);
                    
                    // Two Task callbacks, ByteAction 5 then 6, obtained in this order through M
                    // and h0 in the same way as the settings callbacks in case 4.
                    Object taskValue = composer10.M();
                    if (taskValue == composerEmpty) {
                        taskValue = new ByteAction((byte) 5);
                        composer10.h0(taskValue);
                    }
                    Task task = (Task) taskValue;
                    
                    Object task2Value = composer10.M();
                    if (task2Value == composerEmpty) {
                        task2Value = new ByteAction((byte) 6);
                        composer10.h0(task2Value);
                    }
                    
                    // The second callback is passed as the raw slot value cast to Task, and the
                    // final 440 is forwarded unchanged.
                    CancellationChecks.dashboardScreen(state, task, (Task) task2Value, composer10, 440);
                } else {
                    composer10.S();
                }
                break;
                
            case 10:
                Composer composer11 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) businessTypeIsOtherMarker = true;
                if (composer11.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    // Same close icon and dismiss_tip label as case 1, but with 0L for the color
                    // argument and 12 as the last int instead of the scheme color and 4.
                    IconStyle iconCollection = AppIcons.INSTANCE;
                    var icon = AppIcons.close();
                    String desc = StringResolver.getStringResource(R.string.dismiss_tip, composer11);
                    ListItemComposable.icon(icon, desc, null, 0L, composer11, 0, 12);
                } else {
                    composer11.S();
                }
                break;
                
            case 11:
                Composer composer12 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer12.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    // Resolves ui_date_title and passes it with a 24.0F padding on
                    // ModifierCompanion.$$INSTANCE to TextKt.b. Every other optional argument is
                    // null, 0, 0L or false, and 48, 0 and 262140 are forwarded unchanged.
                    TextKt.b(
                            StringResolver.getStringResource(R.string.ui_date_title, composer12),
                            EmptySerializers.padding(emptyHolder, 24.0F), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer12, 48, 0, 262140
                    );
                } else {
                    composer12.S();
                }
                break;
                
            case 12:
                Composer composer13 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer13.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    // Identical to case 11, so indexes 11 and 12 yield the same padded title.
                    TextKt.b(
                            StringResolver.getStringResource(R.string.ui_date_title, composer13),
                            EmptySerializers.padding(emptyHolder, 24.0F), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262140
                    );
                } else {
                    composer13.S();
                }
                break;
                
            case 13:
                Composer composer14 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer14.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer14.S();
                }
                break;
                
            case 14:
                Composer composer15 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer15.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer15.S();
                }
                break;
                
            case 15:
                Composer composer16 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer16.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    // Action bar screen fed a config from a fixed int and five Task callbacks from
                    // ByteAction bytes 7 to 11, obtained in this order.
                    var currentConfig = new ActionBar(124);
                    
                    Object onDismissOptionsValue = composer16.M();
                    if (onDismissOptionsValue == composerEmpty) {
                        onDismissOptionsValue = new ByteAction((byte) 7);
                        composer16.h0(onDismissOptionsValue);
                    }
                    Task onDismissOptions = (Task) onDismissOptionsValue;
                    
                    Object onDismissMrnEditValue = composer16.M();
                    if (onDismissMrnEditValue == composerEmpty) {
                        onDismissMrnEditValue = new ByteAction((byte) 8);
                        composer16.h0(onDismissMrnEditValue);
                    }
                    Task onDismissMrnEdit = (Task) onDismissMrnEditValue;
                    
                    Object onSubmitMrnEditValue = composer16.M();
                    if (onSubmitMrnEditValue == composerEmpty) {
                        onSubmitMrnEditValue = new ByteAction((byte) 9);
                        composer16.h0(onSubmitMrnEditValue);
                    }
                    Task onSubmitMrnEdit = (Task) onSubmitMrnEditValue;
                    
                    Object onDismissKeepEditValue = composer16.M();
                    if (onDismissKeepEditValue == composerEmpty) {
                        onDismissKeepEditValue = new ByteAction((byte) 10);
                        composer16.h0(onDismissKeepEditValue);
                    }
                    Task onDismissKeepEdit = (Task) onDismissKeepEditValue;
                    
                    Object onDismissKeepSubmitValue = composer16.M();
                    if (onDismissKeepSubmitValue == composerEmpty) {
                        onDismissKeepSubmitValue = new ByteAction((byte) 11);
                        composer16.h0(onDismissKeepSubmitValue);
                    }
                    
                    // The second argument is the constant true, and the last int is passed through
                    // as is.
                    FieldKt.actionBarScreen(currentConfig, true, onDismissOptions, onDismissMrnEdit, onSubmitMrnEdit, onDismissKeepEdit, (Task) onDismissKeepSubmitValue, composer16, 1797560);
                } else {
                    composer16.S();
                }
                break;
                
            case 16:
                Composer composer17 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer17.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer17.S();
                }
                break;
                
            case 17:
                Composer composer18 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer18.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer18.S();
                }
                break;
                
            case 18:
                Composer composer19 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer19.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer19.S();
                }
                break;
                
            case 19:
                Composer composer20 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer20.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer20.S();
                }
                break;
                
            case 20:
                Composer composer21 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer21.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer21.S();
                }
                break;
                
            case 21:
                Composer composer22 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer22.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer22.S();
                }
                break;
                
            case 22:
                Composer composer23 = (Composer) p1;
                if (composer23.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    IconStyle icons = AppIcons.INSTANCE;
                    // Same shape as cases 7 and 8, using the icon from
                    // AppIcons.alternateStatusIcon().
                    var icon = AppIcons.alternateStatusIcon();
                    ComposeUi.showStatusIcon(icon, null, composer23, 0);
                } else {
                    composer23.S();
                }
                break;
                
            case 23:
                Composer composer24 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer24.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer24.S();
                }
                break;
                
            case 24:
                Composer composer25 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer25.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    IconStyle iconService = AppIcons.INSTANCE;
                    // Close icon labelled with the ui_close string, with 0L color and 12 as the
                    // last int, matching case 10 apart from the string.
                    var closeIcon = AppIcons.close();
                    String desc = StringResolver.getStringResource(R.string.ui_close, composer25);
                    ListItemComposable.icon(closeIcon, desc, null, 0L, composer25, 0, 12);
                } else {
                    composer25.S();
                }
                break;
                
            case 25:
                Composer composer26 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer26.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                    IconStyle iconService = AppIcons.INSTANCE;
                    // Identical to case 24, so indexes 24 and 25 render the same close icon.
                    var closeIcon = AppIcons.close();
                    String desc = StringResolver.getStringResource(R.string.ui_close, composer26);
                    ListItemComposable.icon(closeIcon, desc, null, 0L, composer26, 0, 12);
                } else {
                    composer26.S();
                }
                break;
                
            case 26:
                Composer composer27 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer27.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer27.S();
                }
                break;
                
            case 27:
                Composer composer28 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer28.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer28.S();
                }
                break;
                
            case 28:
                Composer composer29 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer29.P(((Integer) p2).intValue() & 1, businessTypeIsOtherMarker)) {
                } else {
                    composer29.S();
                }
                break;
                
            // Any index not matched above, including every negative byte, lands here and behaves
            // like case 0.
            default:
                Composer composer30 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2) {
                    businessTypeIsOtherMarker = true;
                }
                if (composer30.P((((Integer) p2).intValue() & 1), businessTypeIsOtherMarker)) {
                } else {
                    composer30.S();
                }
                break;
        }
        // Every branch, whether its gate passed or not, falls through to return this same
        // instance.
        return unitValue;
    }
}
