/*
 * Packs twenty-nine keyed composable bodies plus a default behind one two-argument invoke. Each
 * takes a UiComposer and an Integer of change flags and returns UnitValue.INSTANCE. Every branch
 * first calls shouldExecute with bit 0 of the flags and with whether the low two bits differ from
 * 2, and calls skipToGroupEnd when it returns false. Most keys draw nothing. The rest emit icons,
 * resolved string labels, a history list, a records list, a permissions editor or a navigation
 * menu. Their callbacks come from remembered slots, created only when a slot holds
 * ComposerEmpty.EMPTY.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ScreenContent implements ComposeLambda3 {
    /**
     * Picks the branch. Any value outside 0 to 28, negative bytes included, runs the default
     * branch, which draws nothing.
     */
    public final byte key;

    public ScreenContent(byte key) {
        this.key=key;
    }

    /**
     * obj must be a UiComposer and obj2 an Integer, or the casts throw ClassCastException; a null
     * obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.key) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 give shouldExecute(0, false), flags 3 give (1, true), and flags 0 give
                // (0, true); flags 6 also give (0, false), since 6 & 3 is 2.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same empty body as key 0: beyond the skip check, nothing is drawn.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Empty body; the result is UnitValue.INSTANCE either way.
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Builds a HistoryModel from 6 and null and hands it to
                    // LoginScreens.historyList with a VitalSeriesPlot of kind 12 as the action.
                    HistoryModel historyModel = new HistoryModel(6, null);
                    Object rememberedValue = composer4.rememberedValue();
                    // The action is built only when the slot holds ComposerEmpty.EMPTY, then
                    // stored with updateRememberedValue; a non-empty slot is cast and reused as it
                    // is.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new VitalSeriesPlot((byte) 12);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    LoginScreens.historyList(historyModel, (UiAction) rememberedValue, composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Keys 4, 5 and 6 share the empty body and differ only in key.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Resolves two string resources through the composer and passes them in this
                    // order, with null and AppIcons.defaultItem(), to ScreenHelpers.LabeledItem.
                    String stringResource2 = StringResolver.getStringResource(R.string.altas_no_hay_historias_clinicas, composer8);
                    String stringResource3 = StringResolver.getStringResource(R.string.altas_aqui_veras_cada_consulta_registrada_busca_otro_paciente_o_registr, composer8);
                    IconStyle iconStyle = AppIcons.DEFAULT;
                    ScreenHelpers.LabeledItem(stringResource2, stringResource3, null, AppIcons.defaultItem(), composer8, 0, 52);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Shows a RecordsPreviewState built from 983 through RecordsList.show, with
                    // five callbacks, each from its own slot.
                    RecordsPreviewState previewState = new RecordsPreviewState(983);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ScreenCallbacks((byte) 26);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    // The five slots are read in a fixed order: ScreenCallbacks kinds 26 and 27
                    // become ValueHandler arguments, and VitalSeriesPlot kinds 13, 14 and 15
                    // become UiAction arguments. A slot holding another type would fail its cast.
                    ValueHandler valueHandler = (ValueHandler) rememberedValue2;
                    Object rememberedValue3 = composer9.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new VitalSeriesPlot((byte) 13);
                        composer9.updateRememberedValue(rememberedValue3);
                    }
                    UiAction action = (UiAction) rememberedValue3;
                    Object rememberedValue4 = composer9.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new VitalSeriesPlot((byte) 14);
                        composer9.updateRememberedValue(rememberedValue4);
                    }
                    UiAction action2 = (UiAction) rememberedValue4;
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ScreenCallbacks((byte) 27);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    ValueHandler valueHandler2 = (ValueHandler) rememberedValue5;
                    Object rememberedValue6 = composer9.rememberedValue();
                    if (rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new VitalSeriesPlot((byte) 15);
                        composer9.updateRememberedValue(rememberedValue6);
                    }
                    RecordsList.show(previewState, valueHandler, action, action2, valueHandler2, (UiAction) rememberedValue6, null, composer9, 224688, 64);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Keys 9 and 10 only run the skip check.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconStyle iconStyle2 = AppIcons.DEFAULT;
                    // settingsIcon is read through getValue() and cast to StatusIcon, then drawn
                    // by showIcon with null as the second argument.
                    ComposeUi.showIcon((StatusIcon) AppIcons.settingsIcon.getValue(), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconStyle iconStyle3 = AppIcons.DEFAULT;
                    // Same shape as key 11, but the icon comes from AppIcons.defaultItem() instead
                    // of a held value.
                    ComposeUi.showIcon(AppIcons.defaultItem(), null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconStyle iconStyle4 = AppIcons.DEFAULT;
                    // Draws the icon from AppIcons.searchIcon() the same way.
                    ComposeUi.showIcon(AppIcons.searchIcon(), null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Builds a six-entry permission map with appointments, patients, owners and
                    // medical-record access granted; medicalRecords.edit maps to false.
                    Pair[] permissions = new Pair[6];
                    Boolean granted = Boolean.TRUE;
                    permissions[0] = new Pair("appointments.access", granted);
                    permissions[1] = new Pair("appointments.edit", granted);
                    permissions[2] = new Pair("patients.access", granted);
                    permissions[3] = new Pair("owners.access", granted);
                    permissions[4] = new Pair("medicalRecords.access", granted);
                    Boolean denied = Boolean.FALSE;
                    permissions[5] = new Pair("medicalRecords.edit", denied);
                    Map map = MapUtils.mapOf(permissions);
                    // StaffPermissions gets the map and 4032. PermissionsEditor.content then gets
                    // two VitalSeriesPlot actions (kinds 16 and 17), a ScreenCallbacks handler
                    // (kind 28) and six nulls.
                    StaffPermissions staffPermissions = new StaffPermissions(map, 4032);
                    Object rememberedValue7 = composer15.rememberedValue();
                    if (rememberedValue7 == ComposerEmpty.EMPTY) {
                        rememberedValue7 = new VitalSeriesPlot((byte) 16);
                        composer15.updateRememberedValue(rememberedValue7);
                    }
                    UiAction action3 = (UiAction) rememberedValue7;
                    Object rememberedValue8 = composer15.rememberedValue();
                    if (rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new VitalSeriesPlot((byte) 17);
                        composer15.updateRememberedValue(rememberedValue8);
                    }
                    UiAction action4 = (UiAction) rememberedValue8;
                    Object rememberedValue9 = composer15.rememberedValue();
                    if (rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new ScreenCallbacks((byte) 28);
                        composer15.updateRememberedValue(rememberedValue9);
                    }
                    PermissionsEditor.content(staffPermissions, action3, action4, (ValueHandler) rememberedValue9, null, null, null, null, null, null, composer15, 3504, 1008);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconStyle iconStyle5 = AppIcons.DEFAULT;
                    // Shows the menu icon with the close-menu label resolved through the composer.
                    ListItemComposable.show(AppIcons.menuIcon(), StringResolver.getStringResource(R.string.nav_close_menu, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Shows the search label as text, with every other argument left at 0, 0L,
                    // null or false.
                    AppText.show(StringResolver.getStringResource(R.string.nav_search, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconStyle iconStyle6 = AppIcons.DEFAULT;
                    // Shows the logout icon with a null label. Its first trailing int is 48, where
                    // key 15 passes 0.
                    ListItemComposable.show((StatusIcon) AppIcons.logoutIcon.getValue(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Key 18 only runs the skip check.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconStyle iconStyle7 = AppIcons.DEFAULT;
                    StatusIcon homeIcon = AppIcons.homeIcon();
                    StatusIcon citasIcon = AppIcons.citasIcon();
                    // One group keyed "salud" holds one nav item keyed "citas"; "citas" is passed
                    // again as NavMenuList's second argument.
                    List navItems = NeutralCollections.listOf(new NavItem(citasIcon, "citas", "Citas"));
                    List groups = NeutralCollections.listOf(new PatientGroup("salud", "Salud", homeIcon, navItems));
                    // Six callbacks are read from six slots in order: ScreenCallbacks kind 29 as a
                    // ValueHandler, then VitalSeriesPlot kinds 18 through 22 as UiAction
                    // arguments.
                    Object rememberedValue10 = composer20.rememberedValue();
                    if (rememberedValue10 == ComposerEmpty.EMPTY) {
                        rememberedValue10 = new ScreenCallbacks((byte) 29);
                        composer20.updateRememberedValue(rememberedValue10);
                    }
                    ValueHandler valueHandler3 = (ValueHandler) rememberedValue10;
                    Object rememberedValue11 = composer20.rememberedValue();
                    if (rememberedValue11 == ComposerEmpty.EMPTY) {
                        rememberedValue11 = new VitalSeriesPlot((byte) 18);
                        composer20.updateRememberedValue(rememberedValue11);
                    }
                    UiAction action5 = (UiAction) rememberedValue11;
                    Object rememberedValue12 = composer20.rememberedValue();
                    if (rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new VitalSeriesPlot((byte) 19);
                        composer20.updateRememberedValue(rememberedValue12);
                    }
                    UiAction action6 = (UiAction) rememberedValue12;
                    Object rememberedValue13 = composer20.rememberedValue();
                    if (rememberedValue13 == ComposerEmpty.EMPTY) {
                        rememberedValue13 = new VitalSeriesPlot((byte) 20);
                        composer20.updateRememberedValue(rememberedValue13);
                    }
                    UiAction action7 = (UiAction) rememberedValue13;
                    Object rememberedValue14 = composer20.rememberedValue();
                    if (rememberedValue14 == ComposerEmpty.EMPTY) {
                        rememberedValue14 = new VitalSeriesPlot((byte) 21);
                        composer20.updateRememberedValue(rememberedValue14);
                    }
                    UiAction action8 = (UiAction) rememberedValue14;
                    Object rememberedValue15 = composer20.rememberedValue();
                    if (rememberedValue15 == ComposerEmpty.EMPTY) {
                        rememberedValue15 = new VitalSeriesPlot((byte) 22);
                        composer20.updateRememberedValue(rememberedValue15);
                    }
                    // The three strings after the key are fixed literals, and the trailing null,
                    // false and null are passed as they stand.
                    NavDrawerContent.NavMenuList(groups, "citas", "Veterinaria Demo \u00b7 Sucursal Centro", "Dra. Elena Vidal", "Administradora", valueHandler3, action5, action6, action7, action8, (UiAction) rememberedValue15, null, false, null, composer20, 920350128, 14336);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Keys 20 to 25 each run only the skip check.
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconStyle iconStyle8 = AppIcons.DEFAULT;
                    // Shows the dictate icon, read through getValue() and cast to StatusIcon, with
                    // the dictate label resolved through the composer.
                    ListItemComposable.show((StatusIcon) AppIcons.dictateIcon.getValue(), StringResolver.getStringResource(R.string.ai_dictate, composer27), null, 0L, composer27, 0, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Keys 27 and 28 run only the skip check.
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Every key above 28 or below 0 lands here, with the same empty body.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
