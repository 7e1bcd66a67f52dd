/*
 * Runs one of many screen actions, chosen by the kind byte, against the receiver held by the
 * function-reference base class. Each branch casts receiver to the type its kind expects and reads
 * the current UI state from that object's state flows. It then publishes a new state, launches a
 * coroutine in the receiver's viewModelScope, or does both. Every state write uses the same retry
 * loop: read the flow's value, build a copy, and compareAndSet, starting over if another writer
 * changed the value in between. All branches return UnitValue.INSTANCE, so results reach the UI
 * only through the state flows and the launched work.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner;
import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class ReportBuilderStateJob extends FunctionReferenceBase implements Task {
    /**
     * Selects the invoke branch. It must match the receiver's type, because each branch casts
     * receiver without checking and a mismatch throws ClassCastException.
     */
    public final byte kind;

    public ReportBuilderStateJob(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            // Validates the selected procedure only while it is being edited and not already
            // saving, then publishes the first rule that fails, or null. Rules run in order: code
            // and name not blank, then price, then duration. An item with a blank name and a bad
            // price therefore reports only the procedure rule.
            case 0: {
                ProcedureViewModel procedureViewModel = (ProcedureViewModel) receiver;
                MutableStateFlow sharedState = procedureViewModel.state;
                ProceduresUiState uiState = (ProceduresUiState) procedureViewModel.uiState.state.getValue();
                ProcedureItem procedureItem = uiState.selected;
                if (procedureItem != null) {
                    String duration = procedureItem.duration;
                    if (uiState.editing && !uiState.saving) {
                        Double price = NumberUtils.parseDouble(procedureItem.price);
                        Integer errorRes;
                        if (!StringExtensions.isBlank(procedureItem.code) && !StringExtensions.isBlank(procedureItem.name)) {
                            // The price must parse, be finite and not be negative. NaN fails
                            // because Math.abs(NaN) <= Double.MAX_VALUE is false, and infinities
                            // fail the same test. "-5" fails the sign test, while "0" passes.
                            if (price != null && Math.abs(price.doubleValue()) <= Double.MAX_VALUE && !(price < 0.0d)) {
                                // A blank duration is allowed. Otherwise it must parse to a
                                // positive int: "0", "-10" and "abc" (parsed as null, counted as
                                // 0) give the duration rule, while "30" passes.
                                if (!StringExtensions.isBlank(duration)) {
                                    Integer parsedDuration = StringReplacer.toIntOrNull(duration);
                                    if ((parsedDuration != null ? parsedDuration.intValue() : 0) <= 0) {
                                        errorRes = R.string.p4a_duration_rule;
                                    } else {
                                        errorRes = null;
                                    }
                                } else {
                                    errorRes = null;
                                }
                            } else {
                                errorRes = R.string.finance_price_rule;
                            }
                        } else {
                            errorRes = R.string.finance_procedure_rule;
                        }
                        // Retry loop: read the current state, build a copy carrying errorRes, and
                        // compareAndSet. If another update landed in between, compareAndSet fails
                        // and the copy is rebuilt from the newer value. A null errorRes clears an
                        // earlier error.
                        while (true) {
                            Object value = sharedState.getValue();
                            ProceduresUiState proceduresState = (ProceduresUiState) value;
                            if (sharedState.compareAndSet(value, ProceduresUiState.copy$default(proceduresState, null, null, null, false, null, false, false, null, errorRes, false, 767))) break;
                        }
                        if (errorRes == null) {
                            // With no error, mode 0 only stores a copy of the selected item back
                            // into state. Any other mode first passes true into the state copy,
                            // then launches ClinicActionsCoroutine with the item and the parsed
                            // price, which is non-null because validation passed.
                            if (procedureItem.mode == 0) {
                                while (true) {
                                    Object value2 = sharedState.getValue();
                                    ProceduresUiState proceduresState = (ProceduresUiState) value2;
                                    if (sharedState.compareAndSet(value2, ProceduresUiState.copy$default(proceduresState, null, null, null, false, null, false, false, ProcedureItem.copy$default(procedureItem, null, null, null, null, null, null, 1, 383), null, false, 895))) break;
                                }
                            } else {
                                while (true) {
                                    Object value3 = sharedState.getValue();
                                    ProceduresUiState proceduresState = (ProceduresUiState) value3;
                                    if (sharedState.compareAndSet(value3, ProceduresUiState.copy$default(proceduresState, null, null, null, false, null, false, false, null, null, true, 495))) break;
                                }
                                CoroutineLauncher.launch(Objects2.viewModelScope(procedureViewModel), null, new ClinicActionsCoroutine(procedureViewModel, procedureItem, price, null, (byte) 15), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Launches the ModuleAccessSync coroutine without checking any state.
            case 1: {
                ReceptionModuleState receptionModuleState = (ReceptionModuleState) receiver;
                CoroutineLauncher.launch(Objects2.viewModelScope(receptionModuleState), null, new ModuleAccessSync(receptionModuleState, null, (byte) 9), 3);
                return unit;
            }
            case 2: {
                ReceptionModuleState receptionModuleState = (ReceptionModuleState) receiver;
                StateFlow sessionState = receptionModuleState.sessionState;
                // Starts the session action only when canStart is true and loading is false;
                // otherwise the call changes nothing.
                if (((QuickSessionState) sessionState.getValue()).canStart && !((QuickSessionState) sessionState.getValue()).loading) {
                    CoroutineLauncher.launch(Objects2.viewModelScope(receptionModuleState), null, new CoroutineActionRunner(receptionModuleState, null, (byte) 3), 3);
                }
                return unit;
            }
            // Appends a new filter to the report builder. Its field is the first available column
            // of the first source whose id equals selectedSourceId. It falls back to "status" when
            // no source matches, the source has no column list, the list is empty, or the first
            // column has no field.
            case 3: {
                MutableStateFlow sharedState2 = ((ReportsModuleState) receiver).state;
                Object selectedSource = null;
                Iterator it2 = ((ReportBuilderState) sharedState2.getValue()).sources.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Objects2.equals(((ApiV1ReportsSourcesGet200ResponseItemsInner) next).id, ((ReportBuilderState) sharedState2.getValue()).selectedSourceId)) {
                        selectedSource = next;
                        break;
                    }
                }
                ApiV1ReportsSourcesGet200ResponseItemsInner source = (ApiV1ReportsSourcesGet200ResponseItemsInner) selectedSource;
                List availableColumns;
                ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner firstColumn;
                String field;
                if (source == null || (availableColumns = source.availableColumns) == null
                        || (firstColumn = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) CollectionUtils.firstOrNull(availableColumns)) == null
                        || (field = firstColumn.field) == null) {
                    field = "status";
                }
                // Each filter gets a fresh random UUID as its id, the operator "equals" and an
                // empty value. The filter is built once, outside the retry loop, so a retried
                // compareAndSet appends the same filter instead of minting a new id.
                ReportBuilderFilter filter = new ReportBuilderFilter(UUID.randomUUID().toString(), field, "equals", "");
                while (true) {
                    Object value4 = sharedState2.getValue();
                    ReportBuilderState builderState = (ReportBuilderState) value4;
                    // The filter is added to the filters of the freshly read state, so a filter
                    // added by a concurrent update is kept.
                    if (sharedState2.compareAndSet(value4, ReportBuilderState.copy$default(builderState, 0, null, null, null, null, null, null, CollectionUtils.plus(builderState.filters, filter), false, false, false, null, null, false, null, false, false, 126847))) break;
                }
                return unit;
            }
            // Advances the builder wizard one step when the current step's requirement holds. Step
            // 0 needs a non-blank selectedSourceId, and step 1 needs at least one visible column.
            // Step 2 moves to step 3 and launches the report run. Any other step, or a failed
            // requirement, leaves state unchanged.
            case 4: {
                ReportsModuleState reportsModuleState = (ReportsModuleState) receiver;
                MutableStateFlow sharedState3 = reportsModuleState.state;
                // step is read once to choose the branch; each update loop below rebuilds its copy
                // from a fresh read.
                int step = ((ReportBuilderState) sharedState3.getValue()).step;
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            while (true) {
                                Object value5 = sharedState3.getValue();
                                ReportBuilderState builderState = (ReportBuilderState) value5;
                                if (sharedState3.compareAndSet(value5, ReportBuilderState.copy$default(builderState, 3, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                            }
                            // Step 3 is published before CoroutineActionRunner with kind 4 starts;
                            // kind 7 launches the same runner directly.
                            CoroutineLauncher.launch(Objects2.viewModelScope(reportsModuleState), null, new CoroutineActionRunner(reportsModuleState, null, (byte) 4), 3);
                        }
                    } else {
                        // An empty column list, or one with no visible column, returns without
                        // moving. The do-while stops at the first visible column and falls through
                        // to the update.
                        List columns = ((ReportBuilderState) sharedState3.getValue()).columns;
                        if (columns == null || !columns.isEmpty()) {
                            Iterator it3 = columns.iterator();
                            do {
                                if (!it3.hasNext()) {
                                    return unit;
                                }
                            } while (!((ReportBuilderColumn) it3.next()).visible);
                            while (true) {
                                Object value6 = sharedState3.getValue();
                                ReportBuilderState builderState = (ReportBuilderState) value6;
                                if (sharedState3.compareAndSet(value6, ReportBuilderState.copy$default(builderState, 2, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                            }
                        }
                    }
                } else if (!StringExtensions.isBlank(((ReportBuilderState) sharedState3.getValue()).selectedSourceId)) {
                    while (true) {
                        Object value7 = sharedState3.getValue();
                        ReportBuilderState builderState = (ReportBuilderState) value7;
                        if (sharedState3.compareAndSet(value7, ReportBuilderState.copy$default(builderState, 1, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                    }
                }
                return unit;
            }
            // Goes back one step, never below 0: step 2 becomes 1. At step 0 the unchanged value
            // is written back, so the loop still ends.
            case 5: {
                MutableStateFlow sharedState4 = ((ReportsModuleState) receiver).state;
                while (true) {
                    Object value8 = sharedState4.getValue();
                    ReportBuilderState builderState = (ReportBuilderState) value8;
                    int step2 = builderState.step;
                    if (step2 > 0) {
                        builderState = ReportBuilderState.copy$default(builderState, step2 - 1, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070);
                    }
                    if (sharedState4.compareAndSet(value8, builderState)) break;
                }
                return unit;
            }
            // Resets the wizard to step 0, whatever the current step is.
            case 6: {
                MutableStateFlow sharedState5 = ((ReportsModuleState) receiver).state;
                while (true) {
                    Object value9 = sharedState5.getValue();
                    ReportBuilderState builderState = (ReportBuilderState) value9;
                    if (sharedState5.compareAndSet(value9, ReportBuilderState.copy$default(builderState, 0, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                }
                return unit;
            }
            // Launches the same runner as the step-2 advance in kind 4, without checking or
            // changing the step.
            case 7: {
                ReportsModuleState reportsModuleState = (ReportsModuleState) receiver;
                CoroutineLauncher.launch(Objects2.viewModelScope(reportsModuleState), null, new CoroutineActionRunner(reportsModuleState, null, (byte) 4), 3);
                return unit;
            }
            // Kinds 8 and 10 both just call start() on a ReportsViewModel.
            case 8:
                ((ReportsViewModel) receiver).start();
                return unit;
            // Checks the date range before launching the report task. With no meta nothing
            // happens. When the report has no date filter, the task launches without any date
            // check.
            case 9: {
                ReportsViewModel reportsViewModel = (ReportsViewModel) receiver;
                MutableStateFlow sharedState6 = reportsViewModel.state;
                ReportBuilderUiState uiState = (ReportBuilderUiState) sharedState6.getValue();
                AdvancedReportMeta meta = uiState.meta;
                String dateTo = uiState.dateTo;
                String dateFrom = uiState.dateFrom;
                if (meta != null) {
                    if (meta.hasDateFilter) {
                        // A date must be exactly four digits, a dash, two digits, a dash and two
                        // digits. Blank dates skip the check. Any other text, such as one with a
                        // single-digit month, publishes the matching Spanish error and stops.
                        Pattern datePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                        if (!StringExtensions.isBlank(dateFrom) && !datePattern.matcher(dateFrom).matches()) {
                            while (true) {
                                Object value10 = sharedState6.getValue();
                                ReportBuilderUiState builderUiState = (ReportBuilderUiState) value10;
                                if (sharedState6.compareAndSet(value10, ReportBuilderUiState.copy$default(builderUiState, false, false, null, null, null, null, null, false, null, null, "La fecha desde debe tener el formato AAAA-MM-DD", 4095))) break;
                            }
                            return unit;
                        }
                        if (!StringExtensions.isBlank(dateTo) && !datePattern.matcher(dateTo).matches()) {
                            while (true) {
                                Object value11 = sharedState6.getValue();
                                ReportBuilderUiState builderUiState = (ReportBuilderUiState) value11;
                                if (sharedState6.compareAndSet(value11, ReportBuilderUiState.copy$default(builderUiState, false, false, null, null, null, null, null, false, null, null, "La fecha hasta debe tener el formato AAAA-MM-DD", 4095))) break;
                            }
                            return unit;
                        }
                        // Plain string comparison orders the dates correctly because both passed
                        // the fixed-width, zero-padded pattern, so a start later than the end is
                        // caught character by character.
                        if (!StringExtensions.isBlank(dateFrom) && !StringExtensions.isBlank(dateTo) && dateFrom.compareTo(dateTo) > 0) {
                            while (true) {
                                Object value12 = sharedState6.getValue();
                                ReportBuilderUiState builderUiState = (ReportBuilderUiState) value12;
                                if (sharedState6.compareAndSet(value12, ReportBuilderUiState.copy$default(builderUiState, false, false, null, null, null, null, null, false, null, null, "La fecha inicial no puede ser posterior a la fecha final", 4095))) break;
                            }
                            return unit;
                        }
                    }
                    // The launched ViewModelTask receives the uiState snapshot read at the start,
                    // not a fresh read.
                    CoroutineLauncher.launch(Objects2.viewModelScope(reportsViewModel), null, new ViewModelTask(reportsViewModel, meta, uiState, null, (byte) 7), 3);
                }
                return unit;
            }
            case 10:
                ((ReportsViewModel) receiver).start();
                return unit;
            case 11: {
                LoginStateViewModel loginStateViewModel = (LoginStateViewModel) receiver;
                CoroutineLauncher.launch(Objects2.viewModelScope(loginStateViewModel), null, new LoginAction(loginStateViewModel, null, (byte) 1), 3);
                return unit;
            }
            // Flips submitAllowed unless the form is submitting, verifying or has already
            // succeeded. In those cases the same value is written back, which changes nothing but
            // still ends the loop.
            case 12: {
                MutableStateFlow sharedState7 = ((StateHolder) receiver).mutableState;
                while (true) {
                    Object value13 = sharedState7.getValue();
                    AccountUiState2 accountState = (AccountUiState2) value13;
                    if (!accountState.submitting && !accountState.verifying && !accountState.success) {
                        accountState = AccountUiState2.copy$default(accountState, false, false, false, null, null, null, false, null, null, null, null, !accountState.submitAllowed, 16319);
                    }
                    if (sharedState7.compareAndSet(value13, accountState)) break;
                }
                return unit;
            }
            // Uses the same guard as kind 12, but flips rememberMe.
            case 13: {
                MutableStateFlow sharedState8 = ((StateHolder) receiver).mutableState;
                while (true) {
                    Object value14 = sharedState8.getValue();
                    AccountUiState2 accountState = (AccountUiState2) value14;
                    if (!accountState.submitting && !accountState.verifying && !accountState.success) {
                        accountState = AccountUiState2.copy$default(accountState, false, false, false, null, null, null, !accountState.rememberMe, null, null, null, null, false, 32255);
                    }
                    if (sharedState8.compareAndSet(value14, accountState)) break;
                }
                return unit;
            }
            // Validates the account form, then either publishes the first error found or starts
            // the submit. Nothing happens while verifying or submitting, after success, or when
            // the current error is INVALID_LINK. In REQUEST mode the id number and email are
            // checked; any other mode checks link verification and the password pair instead, and
            // ACTIVATION also checks the legal documents.
            case 14: {
                StateHolder stateHolder = (StateHolder) receiver;
                MutableStateFlow sharedState9 = stateHolder.mutableState;
                AccountUiState2 uiState = (AccountUiState2) stateHolder.state.getValue();
                boolean verifying = uiState.verifying;
                String password = uiState.password;
                String email = uiState.email;
                String idNumber = uiState.idNumber;
                PinAction mode = uiState.mode;
                if (!verifying && !uiState.submitting && !uiState.success && uiState.error != AuthErrorType.INVALID_LINK) {
                    PinAction request = PinAction.REQUEST;
                    AuthErrorType error;
                    validation: {
                        // In REQUEST mode the id number must be non-blank and at most 100
                        // characters after trimming; a blank or longer value gives ID_NUMBER.
                        if (mode == request && (StringExtensions.isBlank(idNumber) || StringExtensions.trim(idNumber).toString().length() > 100)) {
                            error = AuthErrorType.ID_NUMBER;
                        } else {
                            // EMAIL is preset so that both the pattern failure and the
                            // over-254-character case below leave it as the result without
                            // assigning it again.
                            error = AuthErrorType.EMAIL;
                            if (mode == request) {
                                Pattern emailPattern = Pattern.compile("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");
                                String trimmedEmail = StringExtensions.trim(email).toString();
                                if (!emailPattern.matcher(trimmedEmail).matches()) {
                                    break validation;
                                }
                            }
                            if (mode != request || StringExtensions.trim(email).toString().length() <= 254) {
                                // Outside REQUEST mode, an unverified link makes the call return
                                // silently, without publishing any error.
                                if (mode != request && !uiState.linkVerified) {
                                    return unit;
                                }
                                passwordAccepted: {
                                    if (mode != request) {
                                        passwordRejected: {
                                            // A password shorter than 8 characters gets PASSWORD.
                                            // The labelled breaks send every rejected case to the
                                            // PASSWORD assignment and every accepted case past it.
                                            if (password.length() >= 8) {
                                                // Owners only need the minimum length; others also need an upper case letter, a lower case letter and a digit.
                                                if (uiState.role != Audience.OWNER) {
                                                    int upperIndex = 0;
                                                    // The nested scans look for any ASCII upper case
                                                    // letter, then any lower case letter, then any
                                                    // digit; '[', '{' and ':' are the characters just
                                                    // after 'Z', 'z' and '9'. For a non-owner,
                                                    // "abcdefg1" fails for lacking upper case,
                                                    // "Abcdefgh" fails for lacking a digit, and
                                                    // "Abcdefg1" passes. Accented letters count as none
                                                    // of these.
                                                    complexityFound: while (true) {
                                                        if (upperIndex >= password.length()) {
                                                            break passwordRejected;
                                                        }
                                                        char charAt = password.charAt(upperIndex);
                                                        if ('A' <= charAt && charAt < '[') {
                                                            for (int lowerIndex = 0; lowerIndex < password.length(); lowerIndex++) {
                                                                char charAt2 = password.charAt(lowerIndex);
                                                                if ('a' <= charAt2 && charAt2 < '{') {
                                                                    for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                                                                        char charAt3 = password.charAt(digitIndex);
                                                                        if ('0' <= charAt3 && charAt3 < ':') {
                                                                            break complexityFound;
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                            break passwordRejected;
                                                        }
                                                        upperIndex++;
                                                    }
                                                }
                                                break passwordAccepted;
                                            }
                                        }
                                        error = AuthErrorType.PASSWORD;
                                        break validation;
                                    }
                                }
                                // Outside REQUEST mode the password must equal
                                // passwordConfirmation exactly; otherwise the error is
                                // CONFIRMATION.
                                if (mode != request && !Objects2.equals(password, uiState.passwordConfirmation)) {
                                    error = AuthErrorType.CONFIRMATION;
                                } else if (mode == PinAction.ACTIVATION) {
                                    // In ACTIVATION mode every legal document's key must be in
                                    // selectedDocIds, and the first missing one gives LEGAL. After
                                    // that, pending legal documents still give LEGAL unless
                                    // submitAllowed is true, the flag that kind 12 flips.
                                    List legalDocs = uiState.legalDocs;
                                    if (legalDocs == null || !legalDocs.isEmpty()) {
                                        Iterator it4 = legalDocs.iterator();
                                        while (it4.hasNext()) {
                                            LegalDoc doc = (LegalDoc) it4.next();
                                            if (!uiState.selectedDocIds.contains(doc.key)) {
                                                error = AuthErrorType.LEGAL;
                                                break validation;
                                            }
                                        }
                                    }
                                    if (!uiState.hasPendingLegalDocs() || uiState.submitAllowed) {
                                        error = null;
                                    } else {
                                        error = AuthErrorType.LEGAL;
                                    }
                                } else {
                                    error = null;
                                }
                            }
                        }
                    }
                    // On an error, the error is published and no work starts. Otherwise true is
                    // passed into the state copy, and the submit coroutine gets the uiState
                    // snapshot, this holder and currentKey, all read before that update.
                    if (error != null) {
                        while (true) {
                            Object value15 = sharedState9.getValue();
                            AccountUiState2 accountState = (AccountUiState2) value15;
                            if (sharedState9.compareAndSet(value15, AccountUiState2.copy$default(accountState, false, false, false, error, null, null, false, null, null, null, null, false, 32703))) break;
                        }
                    } else {
                        String pendingToken = stateHolder.currentKey;
                        while (true) {
                            Object value16 = sharedState9.getValue();
                            AccountUiState2 accountState = (AccountUiState2) value16;
                            if (sharedState9.compareAndSet(value16, AccountUiState2.copy$default(accountState, false, false, true, null, null, null, false, null, null, null, null, false, 32687))) break;
                        }
                        // The returned Job is stored in fetchJob, replacing any earlier value
                        // without cancelling it.
                        stateHolder.fetchJob = CoroutineLauncher.launch(Objects2.viewModelScope(stateHolder), null, new ClinicActionsCoroutine(uiState, stateHolder, pendingToken, null, (byte) 0), 3);
                    }
                }
                return unit;
            }
            // Flips enabled only while not synced; once synced, the value is written back
            // unchanged.
            case 15: {
                MutableStateFlow syncFlow = ((ReportViewModel) receiver).state;
                while (true) {
                    Object value17 = syncFlow.getValue();
                    SyncUiState syncUiState = (SyncUiState) value17;
                    if (!syncUiState.synced) {
                        syncUiState = SyncUiState.copy$default(syncUiState, null, !syncUiState.enabled, false, null, 11);
                    }
                    if (syncFlow.compareAndSet(value17, syncUiState)) break;
                }
                return unit;
            }
            // Starts a sync only when canSync allows it. True is passed into the state copy before
            // the launch, and ViewModelActions receives the snapshot read before that update.
            case 16: {
                ReportViewModel reportViewModel = (ReportViewModel) receiver;
                SyncUiState syncState = (SyncUiState) reportViewModel.uiState.getValue();
                if (syncState.canSync()) {
                    MutableStateFlow syncFlow = reportViewModel.state;
                    while (true) {
                        Object value18 = syncFlow.getValue();
                        SyncUiState syncUiState = (SyncUiState) value18;
                        if (syncFlow.compareAndSet(value18, SyncUiState.copy$default(syncUiState, null, false, true, null, 7))) break;
                    }
                    CoroutineLauncher.launch(Objects2.viewModelScope(reportViewModel), null, new ViewModelActions(reportViewModel, syncState, null, (byte) 11), 3);
                }
                return unit;
            }
            // Kinds 17, 23 and 24 all just call start() on a StateFlowPresenter.
            case 17:
                ((StateFlowPresenter) receiver).start();
                return unit;
            // Cancels the previous validation job, if any, before launching a new
            // CancellableCollectJob and storing it, so repeated calls replace the collection
            // rather than stacking it.
            case 18: {
                StateFlowPresenter stateFlowPresenter = (StateFlowPresenter) receiver;
                Job validationJob = stateFlowPresenter.validationJob;
                if (validationJob != null) {
                    validationJob.cancel(null);
                }
                stateFlowPresenter.validationJob = CoroutineLauncher.launch(Objects2.viewModelScope(stateFlowPresenter), null, new CancellableCollectJob(stateFlowPresenter, null, (byte) 1), 3);
                return unit;
            }
            // Flips rememberMe unless a submit is in progress.
            case 19: {
                MutableStateFlow loginState = ((PasskeyViewModel) receiver).state;
                while (true) {
                    Object value19 = loginState.getValue();
                    LoginUiState loginUiState2 = (LoginUiState) value19;
                    if (!loginUiState2.submitting) {
                        loginUiState2 = LoginUiState.copy$default(loginUiState2, null, null, !loginUiState2.rememberMe, false, null, false, null, false, null, null, 1019);
                    }
                    if (loginState.compareAndSet(value19, loginUiState2)) break;
                }
                return unit;
            }
            // Submits the login only when neither a submit nor a passkey operation is running. A
            // blank email is checked first and gives IDENTIFIER, so a form with both fields blank
            // shows only that error. A blank password gives PASSWORD. With both present,
            // submitCredential receives the pending value.
            case 20: {
                PasskeyViewModel passkeyViewModel = (PasskeyViewModel) receiver;
                LoginUiState uiState = (LoginUiState) passkeyViewModel.uiState.state.getValue();
                if (!uiState.submitting && !uiState.passkeyBusy) {
                    LoginError error2 = null;
                    if (StringExtensions.isBlank(uiState.email)) {
                        error2 = LoginError.IDENTIFIER;
                    } else if (StringExtensions.isBlank(uiState.password)) {
                        error2 = LoginError.PASSWORD;
                    }
                    if (error2 != null) {
                        MutableStateFlow loginState = passkeyViewModel.state;
                        while (true) {
                            Object value20 = loginState.getValue();
                            LoginUiState loginUiState3 = (LoginUiState) value20;
                            if (loginState.compareAndSet(value20, LoginUiState.copy$default(loginUiState3, null, null, false, false, error2, false, null, false, null, null, 1007))) break;
                        }
                    } else {
                        passkeyViewModel.submitCredential(passkeyViewModel.pending);
                    }
                }
                return unit;
            }
            // Writes a copy built with default arguments only while not submitting; during a
            // submit the state is written back unchanged.
            case 21: {
                MutableStateFlow loginState2 = ((PasskeyViewModel) receiver).state;
                while (true) {
                    Object value21 = loginState2.getValue();
                    LoginUiState loginUiState4 = (LoginUiState) value21;
                    if (!loginUiState4.submitting) {
                        loginUiState4 = LoginUiState.copy$default(loginUiState4, null, null, false, false, null, false, null, false, null, null, 991);
                    }
                    if (loginState2.compareAndSet(value21, loginUiState4)) break;
                }
                return unit;
            }
            // Starts the passkey flow only when neither passkey nor submit is busy. The flags are
            // read from uiState.state, then true is published into state before
            // ClinicActionsCoroutine with kind 8 runs.
            case 22: {
                PasskeyViewModel passkeyViewModel = (PasskeyViewModel) receiver;
                MutableStateFlow sharedState10 = passkeyViewModel.uiState.state;
                if (!((LoginUiState) sharedState10.getValue()).passkeyBusy && !((LoginUiState) sharedState10.getValue()).submitting) {
                    MutableStateFlow loginState = passkeyViewModel.state;
                    while (true) {
                        Object value22 = loginState.getValue();
                        LoginUiState loginUiState5 = (LoginUiState) value22;
                        if (loginState.compareAndSet(value22, LoginUiState.copy$default(loginUiState5, null, null, false, false, null, false, null, true, null, null, 639))) break;
                    }
                    CoroutineLauncher.launch(Objects2.viewModelScope(passkeyViewModel), null, new ClinicActionsCoroutine(passkeyViewModel, null, (byte) 8), 3);
                }
                return unit;
            }
            case 23:
                ((StateFlowPresenter) receiver).start();
                return unit;
            case 24:
                ((StateFlowPresenter) receiver).start();
                return unit;
            // Launches the login page action only when the page is not busy.
            case 25: {
                LoginStateViewModel loginStateViewModel = (LoginStateViewModel) receiver;
                if (!((LoginPageState) loginStateViewModel.pageState.getValue()).busy) {
                    CoroutineLauncher.launch(Objects2.viewModelScope(loginStateViewModel), null, new ViewModelActions(loginStateViewModel, null, (byte) 19), 3);
                }
                return unit;
            }
            // Saves the quick-access draft after dropping destinations that are not in allowedIds,
            // keeping their order: destinations [a, b, c] with allowed {a, c} become [a, c].
            // Nothing happens without a draftId, when the filtered draft is not valid, or while a
            // save is running.
            case 26: {
                QuickAccessController quickAccessController = (QuickAccessController) receiver;
                QuickAccessUiState uiState = (QuickAccessUiState) quickAccessController.state.getValue();
                String draftId = uiState.draftId;
                if (draftId != null) {
                    QuickAccessDraft originalDraft = uiState.draft;
                    Iterable destinations = originalDraft.destinations;
                    ArrayList filteredDestinations = new ArrayList<>();
                    for (Object destination : destinations) {
                        if (uiState.allowedIds.contains((String) destination)) {
                            filteredDestinations.add(destination);
                        }
                    }
                    // filteredDestinations is a new list, so the draft in uiState keeps its
                    // original destinations.
                    QuickAccessDraft updatedDraft = QuickAccessDraft.copy$default(originalDraft, false, filteredDestinations, 1);
                    if (updatedDraft.isValid() && !uiState.saving) {
                        CoroutineLauncher.launch(Objects2.viewModelScope(quickAccessController), null, new ViewModelTask(quickAccessController, draftId, updatedDraft, null, (byte) 3), 3);
                    }
                }
                return unit;
            }
            // Launches ActionSuspendLambda for the current draftId, but only when one exists.
            case 27: {
                QuickAccessController quickAccessController = (QuickAccessController) receiver;
                String draftId2 = ((QuickAccessUiState) quickAccessController.state.getValue()).draftId;
                if (draftId2 != null) {
                    CoroutineLauncher.launch(Objects2.viewModelScope(quickAccessController), null, new ActionSuspendLambda(quickAccessController, draftId2, null, (byte) 6), 3);
                }
                return unit;
            }
            // Publishes a copy of the report state built with 0 and default arguments, whatever
            // the current value is.
            case 28: {
                MutableStateFlow sharedState11 = ((ReportModule) receiver).state;
                while (true) {
                    Object value23 = sharedState11.getValue();
                    ReportUiState reportUiState = (ReportUiState) value23;
                    if (sharedState11.compareAndSet(value23, ReportUiState.copy$default(reportUiState, null, null, null, 0, null, false, null, 63))) break;
                }
                return unit;
            }
            // Any kind not listed, including 29 and above or a negative byte, calls previousStep
            // on a ScaffoldState receiver.
            default: {
                ((ScaffoldState) receiver).previousStep();
                return unit;
            }
        }
    }

    /** The referenced function called, under the name TaskDispatcher4 kind 1 calls it by (invoke). */
    public final Object invokeSuspend() {
        return invoke();
    }
}
