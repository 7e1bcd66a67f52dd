/*
 * Renders preview content for one of many screens, chosen by the screenId byte given at
 * construction. invoke receives a Composer and an int of change flags. Every branch casts both,
 * asks the composer whether to execute, and calls skipToGroupEnd when it should not. Most branches
 * emit nothing. The populated ones build fixed sample state, remember their callback objects in
 * the composer so recompositions reuse the same instances, and pass both to a screen or widget
 * function. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInnerCounts;
import cloud.jalvorix.core.network.generated.model.Notification;

import java.time.OffsetDateTime;
import java.util.Objects;

public final class PreviewScreenLambda implements ComposeLambda3 {
    /**
     * Picks the branch in invoke. The values 0 to 28 each have their own case, and every other
     * byte, negatives included, goes to the default patients-list branch.
     */
    public final byte screenId;

    public PreviewScreenLambda(byte b) {
        this.screenId = b;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of flags; arguments of other types fail
     * with a ClassCastException before anything is composed.
     */
    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each populated
        // branch compares against it so it creates its callback only once.
        ComposerEmptyHolder componentCompat = ComposerEmpty.EMPTY;
        switch (this.screenId) {
            // Empty preview. The flags are still decoded, and skipToGroupEnd is called when
            // execution is declined, so the composer sees the same group handling as in the
            // populated branches.
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Execution depends on bit 0 of the flags and on whether the low two bits differ
                // from 2. For example, flags 2 pass (0, false) and flags 3 pass (1, true). Empty
                // branches emit nothing either way and only skip when told not to execute.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The populated branches turn the test around: the work happens inside the if, and
                // the skip path falls through below it, so no sample state is allocated when the
                // composer skips.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Two sample notifications. The first passes false and null where the second
                    // passes true and a timestamp, and the second is created two hours before now,
                    // so the list shows entries in both forms.
                    NotificationState notificationState = new NotificationState(8, ListUtils.listOf(new Notification[]{new Notification(1, 1, 1, "appointment", "Nueva cita agendada", "Se ha programado una cita para Toby a las 10:00", null, false, null, Objects.requireNonNull(OffsetDateTime.now()), null), new Notification(2, 1, 1, "payment", "Pago registrado", "Se registr\u00f3 el pago de REC-2026-0091 por $ 145.000", null, true, OffsetDateTime.now(), Objects.requireNonNull(OffsetDateTime.now().minusHours(2L)), null)}));
                    // Each rememberedValue call is paired with the updateRememberedValue that
                    // follows it. EMPTY comes back only on the first composition; after that the
                    // stored object is reused, so the four remember blocks must keep their order.
                    Object objM3 = composer.rememberedValue();
                    if (objM3 == componentCompat) {
                        objM3 = new ByteAction((byte) 23);
                        composer.updateRememberedValue(objM3);
                    }
                    // The cast to Task needs the remembered ByteAction to be a Task; a stored
                    // object of another type would fail here with a ClassCastException.
                    Task task2 = (Task) objM3;
                    Object objM4 = composer.rememberedValue();
                    // SemanticsCallback 0 is the only ValueCallback among the four objects; the
                    // others are cast to Task, matching how NotificationsList receives them.
                    if (objM4 == componentCompat) {
                        objM4 = new SemanticsCallback((byte) 0);
                        composer.updateRememberedValue(objM4);
                    }
                    ValueCallback valueCallback = (ValueCallback) objM4;
                    Object objM5 = composer.rememberedValue();
                    if (objM5 == componentCompat) {
                        objM5 = new ByteAction((byte) 24);
                        composer.updateRememberedValue(objM5);
                    }
                    Task task3 = (Task) objM5;
                    Object objM6 = composer.rememberedValue();
                    if (objM6 == componentCompat) {
                        objM6 = new ByteAction((byte) 25);
                        composer.updateRememberedValue(objM6);
                    }
                    // Callbacks are passed in the order they were remembered: ByteAction 23,
                    // SemanticsCallback 0, ByteAction 24, ByteAction 25.
                    AppHelpers.NotificationsList(notificationState, task2, valueCallback, task3, (Task) objM6, composer, 28088);
                    return UnitValue.INSTANCE;
                }
                // Reached only when the composer declines to execute, so the sample notifications
                // above are never built on this path.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Owner detail sample with one owner record, an empty counts object and a
                    // single animal from ModeHelper.sampleAnimal().
                    OwnerDetail ownerDetail = new OwnerDetail(new ApiV1OwnersGet200ResponseItemsInner(1, "Elena Vargas", "1.000.200.300", "CC", "300 555 0100", "elena@mail.example", "Calle 10 # 20-30", "Bogot\u00e1", "Cundinamarca", new ApiV1OwnersGet200ResponseItemsInnerCounts()), ListUtils.listOfSingle(ModeHelper.sampleAnimal()), 60);
                    // ByteAction ids 26 and 27 are remembered the same way as in the notifications
                    // branch, so recomposition passes the same two instances.
                    Object objM7 = composer.rememberedValue();
                    if (objM7 == componentCompat) {
                        objM7 = new ByteAction((byte) 26);
                        composer.updateRememberedValue(objM7);
                    }
                    Task task4 = (Task) objM7;
                    Object objM8 = composer.rememberedValue();
                    if (objM8 == componentCompat) {
                        // The second ByteAction is cast to Task directly in the call below,
                        // because it is used only once.
                        objM8 = new ByteAction((byte) 27);
                        composer.updateRememberedValue(objM8);
                    }
                    // null and 0.0f are passed for the last two screen parameters.
                    OwnerDetailScreens.OwnerDetailScreen(ownerDetail, task4, (Task) objM8, null, 0.0f, composer, 440, 24);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Empty-state preview for owners. The title and explanation are string
                    // resources resolved through the composer and are shown with the owners icon.
                    String stringResource = StringResolver.getStringResource(R.string.staff_owners_empty_title, composer);
                    String stringResource2 = StringResolver.getStringResource(R.string.staff_owners_empty_explanation, composer);
                    DefaultIcons iconSet = AppIcons.DEFAULT;
                    // LabeledItem gets null as its third argument, with the owners icon after it.
                    ScreenHelpers.LabeledItem(stringResource, stringResource2, null, AppIcons.ownersIcon(), composer, 0, 52);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Owners list sample with two rows. The second row has null in its last field
                    // where the first has an email address, so both forms render.
                    OwnersState ownersState = new OwnersState(509, ListUtils.listOf(new OwnerItem[]{new OwnerItem(1, "Elena Vargas", "1.000.200.300", "CC", "300 555 0100", "elena@mail.example"), new OwnerItem(2, "Diego Salas", "80.100.200", "CC", "300 555 0101", null)}));
                    // SemanticsCallback ids 1 and 2, then ByteAction ids 28 and 29, are remembered
                    // in that order and handed to OwnersScreen in the same order.
                    Object objM9 = composer.rememberedValue();
                    if (objM9 == componentCompat) {
                        objM9 = new SemanticsCallback((byte) 1);
                        composer.updateRememberedValue(objM9);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) objM9;
                    Object objM10 = composer.rememberedValue();
                    if (objM10 == componentCompat) {
                        objM10 = new SemanticsCallback((byte) 2);
                        composer.updateRememberedValue(objM10);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) objM10;
                    Object objM11 = composer.rememberedValue();
                    if (objM11 == componentCompat) {
                        objM11 = new ByteAction((byte) 28);
                        composer.updateRememberedValue(objM11);
                    }
                    Task task5 = (Task) objM11;
                    Object objM12 = composer.rememberedValue();
                    if (objM12 == componentCompat) {
                        objM12 = new ByteAction((byte) 29);
                        composer.updateRememberedValue(objM12);
                    }
                    ScreenHelpers.OwnersScreen(ownersState, valueCallback2, valueCallback3, task5, (Task) objM12, null, composer, 28080, 32);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    DefaultIcons iconSet = AppIcons.DEFAULT;
                    // Close-button preview: the close icon labeled with the localized close
                    // string, using IconButtonStyle.DEFAULT and null as its third argument.
                    IconButtons.LabeledIconButton(AppIcons.closeIcon(), StringResolver.getStringResource(R.string.att_action_close, composer), null, IconButtonStyle.DEFAULT, composer, 3072, 4);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    DefaultIcons iconSet = AppIcons.DEFAULT;
                    // Shows only the leading icon, with null as its second argument and no other
                    // content.
                    ComposeUi.Icon(AppIcons.leadingIcon(), null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Medical records sample with one record for the sample animal, plus empty
                    // vital-signs and owner objects. The record's time is parsed from a fixed
                    // ISO-8601 string, so the preview does not depend on the clock.
                    MedicalRecordsState medicalRecordsState = new MedicalRecordsState(ModeHelper.sampleAnimal(), ListUtils.listOfSingle(new ApiV1MedicalRecordsGet200ResponseItemsInner(Objects.requireNonNull(OffsetDateTime.parse("2026-09-12T15:30:00Z")), "Control anual", "Examen general sin hallazgos.", new ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns(), new ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal("Luna"), new ApiV1MedicalRecordsGet200ResponseItemsInnerOwner(), new ApiV1AppointmentsGet200ResponseItemsInnerDoctor("Dra. Paula Ortiz"))), true, true, 28);
                    // This branch mixes TaskAction ids 0 and 1 with SemanticsCallback ids 3 and 4;
                    // the remember order matches the argument order in the MedicalRecordsScreen
                    // call.
                    Object objM13 = composer.rememberedValue();
                    if (objM13 == componentCompat) {
                        objM13 = new TaskAction((byte) 0);
                        composer.updateRememberedValue(objM13);
                    }
                    Task task6 = (Task) objM13;
                    Object objM14 = composer.rememberedValue();
                    if (objM14 == componentCompat) {
                        objM14 = new SemanticsCallback((byte) 3);
                        composer.updateRememberedValue(objM14);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) objM14;
                    Object objM15 = composer.rememberedValue();
                    if (objM15 == componentCompat) {
                        objM15 = new SemanticsCallback((byte) 4);
                        composer.updateRememberedValue(objM15);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) objM15;
                    Object objM16 = composer.rememberedValue();
                    if (objM16 == componentCompat) {
                        // TaskAction 1 is remembered last and passed as the fifth argument, after
                        // the two value callbacks.
                        objM16 = new TaskAction((byte) 1);
                        composer.updateRememberedValue(objM16);
                    }
                    // The three nulls and 0.0f fill the screen's trailing parameters.
                    MedicalRecordScreens.MedicalRecordsScreen(medicalRecordsState, task6, valueCallback4, valueCallback5, (Task) objM16, null, null, null, 0.0f, composer, 28088, 480);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Patients empty-state preview, built like the owners one but with the
                    // patients strings and icon.
                    String stringResource3 = StringResolver.getStringResource(R.string.staff_patients_empty_title, composer);
                    String stringResource4 = StringResolver.getStringResource(R.string.staff_patients_empty_explanation, composer);
                    DefaultIcons iconSet = AppIcons.DEFAULT;
                    // This call has the same shape as the owners empty state, so a change to
                    // LabeledItem's parameters affects both branches alike.
                    ScreenHelpers.LabeledItem(stringResource3, stringResource4, null, AppIcons.patientsIcon(), composer, 0, 52);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Reached for 29 and for any other byte that has no case of its own.
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Patients list sample with two fully populated rows, ids 1 and 2.
                    PatientsUiState patientsUiState = new PatientsUiState(509, ListUtils.listOf(new PatientRow[]{new PatientRow(1, "Luna", "Canino", "Mestiza", "LG-1029-1", "Elena Vargas"), new PatientRow(2, "Milo", "Felino", "Criollo", "AP-8812-1", "Diego Salas")}));
                    // SemanticsCallback ids 5 and 6, then TaskAction ids 2 and 3, are remembered
                    // and passed to PatientListSection in that order.
                    Object objM17 = composer.rememberedValue();
                    if (objM17 == componentCompat) {
                        objM17 = new SemanticsCallback((byte) 5);
                        composer.updateRememberedValue(objM17);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) objM17;
                    Object objM18 = composer.rememberedValue();
                    if (objM18 == componentCompat) {
                        objM18 = new SemanticsCallback((byte) 6);
                        composer.updateRememberedValue(objM18);
                    }
                    ValueCallback valueCallback7 = (ValueCallback) objM18;
                    Object objM19 = composer.rememberedValue();
                    if (objM19 == componentCompat) {
                        objM19 = new TaskAction((byte) 2);
                        composer.updateRememberedValue(objM19);
                    }
                    Task task7 = (Task) objM19;
                    Object objM20 = composer.rememberedValue();
                    if (objM20 == componentCompat) {
                        objM20 = new TaskAction((byte) 3);
                        composer.updateRememberedValue(objM20);
                    }
                    // As in the owners branch, null fills the parameter after the four callbacks.
                    AppHelpers.PatientListSection(patientsUiState, valueCallback6, valueCallback7, task7, (Task) objM20, null, composer, 28080, 32);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
