/*
 * Runs one of several bodies from a single three-argument invoke, chosen by the kind byte and each
 * reading the one captured object as its own type. Most bodies are composable content: they check
 * the changed flags in a3, then emit rows, cards or text through the Composer in a2, or skip the
 * group. The other bodies forward a failure, release a mutex, reset an object, move a text
 * selection, add a route parameter, measure a layout or build a composed Modifier. Each case casts
 * captured without checking it, so the kind given at construction must match the captured object's
 * type.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.auth.ClinicRef;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.Balance;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStats;
import cloud.jalvorix.core.network.generated.model.User;
import cloud.jalvorix.feature.staff.data.ExpiryAlert;
import cloud.jalvorix.feature.staff.data.InventoryLot;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.sync.Mutex;

/**
 * Shared three-argument body; {@link #kind} selects which captured content or callback runs.
 */
public final class LambdaContentHost implements ComposeContent {
    /**
     * Selects the branch in invoke: cases 0 to 22 each have a body, and any other value falls to
     * the user-detail default. The value never changes after construction, so one instance always
     * runs the same body.
     */
    public final byte kind;
    /**
     * Holds the single object the chosen body reads, such as an owner, a balance, a mutex or a
     * route builder. The branch picked by kind decides how it is cast.
     */
    public final Object captured;

