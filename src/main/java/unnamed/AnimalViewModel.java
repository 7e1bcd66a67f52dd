/*
 * Keeps the state of one animal's vaccination card screen in a single MutableStateFlow of
 * AnimalUiState, exposed read-only as uiStateFlow. Every change builds a copy of the current state
 * inside a compareAndSet retry loop, and a bit mask tells AnimalUiState.copy or DoseSheetUi.copy
 * which fields keep their values. The dose, external-dose and share sheets are edited through
 * updateFirstPage, updateSecondPage and updateThirdPage, which do nothing while their sheet is
 * closed. Loading, voiding, posting doses and creating or revoking links run as coroutines in
 * viewModelScope, launched as VaccinationCardLoader or VaccinationCardAction with a kind that
 * selects the work.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import cloud.jalvorix.app.R;
import java.time.LocalDate;
import kotlin.collections.EmptyList;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AnimalViewModel extends BaseViewModel {
    public final VaccinationRepository repository;
    public final StaffRepository session;
    /**
     * Taken from the saved-state entry "animalId", or -1 when that entry is missing.
     */
    public final int animalId;
    public final MutableStateFlow<AnimalUiState> uiState;
    /**
     * The same flow as uiState behind a read-only StateFlow, so screens can observe it but not
     * assign to it.
     */
    public final StateFlow uiStateFlow;

    public AnimalViewModel(VaccinationRepository repository, StaffRepository session, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.session = session;
        Integer idAnimal = (Integer) savedStateHandle.get("animalId");
        this.animalId = idAnimal != null ? idAnimal.intValue() : -1;
        // The first state has every flag false and every value null, so updateSelection ignores
        // calls until another update sets ready.
        this.uiState = Objects2.stateFlowOf(new AnimalUiState(
            false,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null
        ));
        this.uiStateFlow = CoroutineBuilders.asStateFlow(this.uiState);
        // Started from the constructor, so ModuleAccessSync kind 13 runs as soon as the view model
        // is created.
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ModuleAccessSync(this, null, (byte) 13), 3);
    }

    public final void refresh() {
        // refresh launches VaccinationCardLoader kind 0 and reload launches kind 1; retry goes
        // through refresh and openShareSheet through reload.
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardLoader(this, null, (byte) 0), 3);
    }

    public final void reload() {
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardLoader(this, null, (byte) 1), 3);
    }

    public final void updateSelection(InventoryKind kind, Integer stepId) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // The ready check reads the state once, before the retry loop, and a screen that is not
        // ready gets no dose sheet.
        if (!((AnimalUiState) mutableStateFlow.getValue()).ready) return;
        Object value;
        AnimalUiState updated;
        // If another update lands between getValue and compareAndSet, the copy is rebuilt from the
        // newer value, so no concurrent change is lost.
        do {
            value = mutableStateFlow.getValue();
            AnimalUiState animalUiState = (AnimalUiState) value;
            // LocalDate.toString gives the ISO year-month-day text that the new sheet starts with
            // as its date. The mask 3519 is 0xDBF, which clears bits 6 and 9, so the dose sheet is
            // replaced, the seventh state field is set to null and all other fields are kept.
            String format = LocalDate.now().toString();
            // the last argument marks which fields keep their current values
            updated = AnimalUiState.copy(
                animalUiState,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                new DoseSheetUi(
                    kind,
                    null,
                    EmptyList.INSTANCE,
                    false,
                    null,
                    null,
                    EmptyList.INSTANCE,
                    false,
                    null,
                    format,
                    "",
                    false,
                    false,
                    stepId,
                    "",
                    "",
                    "",
                    "",
                    null,
                    null,
                    false
                ),
                null,
                null,
                3519
            );
        } while (!mutableStateFlow.compareAndSet(value, updated));
        // Without a kind the sheet is still replaced, but no product load is launched.
        if (kind == null) {
            return;
        }
        CoroutineBuilders.launch(
            Objects2.viewModelScope(this), null,
            new SuspendActionLambda2(
                this,
                kind,
                null,
                (byte) 18
            ),
            3
        );
    }

    public final void updateFirstPage(Callback callback) {
        MutableStateFlow mutableStateFlow = this.uiState;
        DoseSheetUi doseSheetUi;
        Object current;
        AnimalUiState animalUiState;
        do {
            // The callback runs inside the compareAndSet argument, so on a retry it is called
            // again with the newer sheet and should have no side effects. Mask 3519 also sets the
            // seventh field to null here, as in updateSelection.
            current = mutableStateFlow.getValue();
            animalUiState = (AnimalUiState) current;
            doseSheetUi = animalUiState.doseDialog;
            // A closed sheet ends the loop without writing, and the callback is never called.
            if (doseSheetUi == null) return;
        } while (!mutableStateFlow.compareAndSet(
            current,
            AnimalUiState.copy(
                animalUiState,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                (DoseSheetUi) callback.invoke(doseSheetUi),
                null,
                null,
                3519
            )
        ));
    }

    public final void updateSecondPage(Callback callback) {
        MutableStateFlow mutableStateFlow = this.uiState;
        ExternalVaccination lotDraft;
        Object current;
        AnimalUiState animalUiState;
        do {
            current = mutableStateFlow.getValue();
            animalUiState = (AnimalUiState) current;
            // Mask 3007 is 0xBBF, which clears bits 6 and 10: the external sheet is replaced and
            // the seventh field is set to null.
            lotDraft = animalUiState.externalDialog;
            if (lotDraft == null) return;
        } while (!mutableStateFlow.compareAndSet(
            current,
            AnimalUiState.copy(
                animalUiState,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                (ExternalVaccination) callback.invoke(lotDraft),
                null,
                3007
            )
        ));
    }

    public final void updateThirdPage(Callback callback) {
        MutableStateFlow mutableStateFlow = this.uiState;
        ShareState movementDraft;
        Object current;
        AnimalUiState animalUiState;
        do {
            current = mutableStateFlow.getValue();
            animalUiState = (AnimalUiState) current;
            // Mask 1983 is 0x7BF, which clears bits 6 and 11: the share sheet is replaced and the
            // seventh field is set to null.
            movementDraft = animalUiState.shareDialog;
            if (movementDraft == null) return;
        } while (!mutableStateFlow.compareAndSet(
            current,
            AnimalUiState.copy(
                animalUiState,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                (ShareState) callback.invoke(movementDraft),
                1983
            )
        ));
    }

    /*
     * The dose sheet's fields as the sheet edits them (FunctionRef1, AnimalFunctionRef): each
     * replaces one field of the open sheet through updateFirstPage; the copy mask keeps every other
     * field (bit n of DoseSheetUi.copy's mask keeps its n-th field).
     */
    private static final int DOSE_KEEP_ALL = 0x1FFFFF;

    /**
     * A new kind in the open dose sheet starts the sheet again for that kind (updateSelection), with
     * the sheet's protocol step, so the product list is loaded for the kind.
     */
    public final void doseKind(InventoryKind kind) {
        // The sheet is read outside any loop, and with no open sheet the call is ignored.
        DoseSheetUi sheet = ((AnimalUiState) this.uiState.getValue()).doseDialog;
        if (sheet == null) return;
        updateSelection(kind, sheet.protocolStepId);
    }

    /** A product chosen in the dose sheet: its lot, the lot list and the next-due date start over (ParamFunction 11). */
    public final void doseProduct(int productId) {
        updateFirstPage(new ParamFunction(productId, (byte) 11));
    }

    /** A lot chosen in the dose sheet (ParamFunction 12). */
    public final void doseLot(int lotId) {
        updateFirstPage(new ParamFunction(lotId, (byte) 12));
    }

    public final void doseAppliedAt(String value) {
        // ~0x200 clears only bit 9, so the copy takes value for that one field and ignores the
        // null and false arguments given for every other field.
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                value, null, false, false, null, null, null, null, null, null, false, DOSE_KEEP_ALL & ~0x200));
    }

    /** A next-due date typed by the user also marks the date as touched, so it is no longer proposed. */
    public final void doseNextDue(String value) {
        // Bits 10 and 12 are both cleared, so this copy replaces two fields where the other
        // setters replace one.
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                null, value, false, true, null, null, null, null, null, null, false, DOSE_KEEP_ALL & ~0x400 & ~0x1000));
    }

    public final void doseNoNext(boolean value) {
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                null, null, value, false, null, null, null, null, null, null, false, DOSE_KEEP_ALL & ~0x800));
    }

    public final void doseRoute(String value) {
        // Route, site, volume and notes each clear one bit of DOSE_KEEP_ALL, bits 14 through 17 in
        // that order.
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                null, null, false, false, value, null, null, null, null, null, false, DOSE_KEEP_ALL & ~0x4000));
    }

    public final void doseSite(String value) {
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                null, null, false, false, null, value, null, null, null, null, false, DOSE_KEEP_ALL & ~0x8000));
    }

    public final void doseVolume(String value) {
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                null, null, false, false, null, null, value, null, null, null, false, DOSE_KEEP_ALL & ~0x10000));
    }

    public final void doseNotes(String value) {
        updateFirstPage((Callback) sheet -> DoseSheetUi.copy((DoseSheetUi) sheet, null, null, null, false, null, null, null, false, null,
                null, null, false, false, null, null, null, value, null, null, false, DOSE_KEEP_ALL & ~0x20000));
    }

    /*
     * Opening and closing the card's sheets (AnimalActionRef): each replaces one sheet of the state
     * (bit 9 dose, 10 external, 11 share of AnimalUiState.copy's mask) and keeps the rest.
     */
    private static final int CARD_KEEP_ALL = 0xFFF;

    /**
     * Each sheet argument is used only where the mask has its bit cleared. CARD_KEEP_ALL 0xFFF
     * sets bits 0 to 11, one for each of the twelve state fields. closeDoseSheet passes 0xFFF &
     * ~0x200 = 0xDFF, so only the dose sheet becomes null.
     */
    private void replaceSheets(DoseSheetUi dose, ExternalVaccination external, ShareState share, int mask) {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AnimalUiState.copy((AnimalUiState) current, false, null, false, false, null, null,
                null, null, false, dose, external, share, mask)));
    }

    public final void closeDoseSheet() {
        replaceSheets(null, null, null, CARD_KEEP_ALL & ~(1 << 9));
    }

    public final void openExternalSheet() {
        // A new external dose starts as a vaccine given today, every text empty.
        replaceSheets(null, new ExternalVaccination(InventoryKind.VACCINE, "", LocalDate.now().toString(), "", "", "", "", "", "", null, null, false), null,
                CARD_KEEP_ALL & ~(1 << 10));
    }

    public final void closeExternalSheet() {
        replaceSheets(null, null, null, CARD_KEEP_ALL & ~(1 << 10));
    }

    public final void openShareSheet() {
        // The new share sheet is already in the state when reload is launched.
        replaceSheets(null, null, new ShareState(), CARD_KEEP_ALL & ~(1 << 11));
        reload();
    }

    public final void closeShareSheet() {
        replaceSheets(null, null, null, CARD_KEEP_ALL & ~(1 << 11));
    }

    /*
     * The external-dose sheet's fields as the sheet edits them (AnimalFunctionRef 2-10): each
     * replaces one field of the open sheet through updateSecondPage and keeps the others (its
     * validation result, error and submitting flag too).
     */
    private static ExternalVaccination withExternal(ExternalVaccination e, String field, Object value) {
        // A field name that matches no case copies every field unchanged. The value must have the
        // named field's type, or the cast throws ClassCastException.
        return new ExternalVaccination(
                field.equals("kind") ? (InventoryKind) value : e.kind,
                field.equals("productName") ? (String) value : e.productName,
                field.equals("appliedAt") ? (String) value : e.appliedAt,
                field.equals("clinic") ? (String) value : e.clinic,
                field.equals("lotNumber") ? (String) value : e.lotNumber,
                field.equals("lotExpiry") ? (String) value : e.lotExpiry,
                field.equals("laboratory") ? (String) value : e.laboratory,
                field.equals("nextDue") ? (String) value : e.nextDue,
                field.equals("notes") ? (String) value : e.notes,
                e.validationRes, e.error, e.submitting);
    }

    public final void externalKind(InventoryKind value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "kind", value));
    }

    public final void externalName(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "productName", value));
    }

    public final void externalAppliedAt(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "appliedAt", value));
    }

    public final void externalClinic(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "clinic", value));
    }

    public final void externalLotNumber(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "lotNumber", value));
    }

    public final void externalLotExpires(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "lotExpiry", value));
    }

    public final void externalLaboratory(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "laboratory", value));
    }

    public final void externalNextDue(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "nextDue", value));
    }

    public final void externalNotes(String value) {
        updateSecondPage((Callback) sheet -> withExternal((ExternalVaccination) sheet, "notes", value));
    }

    /** The share sheet's validity choice (AnimalFunctionRef 11): the number of days a new link lasts. */
    public final void shareDays(int days) {
        updateThirdPage((Callback) sheet -> {
            ShareState share = (ShareState) sheet;
            // Every other share field passes through unchanged, so only the days that createLink
            // later sends change.
            return new ShareState(share.generating, days, share.disabled, share.link, share.links, share.error, share.loading,
                    share.selectedId);
        });
    }

    /** The card screen's retry after a failed load (AnimalActionRef 15): the card is loaded again. */
    public final void retry() {
        refresh();
    }

    /** Revokes a shared card link (AnimalFunctionRef 12, the share sheet's revoke): see VaccinationCardAction kind 0. */
    public final void revokeLink(int linkId) {
        // Launched without checking applicationBusy.
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardAction(this, (byte) 0, linkId), 3);
    }

    /** Opens the application's dialog to void it (AnimalFunctionRef 14): it becomes the selected application. */
    public final void requestVoid(ApiV1VaccinationsApplicationsGet200ResponseItemsInner application) {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object current;
        do {
            // Bit 7 is cleared (mask 0xF7F), so the application becomes the eighth state field and
            // the other fields are kept.
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AnimalUiState.copy((AnimalUiState) current, false, null, false, false, null, null,
                null, application, false, null, null, null, CARD_KEEP_ALL & ~(1 << 7))));
    }

    /** Voids the selected application with the given reason (AnimalFunctionRef 15): see VaccinationCardAction kind 1. */
    public final void confirmVoid(String reason) {
        // applicationBusy is read once, and a confirm made while a call is running is ignored.
        if (((AnimalUiState) this.uiState.getValue()).applicationBusy) {
            return;
        }
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardAction(this, (byte) 1, reason), 3);
    }

    /** Keeps the dose (AnimalActionRef 16): the application's dialog closes, unless the void call is running. */
    public final void cancelVoid() {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object current;
        do {
            // The same mask as requestVoid, now with null, clears the selected application.
            current = mutableStateFlow.getValue();
            // The busy flag is checked again on every retry, so a call that starts during the loop
            // still stops the close.
            if (((AnimalUiState) current).applicationBusy) {
                return;
            }
        } while (!mutableStateFlow.compareAndSet(current, AnimalUiState.copy((AnimalUiState) current, false, null, false, false, null, null,
                null, null, false, null, null, null, CARD_KEEP_ALL & ~(1 << 7))));
    }

    /** The application dialog's check (AnimalFunctionRef 13): see VaccinationCardAction kind 2. */
    public final void validate(int applicationId) {
        if (((AnimalUiState) this.uiState.getValue()).applicationBusy) {
            return;
        }
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardAction(this, (byte) 2, applicationId), 3);
    }

    private static boolean blank(String text) {
        // Whitespace-only text counts as blank, so a field of spaces fails the required checks
        // below.
        return text == null || text.trim().isEmpty();
    }

    /**
     * Saves the dose sheet (AnimalActionRef 7): kind, product, lot and date must be chosen, else the
     * sheet shows vac_dose_rule (ProtocolStepMapper 24); otherwise the sheet is marked as sending
     * (ProtocolStepMapper 25) and VaccinationCardAction kind 3 posts it.
     */
    public final void submitDose() {
        DoseSheetUi sheet = ((AnimalUiState) this.uiState.getValue()).doseDialog;
        // The submitting flag stops a second tap from posting the same dose twice.
        if (sheet == null || sheet.submitting) {
            return;
        }
        // One missing value fails the whole check: a sheet with a product but no lot gets
        // ProtocolStepMapper 24, and nothing is posted.
        if (sheet.kind == null || sheet.productId == null || sheet.lotId == null || blank(sheet.appliedAt)) {
            updateFirstPage(new ProtocolStepMapper((byte) 24));
            return;
        }
        updateFirstPage(new ProtocolStepMapper((byte) 25));
        // The action receives the snapshot read before the sheet was marked as sending.
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardAction(this, (byte) 3, sheet), 3);
    }

    /**
     * Saves the external-dose sheet (AnimalActionRef 10): product name, date and clinic are required
     * (else vac_dose_rule shows); the sheet is marked as sending and VaccinationCardAction kind 4 posts it.
     */
    public final void submitExternal() {
        ExternalVaccination sheet = ((AnimalUiState) this.uiState.getValue()).externalDialog;
        if (sheet == null || sheet.submitting) {
            return;
        }
        // valid is computed from the snapshot; for example, a clinic of only spaces makes it
        // false.
        boolean valid = !blank(sheet.productName) && !blank(sheet.appliedAt) && !blank(sheet.clinic);
        updateSecondPage((Callback) open -> {
            ExternalVaccination e = (ExternalVaccination) open;
            // When valid, the validation result and error are cleared and submitting is set. When
            // invalid, the validation result becomes the vac_dose_rule string id, the old error is
            // kept and submitting stays false.
            return new ExternalVaccination(e.kind, e.productName, e.appliedAt, e.clinic, e.lotNumber, e.lotExpiry, e.laboratory, e.nextDue,
                    e.notes, valid ? null : Integer.valueOf(R.string.vac_dose_rule), valid ? null : e.error, valid);
        });
        if (valid) {
            // The snapshot read at the top is what gets posted.
            CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardAction(this, (byte) 4, sheet), 3);
        }
    }

    /** Makes a share link of the card (AnimalActionRef 12) valid the sheet's chosen days: see VaccinationCardAction kind 5. */
    public final void createLink() {
        ShareState share = ((AnimalUiState) this.uiState.getValue()).shareDialog;
        if (share == null || share.generating) {
            return;
        }
        updateThirdPage((Callback) open -> {
            ShareState s = (ShareState) open;
            // generating becomes true and any old error is cleared before the call starts, so a
            // second tap returns at the generating check.
            return new ShareState(true, s.selectedDays, s.disabled, s.link, s.links, null, s.loading, s.selectedId);
        });
        // selectedDays comes from the snapshot, and the update above keeps that same value in the
        // sheet.
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new VaccinationCardAction(this, (byte) 5, share.selectedDays), 3);
    }
}