    /**
     * General constructor: the caller pairs the captured object with the kind whose case casts it
     * to the right type.
     */
    public LambdaContentHost(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Mutex constructor: it always sets kind 10, so invoke takes the unlock branch. The scope
     * marker is accepted but not stored.
     */
    public LambdaContentHost(Mutex mutex, ScopeMarker scopeMarker) {
        this.kind = (byte) 10;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Composable branches get the Composer in a2 and the changed flags as a Number in a3.
        // Non-composable branches use the three arguments in other ways, for example as selection
        // offsets in case 6 or as index, name and descriptor in case 18.
        switch (this.kind) {
            case 0:
                Me$Owner user = (Me$Owner) this.captured;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                // The low bit and the test that bits 17 are not exactly 16 go to shouldExecute.
                // For example, $changed 16 gives (16 & 17) == 16 and a false second argument,
                // while 17 gives true for both. When shouldExecute says no, the group is skipped
                // instead of redrawn.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    EmptyPetsIcon.renderOwnerInfo(user, TestTagFactory.testTag(Modifier.INSTANCE, "perfil.datos"), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ClinicRef clinic = (ClinicRef) this.captured;
                Composer $composer2 = (Composer) a2;
                int $changed2 = ((Number) a3).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    String stringResource = StringResolver.getStringResource(R.string.owner_account_clinic_title, $composer2);
                    Modifier testTag = TestTagFactory.testTag(Modifier.INSTANCE, "perfil.clinica");
                    // A null clinic and a clinic with a null name both lead to the no-clinics
                    // text.
                    String it = clinic != null ? clinic.name : null;
                    if (it == null) {
                        it = BuilderHelper.resolveOr($composer2, -1207872328, R.string.owner_account_no_clinics, $composer2, false);
                    } else {
                        // When the name exists, an empty group with its own key is opened and
                        // closed, so each branch leaves a group of a different key in the
                        // composition.
                        $composer2.startReplaceableGroup(-1207873041);
                        $composer2.endReplaceableGroup(false);
                    }
                    // The section is tagged for tests and shown with the owner role. Whichever
                    // text was chosen above is passed as its value.
                    SectionComposables.renderSection(stringResource, UserRole.Owner, testTag, it, null, MathUtils.DEFAULT_BRUSH, null, null, null, null, null, null, null, $composer2, 196656, 0, 8144);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Balance balance = (Balance) this.captured;
                // This is the only body that reads a1. It uses a1 as the row scope so that both
                // cards can share the row's width equally by weight.
                RowScope $this$BalanceContent = (RowScope) a1;
                Composer $composer3 = (Composer) a2;
                int $changed3 = ((Number) a3).intValue();
                // If bits 6 say the scope's state is not yet known, the composer is asked and the
                // flags get 4 if it changed, or 2 if not. For example, $changed3 0 with an
                // unchanged scope becomes 2, and (2 & 19) != 18 means the cards are drawn.
                if (($changed3 & 6) == 0) {
                    $changed3 |= !$composer3.changed($this$BalanceContent) ? 2 : 4;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
                    // Income and expenses come from the captured balance and are formatted as
                    // prices. Each card takes weight 1, so the two cards split the row evenly.
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.finance_income, $composer3), SpanishDateFormatter.formatPrice(balance.income), $this$BalanceContent.weight(Modifier.INSTANCE, 1.0f), null, (StatusIcon) AppIcons.incomeIcon.getValue(), null, $composer3, 0, 104);
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.finance_expenses, $composer3), SpanishDateFormatter.formatPrice(balance.expenses), $this$BalanceContent.weight(Modifier.INSTANCE, 1.0f), null, (StatusIcon) AppIcons.expenseIcon.getValue(), null, $composer3, 0, 104);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                AppointmentFormState summary = (AppointmentFormState) this.captured;
                Composer $composer4 = (Composer) a2;
                int $changed4 = ((Number) a3).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    String petTitle = StringResolver.getStringResource(R.string.owner_book_step_pet, $composer4);
                    ApiV1OwnerPetsGet200ResponseItemsInner pet = summary.selectedPet;
                    // With a pet, its name and breed are joined by a middle dot. Without a
                    // selected pet, the row shows an em dash.
                    String petText = pet != null ? ListUtils.join(pet.name, " \u00b7 ", pet.breed) : "\u2014";
                    ComposeUi.infoRow(petTitle, petText, UserRole.Owner, null, null, null, $composer4, 384, 56);
                    String doctorTitle = StringResolver.getStringResource(R.string.owner_book_step_doctor, $composer4);
                    ApiV1OwnerDoctorsGet200ResponseItemsInner doctor = summary.selectedDoctor;
                    // The doctor row reads "name (clinic)". It falls back to an em dash when no
                    // doctor is selected.
                    ComposeUi.infoRow(doctorTitle, doctor != null ? doctor.name + " (" + doctor.clinicName + ")" : "\u2014", UserRole.Owner, null, null, null, $composer4, 384, 56);
                    String dateTitle = StringResolver.getStringResource(R.string.owner_book_step_datetime, $composer4);
                    // Date and time are trimmed first, so whitespace-only values count as empty
                    // and are dropped by the filter below.
                    Iterable dateParts = Lists.listOf(new String[]{StringExtensions.trimmed(summary.date).toString(), StringExtensions.trimmed(summary.time).toString()});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : dateParts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // Only the parts left after trimming are joined with ", ". A time that trims
                    // to empty leaves just the date with no trailing comma, and both empty gives
                    // an empty value.
                    ComposeUi.infoRow(dateTitle, CollectionUtils.joinToString(nonEmptyParts, ", ", null, null, null, 62), UserRole.Owner, null, null, null, $composer4, 384, 56);
                    String reasonTitle = StringResolver.getStringResource(R.string.owner_book_step_reason, $composer4);
                    String reason = summary.reason;
                    // A blank reason shows as an em dash instead of an empty row.
                    ComposeUi.infoRow(reasonTitle, StringExtensions.isBlank(reason) ? "\u2014" : reason, UserRole.Owner, null, null, null, $composer4, 384, 56);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ((FailureSink) this.captured).onFailure((Throwable) a1);
                return UnitValue.INSTANCE;
            case 5:
                GetClinicalDashboard200ResponseStats stats = (GetClinicalDashboard200ResponseStats) this.captured;
                Composer $composer6 = (Composer) a2;
                int $changed6 = ((Number) a3).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    String dayTitle = StringResolver.getStringResource(R.string.clinical_day, $composer6);
                    String rawDate = stats.day;
                    Object formattedDate;
                    try {
                        // Only the first ten characters are parsed, which is the length of the
                        // yyyy-MM-dd text LocalDate.parse reads by default. A longer timestamp
                        // therefore still parses when it starts with an ISO date.
                        LocalDate date = LocalDate.parse(StringExtensions.take(10, rawDate));
                        formattedDate = SpanishDateFormatter.formatFullDate(date);
                    } catch (Throwable e) {
                        // Any parse or format error is kept as a FailureResult instead of being
                        // thrown. The card below then checks for that result.
                        formattedDate = new FailureResult(e);
                    }
                    // Falls back to the raw value when the date cannot be parsed.
                    ComposeUi.statCard(dayTitle, (String) (!(formattedDate instanceof FailureResult) ? formattedDate : rawDate), null, null, null, null, $composer6, 0, 124);
                    // The remaining five cards show the dashboard counts as plain decimal strings,
                    // with no formatting applied.
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.clinical_today_appointments, $composer6), String.valueOf(stats.todayAppointments), null, null, null, null, $composer6, 0, 124);
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.clinical_week_appointments, $composer6), String.valueOf(stats.weekAppointments), null, null, null, null, $composer6, 0, 124);
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.clinical_total_patients, $composer6), String.valueOf(stats.totalPatients), null, null, null, null, $composer6, 0, 124);
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.clinical_active_patients, $composer6), String.valueOf(stats.activePatients), null, null, null, null, $composer6, 0, 124);
                    ComposeUi.statCard(StringResolver.getStringResource(R.string.clinical_recent_records, $composer6), String.valueOf(stats.recentMedicalRecords), null, null, null, null, $composer6, 0, 124);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                TextFieldState textFieldState = (TextFieldState) this.captured;
                // In this branch a1 and a2 are the new selection start and end, and a3 is a
                // reverse flag. The body returns a Boolean telling whether a new value was sent,
                // not Unit.
                int selectionStart = ((Number) a1).intValue();
                int selectionEnd = ((Number) a2).intValue();
                boolean reverse = ((Boolean) a3).booleanValue();
                boolean applied = false;
                // Offsets are mapped through offsetMapping only when reverse is false. A reverse
                // call passes offsets that are used as given.
                if (!reverse) {
                    selectionStart = textFieldState.offsetMapping.transform(selectionStart);
                }
                if (!reverse) {
                    selectionEnd = textFieldState.offsetMapping.transform(selectionEnd);
                }
                // Nothing happens and false is returned when the field is unfocused or the
                // requested range equals the current one.
                if (textFieldState.focused) {
                    // The current selection packs its start in the high and its end in the low 32 bits.
                    long selection = textFieldState.value.selection;
                    if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        SelectionAdjustment none = SelectionAdjustment.None;
                        // Both ends must lie within zero and the text length. With text length 5,
                        // start 2 and end 7 fail because 7 > 5, so handle dragging is cleared and
                        // false is returned.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= textFieldState.value.annotatedString.text.length()) {
                            // A non-reverse, non-collapsed range turns the handles on. A collapsed
                            // range or a reverse call turns off dragging and resets the adjustment
                            // instead.
                            if (!reverse && selectionStart != selectionEnd) {
                                textFieldState.handleState.setActive(true);
                            } else {
                                SelectionState selectionState2 = textFieldState.handleState;
                                selectionState2.setHandleDragging(false);
                                selectionState2.setAdjustment(none);
                            }
                            // The text is kept unchanged and only the selection range is replaced.
                            // The new value is sent on the session's event channel.
                            textFieldState.session.events.send(new TextFieldValue(textFieldState.value.annotatedString, SectionComposables.textRange(selectionStart, selectionEnd), null));
                            applied = true;
                        } else {
                            SelectionState selectionState3 = textFieldState.handleState;
                            selectionState3.setHandleDragging(false);
                            selectionState3.setAdjustment(none);
                        }
                    }
                }
                return applied;
            case 7:
                StatusUi status = (StatusUi) this.captured;
                Composer $composer7 = (Composer) a2;
                int $changed7 = ((Number) a3).intValue();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    SectionComposables.renderStatus(status, null, null, $composer7, 0, 6);
                    // A null explanation is replaced by the unknown-explanation string, so the
                    // caption below always has text.
                    String it2 = status.explanation;
                    if (it2 == null) {
                        it2 = BuilderHelper.resolveOr($composer7, -2079068868, R.string.explain_unknown, $composer7, false);
                    } else {
                        $composer7.startReplaceableGroup(-2079069550);
                        $composer7.endReplaceableGroup(false);
                    }
                    TextBlock.Text(it2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) $composer7.consume(StatsSelector.KEY)).caption, $composer7, 0, 0, 131070);
                    $composer7.startReplaceableGroup(-26513836);
                    $composer7.endReplaceableGroup(false);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ListEntry entry = (ListEntry) this.captured;
                Composer $composer9 = (Composer) a2;
                int $changed9 = ((Number) a3).intValue();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    // The entry is drawn as an icon with 16 of padding, a spacer of 8, and a
                    // body-style line that joins the key and value with ": ".
                    ListItemComposable.render(AppIcons.iconFor(), null, Dimens.padded(Modifier.INSTANCE, 16.0f), 0L, $composer9, 432, 8);
                    $composer9.consume(AppTheme.bodyStyle);
                    Spacers.spacer($composer9, Dimens.paddedBy(Modifier.INSTANCE, 8.0f));
                    TextBlock.Text(ListUtils.join(entry.key, ": ", entry.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) $composer9.consume(StatsSelector.KEY)).body, $composer9, 0, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                List alerts = (List) this.captured;
                Composer $composer10 = (Composer) a2;
                int $changed10 = ((Number) a3).intValue();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    // An empty alert list shows the no-alerts placeholder inside its own group. A
                    // non-empty list opens an empty group with a different key. The single end
                    // call at 228 closes whichever group was opened.
                    if (alerts.isEmpty()) {
                        $composer10.startReplaceableGroup(1523090980);
                        ComposeUi.emptyState(StringResolver.getStringResource(R.string.inventory_no_alerts, $composer10), UserRole.Staff, null, null, null, $composer10, 48, 28);
                    } else {
                        $composer10.startReplaceableGroup(-28743955);
                    }
                    $composer10.endReplaceableGroup(false);
                    // Runs after the placeholder too, but an empty list adds no items there. Each
                    // alert adds one list item titled with its product name.
                    for (ExpiryAlert alert : (List<ExpiryAlert>) alerts) {
                        String productName = alert.product.name;
                        InventoryLot lot = alert.lot;
                        String lotNumber = lot.lotNumber;
                        String expiresAt = lot.expiresAt;
                        String expiryDay;
                        if (expiresAt != null) {
                            // Keeps only the first ten characters of the expiry timestamp as the
                            // day. A missing expiry becomes an empty string, so the subtitle still
                            // joins the lot number and a blank day.
                            expiryDay = StringExtensions.take(10, expiresAt);
                        } else {
                            expiryDay = null;
                        }
                        if (expiryDay == null) {
                            expiryDay = "";
                        }
                        SelectableListItem.renderItem(productName, null, ListUtils.join(lotNumber, " \u00b7 ", expiryDay), null, null, $composer10, 0, 58);
                    }
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Mutex mutex = (Mutex) this.captured;
                // Clears the recorded owner for this mutex first and only then unlocks it with a
                // null owner, so the stored owner is gone by the time another waiter can get the
                // lock.
                MutexOwners.OWNER.set(mutex, null);
                mutex.unlock(null);
                return UnitValue.INSTANCE;
            case 11:
                DischargeDraft required = (DischargeDraft) this.captured;
                Composer $composer11 = (Composer) a2;
                int $changed11 = ((Number) a3).intValue();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // The loop over procedures sits inside one group that is closed at 289. Each
                    // id in the set adds one row titled with the procedures label.
                    $composer11.startReplaceableGroup(887289034);
                    Set procedureIds = required.procedureIds;
                    String notes = required.notes;
                    Iterator ids = ((Iterable) procedureIds).iterator();
                    while (ids.hasNext()) {
                        int procedureId = ((Number) ids.next()).intValue();
                        String procedureTitle = StringResolver.getStringResource(R.string.altas_procedimientos, $composer11);
                        // The name is looked up in procedureNames by id first. The catalog search
                        // and the id fallback below run only when that lookup gives null.
                        String procedureName = (String) required.procedureNames.get(procedureId);
                        if (procedureName == null) {
                            // Falls back to the catalog entry, then to the bare id.
                            Iterator procedures = required.procedures.iterator();
                            ApiV1CatalogProceduresGet200ResponseItemsInner match = null;
                            while (procedures.hasNext()) {
                                ApiV1CatalogProceduresGet200ResponseItemsInner candidate = (ApiV1CatalogProceduresGet200ResponseItemsInner) procedures.next();
                                // The first catalog entry with a matching id wins. For id 7 with
                                // no name entry and no catalog match, the row shows "7".
                                if (candidate.id == procedureId) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                procedureName = match.name;
                            } else {
                                procedureName = null;
                            }
                            if (procedureName == null) {
                                procedureName = String.valueOf(procedureId);
                            }
                        }
                        ComposeUi.infoRow(procedureTitle, procedureName, UserRole.Staff, null, null, null, $composer11, 384, 56);
                    }
                    $composer11.endReplaceableGroup(false);
                    String statusTitle = StringResolver.getStringResource(R.string.altas_estado, $composer11);
                    // The status string is parsed and its label shown. Parsing happens on each
                    // recomposition of this body.
                    ComposeUi.infoRow(statusTitle, AppointmentStatusParser.parse(required.status).label, UserRole.Staff, null, null, null, $composer11, 384, 56);
                    String notesTitle = StringResolver.getStringResource(R.string.altas_notas_de_la_cita, $composer11);
                    $composer11.startReplaceableGroup(887310887);
                    // A blank note shows the not-recorded text. The row below is marked Missing
                    // for the same blank check, so the text and the marker always agree.
                    String notesText = StringExtensions.isBlank(notes) ? StringResolver.getStringResource(R.string.altas_sin_registrar, $composer11) : notes;
                    $composer11.endReplaceableGroup(false);
                    ComposeUi.infoRow(notesTitle, notesText, UserRole.Staff, null, StringExtensions.isBlank(notes) ? Presence.Missing : Presence.Present, null, $composer11, 384, 40);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                RecordState recordState = (RecordState) this.captured;
                Composer $composer12 = (Composer) a2;
                int $changed12 = ((Number) a3).intValue();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    String title = StringResolver.getStringResource(R.string.altas_plan_terapeutico, $composer12);
                    $composer12.startReplaceableGroup(-2025305226);
                    String plan = recordState.treatmentPlan;
                    String findings = recordState.finalObservations;
                    // Plan and final observations each fall back to the not-recorded text when
                    // blank, and their rows are marked Missing or Present with the same test.
                    String str = StringExtensions.isBlank(plan) ? StringResolver.getStringResource(R.string.altas_sin_registrar, $composer12) : plan;
                    $composer12.endReplaceableGroup(false);
                    Presence planPresence = StringExtensions.isBlank(recordState.treatmentPlan) ? Presence.Missing : Presence.Present;
                    ComposeUi.infoRow(title, str, UserRole.Staff, null, planPresence, null, $composer12, 384, 40);
                    String title2 = StringResolver.getStringResource(R.string.altas_observaciones_finales, $composer12);
                    $composer12.startReplaceableGroup(-2025291530);
                    String str2 = StringExtensions.isBlank(findings) ? StringResolver.getStringResource(R.string.altas_sin_registrar, $composer12) : findings;
                    $composer12.endReplaceableGroup(false);
                    ComposeUi.infoRow(title2, str2, UserRole.Staff, null, StringExtensions.isBlank(findings) ? Presence.Missing : Presence.Present, null, $composer12, 384, 40);
                    $composer12.startReplaceableGroup(-2025281881);
                    // Every clinical section of the intake catalog gets a group. Inside it, only
                    // the fields outside the excluded keys that have a non-blank value are shown.
                    for (FormSection section : (List<FormSection>) IntakeFormCatalog.clinicalSections) {
                        $composer12.startReplaceableGroup(-2025277532);
                        Iterable sectionFields = section.fields;
                        // Fields already shown elsewhere in the record are skipped.
                        ArrayList destination = new ArrayList<>();
                        for (Object element : sectionFields) {
                            FormField it4 = (FormField) element;
                            // The excluded key list is built again for each field. Any field whose
                            // key is reason, diagnosis, treatment or observations is dropped.
                            if (!Lists.listOf(new String[]{"reason", "diagnosis", "treatment", "observations"}).contains(it4.key)) {
                                destination.add(element);
                            }
                        }
                        int size = destination.size();
                        int index = 0;
                        while (index < size) {
                            FormField field = (FormField) destination.get(index);
                            index++;
                            String value = (String) recordState.fieldValues.get(field.key);
                            // Missing and blank values are both treated as absent. Absent fields
                            // leave an empty group with their own key, and present ones a row, so
                            // the two cases record groups of different keys.
                            if (value == null || StringExtensions.isBlank(value)) {
                                value = null;
                            }
                            if (value == null) {
                                $composer12.startReplaceableGroup(1082289777);
                                $composer12.endReplaceableGroup(false);
                                continue;
                            }
                            $composer12.startReplaceableGroup(1082289778);
                            // The row title is resolved from the field's label resource, and the
                            // value is the stored text exactly as entered.
                            ComposeUi.infoRow(StringResolver.getStringResource(field.labelRes, $composer12), value, UserRole.Staff, null, null, null, $composer12, 384, 56);
                            $composer12.endReplaceableGroup(false);
                        }
                        $composer12.endReplaceableGroup(false);
                    }
                    $composer12.endReplaceableGroup(false);
                    // Procedure rows are built from recordState with the same lookup order as case
                    // 11: the name map first, then the first catalog entry with a matching id,
                    // then the id as text.
                    for (Number number : (Set<Number>) recordState.procedureIds) {
                        int procedureId = number.intValue();
                        String procedureTitle = StringResolver.getStringResource(R.string.altas_procedimientos, $composer12);
                        String procedureName = (String) recordState.procedureNames.get(procedureId);
                        if (procedureName == null) {
                            Iterator procedures = recordState.procedures.iterator();
                            ApiV1CatalogProceduresGet200ResponseItemsInner match = null;
                            while (procedures.hasNext()) {
                                ApiV1CatalogProceduresGet200ResponseItemsInner candidate = (ApiV1CatalogProceduresGet200ResponseItemsInner) procedures.next();
                                if (candidate.id == procedureId) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                procedureName = match.name;
                            } else {
                                procedureName = null;
                            }
                            if (procedureName == null) {
                                procedureName = String.valueOf(procedureId);
                            }
                        }
                        ComposeUi.infoRow(procedureTitle, procedureName, UserRole.Staff, null, null, null, $composer12, 384, 56);
                    }
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner current = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) this.captured;
                Composer $composer13 = (Composer) a2;
                int $changed13 = ((Number) a3).intValue();
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    CompositionKey spacingKey = AppTheme.bodyStyle;
                    $composer13.consume(spacingKey);
                    Modifier padded = Paddings.all(Modifier.INSTANCE, 16.0f);
                    $composer13.consume(spacingKey);
                    // Builds the column policy with a spacing of 8 and start alignment. The key
                    // hash, local map and materialized modifier are gathered before the node is
                    // emitted because they are written into it.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new ButtonStyle2(8.0f, true, new CoroutineUtil((byte) 4)), Alignments.START, $composer13, 0);
                    int hashCodeOf = Long.hashCode($composer13.compoundKeyHash);
                    CompositionLocalMap localMap = $composer13.currentCompositionLocalMap();
                    Modifier materializedModifier = FieldKt.materialize($composer13, padded);
                    NodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
                    // Emits the column node: create it while inserting, reuse it otherwise.
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(factory);
                    } else {
                        $composer13.useNode();
                    }
                    // Sets the policy, locals, key hash, attach hook and modifier on the node.
                    // Children emitted after this point go into the column until the group ends at
                    // 457.
                    RuntimeSlots.set(LayoutNodeCompanion.SET_MEASURE_POLICY, $composer13, columnPolicy);
                    RuntimeSlots.set(LayoutNodeCompanion.SET_LOCAL_MAP, $composer13, localMap);
                    Integer keyHash = hashCodeOf;
                    RuntimeSlots.set(LayoutNodeCompanion.SET_KEY_HASH, $composer13, keyHash);
                    RuntimeSlots.update($composer13, LayoutNodeCompanion.ATTACH_HOOK);
                    RuntimeSlots.set(LayoutNodeCompanion.SET_MODIFIER, $composer13, materializedModifier);
                    String productName = current.productName;
                    CompositionKey typographyKey = StatsSelector.KEY;
                    TextBlock.Text(productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) $composer13.consume(typographyKey)).title, $composer13, 0, 0, 131070);
                    String laboratory = current.laboratory;
                    String lotNumber = current.lotNumber;
                    String lotText;
                    // With no lot number, the lot text stays null and is dropped by listOfNotNull.
                    // Only the laboratory remains in the joined line.
                    if (lotNumber == null) {
                        $composer13.startReplaceableGroup(547036945);
                        $composer13.endReplaceableGroup(false);
                        lotText = null;
                    } else {
                        $composer13.startReplaceableGroup(547036946);
                        lotText = StaffUiHelpers.getFormattedString(R.string.vac_lot_short, new Object[]{lotNumber}, $composer13);
                        $composer13.endReplaceableGroup(false);
                    }
                    String joined = CollectionUtils.joinToString(ArrayLists.listOfNotNull(new String[]{laboratory, lotText}), " \u00b7 ", null, null, null, 62);
                    // The laboratory and lot line is emitted only when the join is not blank, so a
                    // vaccine with neither leaves no empty text.
                    if (!StringExtensions.isBlank(joined)) {
                        $composer13.startReplaceableGroup(547168851);
                        TextStyleData bodyStyle = ((TypographyTheme) $composer13.consume(typographyKey)).body;
                        TextBlock.Text(joined, null, ((ColorScheme) $composer13.consume(LocalColorScheme.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer13, 0, 0, 131066);
                        $composer13.endReplaceableGroup(false);
                    } else {
                        $composer13.startReplaceableGroup(547291332);
                        $composer13.endReplaceableGroup(false);
                    }
                    String formatIsoDate = VaccineUtils.formatIsoDate(current.appliedOn);
                    String appliedText;
                    if (formatIsoDate == null) {
                        $composer13.startReplaceableGroup(547394096);
                        $composer13.endReplaceableGroup(false);
                        appliedText = null;
                    } else {
                        $composer13.startReplaceableGroup(547394097);
                        appliedText = StaffUiHelpers.getFormattedString(R.string.vac_applied_on, new Object[]{formatIsoDate}, $composer13);
                        $composer13.endReplaceableGroup(false);
                    }
                    String formatIsoDate2 = VaccineUtils.formatIsoDate(current.nextDueDate);
                    String nextDueText = null;
                    // Both branches open a group, with keys that differ by one. The single end
                    // call at 452 closes whichever group was opened.
                    if (formatIsoDate2 == null) {
                        $composer13.startReplaceableGroup(547500178);
                    } else {
                        $composer13.startReplaceableGroup(547500179);
                        nextDueText = StaffUiHelpers.getFormattedString(R.string.vac_next_due, new Object[]{formatIsoDate2}, $composer13);
                    }
                    $composer13.endReplaceableGroup(false);
                    // Unlike the laboratory line, the applied and next-due line is always emitted,
                    // even when both parts are null and the join is empty.
                    String joined2 = CollectionUtils.joinToString(ArrayLists.listOfNotNull(new String[]{appliedText, nextDueText}), " \u00b7 ", null, null, null, 62);
                    TextStyleData labelStyle = ((TypographyTheme) $composer13.consume(typographyKey)).label;
                    TextBlock.Text(joined2, null, ((ColorScheme) $composer13.consume(LocalColorScheme.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer13, 0, 0, 131066);
                    // The status chip is built from the vaccine's status code and shown last in
                    // the column.
                    VaccinationCardScreens.ToggleDialogSection(VaccineUtils.vaccineStatusChip(current.status.code, $composer13), $composer13, 0);
                    // Passing true ends the reusable node group opened at 396, closing the column.
                    $composer13.endReplaceableGroup(true);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                PaymentFormUiState paymentsState = (PaymentFormUiState) this.captured;
                Composer $composer14 = (Composer) a2;
                int $changed14 = ((Number) a3).intValue();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    AnimalInfo patient = paymentsState.patient;
                    // Patient and owner rows appear only when a patient is set. Otherwise an empty
                    // group with an adjacent key is recorded.
                    if (patient == null) {
                        $composer14.startReplaceableGroup(-694796410);
                        $composer14.endReplaceableGroup(false);
                    } else {
                        $composer14.startReplaceableGroup(-694796409);
                        ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_patient, $composer14), ListUtils.join(patient.name, " \u00b7 ", patient.species), UserRole.Staff, null, null, null, $composer14, 384, 56);
                        ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_owner, $composer14), patient.ownerName, UserRole.Staff, null, null, null, $composer14, 384, 56);
                        $composer14.endReplaceableGroup(false);
                    }
                    $composer14.startReplaceableGroup(-1684970519);
                    for (PaymentLine line : (List<PaymentLine>) paymentsState.lines) {
                        // Each line is titled "name × quantity" and shows its own total as a
                        // price. The overall total from getTotal goes in a separate amount row at
                        // the end.
                        String lineTitle = ListUtils.join(line.name, " \u00d7 ", line.quantity);
                        Double lineTotal = line.total().doubleValue();
                        ComposeUi.infoRow(lineTitle, SpanishDateFormatter.formatPrice(lineTotal), UserRole.Staff, null, null, null, $composer14, 384, 56);
                    }
                    $composer14.endReplaceableGroup(false);
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_method, $composer14), StaffScreenComposables.getPaymentMethodLabel(paymentsState.method, $composer14), UserRole.Staff, null, null, null, $composer14, 384, 56);
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_date, $composer14), paymentsState.date, UserRole.Staff, null, null, null, $composer14, 384, 56);
                    StaffScreenComposables.renderExpandableText(paymentsState.status, null, $composer14, 0);
                    String totalTitle = StringResolver.getStringResource(R.string.finance_total, $composer14);
                    Double total = paymentsState.getTotal();
                    ComposeUi.amountRow(totalTitle, SpanishDateFormatter.formatPrice(total), null, null, $composer14, 0);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                PaymentUiState state = (PaymentUiState) this.captured;
                Composer $composer16 = (Composer) a2;
                int $changed16 = ((Number) a3).intValue();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    // Shows the success message under the approved-status title. The composer call
                    // passes 10 as its last flag value.
                    SelectableListItem.showTitle(state.successMessage, null, StringResolver.getStringResource(R.string.owner_payments_status_approved_title, $composer16), null, $composer16, 0, 10);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ProcedureItem service = (ProcedureItem) this.captured;
                Composer $composer17 = (Composer) a2;
                int $changed17 = ((Number) a3).intValue();
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_name, $composer17), service.name, UserRole.Staff, null, null, null, $composer17, 384, 56);
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.p4a_category, $composer17), service.category, UserRole.Staff, null, null, null, $composer17, 384, 56);
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.p4a_duration, $composer17), service.duration, UserRole.Staff, null, null, null, $composer17, 384, 56);
                    // The description row appears only for a non-blank description. A blank one
                    // leaves an empty group with a different key instead.
                    if (!StringExtensions.isBlank(service.description)) {
                        $composer17.startReplaceableGroup(-1945886625);
                        ComposeUi.infoRow(StringResolver.getStringResource(R.string.finance_description, $composer17), service.description, UserRole.Staff, null, null, null, $composer17, 384, 56);
                        $composer17.endReplaceableGroup(false);
                    } else {
                        $composer17.startReplaceableGroup(-192850012);
                        $composer17.endReplaceableGroup(false);
                    }
                    String priceTitle = StringResolver.getStringResource(R.string.finance_price, $composer17);
                    // A price text that does not parse as a number, for example "abc", shows as a
                    // formatted zero rather than failing.
                    Double price = kotlin.text.StringsKt.toDoubleOrNull(service.price);
                    Double priceValue = price != null ? price.doubleValue() : 0.0d;
                    ComposeUi.amountRow(priceTitle, SpanishDateFormatter.formatPrice(priceValue), null, null, $composer17, 0);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                // Cases 17 to 22 hand off to the private methods below or run a single call. The
                // helpers receive the same three arguments unchanged.
                return renderStartupSection(a1, a2, a3);
            case 18:
                return appendPathSegment(a1, a2, a3);
            case 19:
                return buildDateSlot(a1, a2, a3);
            case 20:
                ((Resettable) this.captured).reset();
                return UnitValue.INSTANCE;
            case 21:
                return drawScaledImage(a1, a2, a3);
            case 22:
                return buildRadiusSlot(a1, a2, a3);
            default:
                UserDetailUiState userDetailUiState = (UserDetailUiState) this.captured;
                Composer $composer22 = (Composer) a2;
                int $changed23 = ((Number) a3).intValue();
                if ($composer22.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    String title2 = StringResolver.getStringResource(R.string.admin_users_field_email, $composer22);
                    User detailUser = userDetailUiState.user;
                    String email = detailUser.email;
                    // A null email shows the no-email string. The row's Missing or Present marker
                    // is worked out from the original email on the next line, not from the text
                    // shown.
                    if (email == null) {
                        email = BuilderHelper.resolveOr($composer22, -1745713844, R.string.admin_users_no_email, $composer22, false);
                    } else {
                        $composer22.startReplaceableGroup(-1745714464);
                        $composer22.endReplaceableGroup(false);
                    }
                    Presence emailPresence = detailUser.email == null ? Presence.Missing : Presence.Present;
                    ComposeUi.infoRow(title2, email, UserRole.Staff, null, emailPresence, ListLayoutMode.InlineAdaptive, $composer22, 196992, 8);
                    // Created and updated timestamps are cut to their first ten characters, so
                    // only the date part shows.
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.admin_users_created_at, $composer22), StringExtensions.take(10, detailUser.createdAt), UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, $composer22, 196992, 24);
                    ComposeUi.infoRow(StringResolver.getStringResource(R.string.admin_users_updated_at, $composer22), StringExtensions.take(10, detailUser.updatedAt), UserRole.Staff, null, null, ListLayoutMode.InlineAdaptive, $composer22, 196992, 24);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    private final Object renderStartupSection(Object a1, Object a2, Object a3) {
        ArrayList navItems = (ArrayList) this.captured;
        Composer composer = (Composer) a2;
        int $dirty = ((Number) a3).intValue();
        if (composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // The first nav item's id is passed as the initial selection. An empty list gives a
            // null id.
            NavItem firstItem = (NavItem) CollectionUtils.firstOrNull(navItems);
            String firstItemId = firstItem != null ? firstItem.id : null;
            // The select and no-op callbacks are created only when their remembered slot is still
            // EMPTY. Later recompositions reuse the same instances in the same order.
            Object valueAction = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (valueAction == empty) {
                valueAction = new ValueAction((byte) 25);
                composer.updateRememberedValue(valueAction);
            }
            ValueCallback onSelect = (ValueCallback) valueAction;
            Object voidAction = composer.rememberedValue();
            if (voidAction == empty) {
                voidAction = new NoOpTask((byte) 0);
                composer.updateRememberedValue(voidAction);
            }
            NavDrawerContent.QuickAccessHeader(navItems, firstItemId, onSelect, (Task) voidAction, null, false, composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object appendPathSegment(Object a1, Object a2, Object a3) {
        RouteBuilder builder = (RouteBuilder) this.captured;
        // In this branch a1 is the element index, a2 the parameter name and a3 its argument type.
        // The index is used to ask the serializer's descriptor whether that element is optional.
        int index = ((Number) a1).intValue();
        String param = (String) a2;
        ArgumentType desc = (ArgumentType) a3;
        // Required non-body parameters become path segments, the rest go to the query.
        int ordinal = (!(desc instanceof BodyParam) && !((KSerializer) builder.k).getDescriptor().isElementOptional(index) ? UrlPart.PATH : UrlPart.QUERY)
                .ordinal();
        // Ordinal 0 is PATH and 1 is QUERY. A query parameter is registered under its name with
        // "{name}" as its value.
        if (ordinal != 0) {
            if (ordinal != 1) {
                SerializationExceptions.throwUnknownKind();
                return null;
            }
            builder.i(param, "{" + param + "}");
        } else {
            String segment = HashCombiner.wrap("{", param, '}');
            // Path parameters are appended to builder.l after a '/'. With builder.l "/pets" and a
            // required parameter "id", the segment wrapped in braces is added behind "/pets/".
            builder.l = new StringBuilder((String) builder.l).append('/').append(segment).toString();
        }
        return UnitValue.INSTANCE;
    }

    private final Object buildDateSlot(Object a1, Object a2, Object a3) {
        ResultHolder res = (ResultHolder) this.captured;
        Modifier modifier = (Modifier) a1;
        Composer composer2 = (Composer) a2;
        composer2.startReplaceableGroup(-1914520728);
        // Reads the current density, which the size callback below needs to convert between units.
        Density density = (Density) composer2.consume(CompositionLocals.LOCAL_DENSITY);
        Object it = composer2.rememberedValue();
        EmptySlot empty = SlotDefaults.EMPTY;
        // The size state starts at zero and is created once per call site. The task and the
        // callback below both share this same state.
        if (it == empty) {
            it = RuntimeSlots.mutableStateOf(new SizeUtils(0L));
            composer2.updateRememberedValue(it);
        }
        MutableState sizeFromResult$delegate = (MutableState) it;
        boolean invalid = composer2.changedInstance(res);
        Object taskValue = composer2.rememberedValue();
        // The task is rebuilt whenever a different result instance is captured. The callback is
        // rebuilt when the density changes, so each reacts only to its own input.
        if (invalid || taskValue == empty) {
            taskValue = new TaskDispatcher2(res, sizeFromResult$delegate, (byte) 11);
            composer2.updateRememberedValue(taskValue);
        }
        Task task = (Task) taskValue;
        boolean invalid2 = composer2.changed(density);
        Object callbackValue = composer2.rememberedValue();
        if (invalid2 || callbackValue == empty) {
            callbackValue = new StateCallback(density, sizeFromResult$delegate, (byte) 0);
            composer2.updateRememberedValue(callbackValue);
        }
        ValueCallback roundToLong = (ValueCallback) callbackValue;
        // The composed modifier wraps the task and the callback together. The group is closed only
        // after the modifier is built, and the modifier is returned in place of Unit.
        Modifier $this$composed = FieldKt.composed(modifier, new ContentLambda(task, roundToLong, (byte) 8));
        composer2.endReplaceableGroup(false);
        return $this$composed;
    }

    private final Object drawScaledImage(Object a1, Object a2, Object a3) {
        OrientedLayout layout = (OrientedLayout) this.captured;
        MeasureScope measureScope = (MeasureScope) a1;
        // The child is measured with the packed constraints from a3, and the layout keeps exactly
        // the child's size.
        LayoutMeasurable layoutMeasurable = ((LayoutMeasurer) a2).measure(((ConstraintsHolder) a3).packed);
        // Without an explicit offset the anchor sits at half the measured size along the orientation.
        int i = DimenValue.isUnspecified(Float.NaN, Float.NaN) ? layout.orientation == Orientation.Vertical ? layoutMeasurable.width / 2 : layoutMeasurable.height / 2 : measureScope.roundToPx(Float.NaN);
        int i2 = layoutMeasurable.width;
        int i3 = layoutMeasurable.height;
        // The anchor is reported as the single alignment line of the layout. The placer then puts
        // the measured child into it.
        Map anchors = Collections.singletonMap(LayoutKeys.ANCHOR, i);
        return measureScope.layout(i2, i3, anchors, new ItemPlacer(layoutMeasurable, (byte) 9));
    }

    private final Object buildRadiusSlot(Object a1, Object a2, Object a3) {
        // Matches buildDateSlot step for step but captures a SelectionState and uses its own group
        // key and kind bytes. The remembered state, the task and the callback follow the same
        // rules.
        SelectionState res = (SelectionState) this.captured;
        Modifier modifier = (Modifier) a1;
        Composer composer2 = (Composer) a2;
        composer2.startReplaceableGroup(1980580247);
        Density density = (Density) composer2.consume(CompositionLocals.LOCAL_DENSITY);
        Object it = composer2.rememberedValue();
        EmptySlot empty = SlotDefaults.EMPTY;
        if (it == empty) {
            it = RuntimeSlots.mutableStateOf(new SizeUtils(0L));
            composer2.updateRememberedValue(it);
        }
        MutableState sizeFromResult$delegate = (MutableState) it;
        boolean invalid = composer2.changedInstance(res);
        Object taskValue = composer2.rememberedValue();
        // A new task is made when a different selection instance is captured or the slot is still
        // EMPTY. Otherwise the remembered one is reused.
        if (invalid || taskValue == empty) {
            taskValue = new TaskDispatcher2(res, sizeFromResult$delegate, (byte) 19);
            composer2.updateRememberedValue(taskValue);
        }
        Task task = (Task) taskValue;
        boolean invalid2 = composer2.changed(density);
        Object callbackValue = composer2.rememberedValue();
        if (invalid2 || callbackValue == empty) {
            callbackValue = new StateCallback(density, sizeFromResult$delegate, (byte) 2);
            composer2.updateRememberedValue(callbackValue);
        }
        ValueCallback roundToLong = (ValueCallback) callbackValue;
        // Returns the composed modifier after closing the group, in the same way as buildDateSlot.
        Modifier $this$composed = FieldKt.composed(modifier, new ContentLambda(task, roundToLong, (byte) 8));
        composer2.endReplaceableGroup(false);
        return $this$composed;
    }
}
