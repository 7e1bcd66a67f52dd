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

/**
 * One function reference whose kind byte selects which action runs; the receiver's type must match
 * the cast used by that case, or a ClassCastException follows.
 */
public final class ReportBuilderStateJob extends FunctionReferenceBase implements Task {
    public final byte kind;

    public ReportBuilderStateJob(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        UnitValue unitVar = UnitValue.INSTANCE;
        Object obj3 = this.receiver;
        switch (this.kind) {
            // Validates the selected procedure in order (code and name, then price, then duration)
            // and stores the first error, or null, before saving.
            case 0: {
                ProcedureViewModel quVar2 = (ProcedureViewModel) obj3;
                MutableStateFlow sharedState = quVar2.state;
                ProceduresUiState abstractState6 = (ProceduresUiState) quVar2.uiState.state.getValue();
                ProcedureItem procedureItem = abstractState6.selected;
                if (procedureItem != null) {
                    String duration = procedureItem.duration;
                    if (abstractState6.editing && !abstractState6.saving) {
                        Double d = NumberUtils.parseDouble(procedureItem.price);
                        Integer errorRes;
                        if (!StringExtensions.isBlank(procedureItem.code) && !StringExtensions.isBlank(procedureItem.name)) {
                            // The price must parse, be finite and be non-negative; NaN fails the
                            // magnitude test, so "abc", "-1" and "Infinity" all give the price
                            // error.
                            if (d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE && !(d < 0.0d)) {
                                // A blank duration is allowed; a non-blank one must parse to a
                                // positive integer, so "0" or "x" give the duration error.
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
                        // Each state write is a compare-and-set retry loop, so a concurrent update
                        // between read and write is re-read instead of being overwritten.
                        while (true) {
                            Object value = sharedState.getValue();
                            ProceduresUiState se = (ProceduresUiState) value;
                            // The error is written even when it is null, which clears a message
                            // left by an earlier attempt.
                            if (sharedState.compareAndSet(value, ProceduresUiState.copy$default(se, null, null, null, false, null, false, false, null, errorRes, false, 767))) break;
                        }
                        if (errorRes == null) {
                            // Mode 0 only rewrites the selected item locally with no network call;
                            // any other mode marks the state busy and then launches the save
                            // coroutine.
                            if (procedureItem.mode == 0) {
                                while (true) {
                                    Object value2 = sharedState.getValue();
                                    ProceduresUiState qsaVar = (ProceduresUiState) value2;
                                    if (sharedState.compareAndSet(value2, ProceduresUiState.copy$default(qsaVar, null, null, null, false, null, false, false, ProcedureItem.copy$default(procedureItem, null, null, null, null, null, null, 1, 383), null, false, 895))) break;
                                }
                            } else {
                                while (true) {
                                    Object value3 = sharedState.getValue();
                                    ProceduresUiState abstractState7 = (ProceduresUiState) value3;
                                    if (sharedState.compareAndSet(value3, ProceduresUiState.copy$default(abstractState7, null, null, null, false, null, false, false, null, null, true, 495))) break;
                                }
                                CoroutineLauncher.launch(Objects2.viewModelScope(quVar2), null, new ClinicActionsCoroutine(quVar2, procedureItem, d, null, (byte) 15), 3);
                            }
                        }
                    }
                }
                return unitVar;
            }
            case 1: {
                ReceptionModuleState dyVar = (ReceptionModuleState) obj3;
                CoroutineLauncher.launch(Objects2.viewModelScope(dyVar), null, new ModuleAccessSync(dyVar, null, (byte) 9), 3);
                return unitVar;
            }
            case 2: {
                ReceptionModuleState dyVar2 = (ReceptionModuleState) obj3;
                StateFlow stateHolder = dyVar2.sessionState;
                if (((QuickSessionState) stateHolder.getValue()).canStart && !((QuickSessionState) stateHolder.getValue()).loading) {
                    CoroutineLauncher.launch(Objects2.viewModelScope(dyVar2), null, new CoroutineActionRunner(dyVar2, null, (byte) 3), 3);
                }
                return unitVar;
            }
            // Adds an empty "equals" filter on the first column of the selected source, falling
            // back to "status" when there is no source, column or field name.
            case 3: {
                MutableStateFlow sharedState2 = ((ReportsModuleState) obj3).state;
                Object selectedSource = null;
                Iterator it2 = ((ReportBuilderState) sharedState2.getValue()).sources.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Objects2.equals(((ApiV1ReportsSourcesGet200ResponseItemsInner) next).id, ((ReportBuilderState) sharedState2.getValue()).selectedSourceId)) {
                        selectedSource = next;
                        break;
                    }
                }
                ApiV1ReportsSourcesGet200ResponseItemsInner aVar = (ApiV1ReportsSourcesGet200ResponseItemsInner) selectedSource;
                List iterable;
                ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner firstColumn;
                String str2;
                if (aVar == null || (iterable = aVar.availableColumns) == null
                        || (firstColumn = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) CollectionUtils.firstOrNull(iterable)) == null
                        || (str2 = firstColumn.field) == null) {
                    str2 = "status";
                }
                // A random UUID gives each filter a distinct id, so two filters on the same field
                // stay separate.
                ReportBuilderFilter eVar4 = new ReportBuilderFilter(UUID.randomUUID().toString(), str2, "equals", "");
                while (true) {
                    Object value4 = sharedState2.getValue();
                    ReportBuilderState eVar5 = (ReportBuilderState) value4;
                    if (sharedState2.compareAndSet(value4, ReportBuilderState.copy$default(eVar5, 0, null, null, null, null, null, null, CollectionUtils.plus(eVar5.filters, eVar4), false, false, false, null, null, false, null, false, false, 126847))) break;
                }
                return unitVar;
            }
            // Advances the wizard one step at a time: 0 to 1 needs a source, 1 to 2 needs at least
            // one visible column, and 2 to 3 also starts report generation.
            case 4: {
                ReportsModuleState abstractState8 = (ReportsModuleState) obj3;
                MutableStateFlow sharedState3 = abstractState8.state;
                int step = ((ReportBuilderState) sharedState3.getValue()).step;
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            while (true) {
                                Object value5 = sharedState3.getValue();
                                ReportBuilderState eVar6 = (ReportBuilderState) value5;
                                if (sharedState3.compareAndSet(value5, ReportBuilderState.copy$default(eVar6, 3, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                            }
                            CoroutineLauncher.launch(Objects2.viewModelScope(abstractState8), null, new CoroutineActionRunner(abstractState8, null, (byte) 4), 3);
                        }
                    } else {
                        List columns = ((ReportBuilderState) sharedState3.getValue()).columns;
                        // With an empty column list, or no visible column, the step stays at 1.
                        if (columns == null || !columns.isEmpty()) {
                            Iterator it3 = columns.iterator();
                            do {
                                if (!it3.hasNext()) {
                                    return unitVar;
                                }
                            } while (!((ReportBuilderColumn) it3.next()).visible);
                            while (true) {
                                Object value6 = sharedState3.getValue();
                                ReportBuilderState eVar7 = (ReportBuilderState) value6;
                                if (sharedState3.compareAndSet(value6, ReportBuilderState.copy$default(eVar7, 2, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                            }
                        }
                    }
                } else if (!StringExtensions.isBlank(((ReportBuilderState) sharedState3.getValue()).selectedSourceId)) {
                    while (true) {
                        Object value7 = sharedState3.getValue();
                        ReportBuilderState eVar8 = (ReportBuilderState) value7;
                        if (sharedState3.compareAndSet(value7, ReportBuilderState.copy$default(eVar8, 1, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                    }
                }
                return unitVar;
            }
            case 5: {
                MutableStateFlow sharedState4 = ((ReportsModuleState) obj3).state;
                while (true) {
                    Object value8 = sharedState4.getValue();
                    ReportBuilderState eVar9 = (ReportBuilderState) value8;
                    int step2 = eVar9.step;
                    // Going back stops at step 0; the state is still written back unchanged so the
                    // loop ends.
                    if (step2 > 0) {
                        eVar9 = ReportBuilderState.copy$default(eVar9, step2 - 1, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070);
                    }
                    if (sharedState4.compareAndSet(value8, eVar9)) break;
                }
                return unitVar;
            }
            case 6: {
                MutableStateFlow sharedState5 = ((ReportsModuleState) obj3).state;
                while (true) {
                    Object value9 = sharedState5.getValue();
                    ReportBuilderState eVar10 = (ReportBuilderState) value9;
                    if (sharedState5.compareAndSet(value9, ReportBuilderState.copy$default(eVar10, 0, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 131070))) break;
                }
                return unitVar;
            }
            case 7: {
                ReportsModuleState abstractState9 = (ReportsModuleState) obj3;
                CoroutineLauncher.launch(Objects2.viewModelScope(abstractState9), null, new CoroutineActionRunner(abstractState9, null, (byte) 4), 3);
                return unitVar;
            }
            case 8:
                ((ReportsViewModel) obj3).start();
                return unitVar;
            case 9: {
                ReportsViewModel abstractState10 = (ReportsViewModel) obj3;
                MutableStateFlow sharedState6 = abstractState10.state;
                ReportBuilderUiState abstractState11 = (ReportBuilderUiState) sharedState6.getValue();
                AdvancedReportMeta abstractState12 = abstractState11.meta;
                String dateTo = abstractState11.dateTo;
                String dateFrom = abstractState11.dateFrom;
                if (abstractState12 != null) {
                    // Date checks run only when the report has a date range; blank dates are
                    // allowed, and the first failing check sets its message and returns without
                    // generating.
                    if (abstractState12.hasDateFilter) {
                        Pattern compiled = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                        if (!StringExtensions.isBlank(dateFrom) && !compiled.matcher(dateFrom).matches()) {
                            while (true) {
                                Object value10 = sharedState6.getValue();
                                ReportBuilderUiState se2 = (ReportBuilderUiState) value10;
                                if (sharedState6.compareAndSet(value10, ReportBuilderUiState.copy$default(se2, false, false, null, null, null, null, null, false, null, null, "La fecha desde debe tener el formato AAAA-MM-DD", 4095))) break;
                            }
                            return unitVar;
                        }
                        if (!StringExtensions.isBlank(dateTo) && !compiled.matcher(dateTo).matches()) {
                            while (true) {
                                Object value11 = sharedState6.getValue();
                                ReportBuilderUiState se3 = (ReportBuilderUiState) value11;
                                if (sharedState6.compareAndSet(value11, ReportBuilderUiState.copy$default(se3, false, false, null, null, null, null, null, false, null, null, "La fecha hasta debe tener el formato AAAA-MM-DD", 4095))) break;
                            }
                            return unitVar;
                        }
                        // Comparing the strings works as a date comparison only because both
                        // already match YYYY-MM-DD.
                        if (!StringExtensions.isBlank(dateFrom) && !StringExtensions.isBlank(dateTo) && dateFrom.compareTo(dateTo) > 0) {
                            while (true) {
                                Object value12 = sharedState6.getValue();
                                ReportBuilderUiState se4 = (ReportBuilderUiState) value12;
                                if (sharedState6.compareAndSet(value12, ReportBuilderUiState.copy$default(se4, false, false, null, null, null, null, null, false, null, null, "La fecha inicial no puede ser posterior a la fecha final", 4095))) break;
                            }
                            return unitVar;
                        }
                    }
                    CoroutineLauncher.launch(Objects2.viewModelScope(abstractState10), null, new ViewModelTask(abstractState10, abstractState12, abstractState11, null, (byte) 7), 3);
                }
                return unitVar;
            }
            case 10:
                ((ReportsViewModel) obj3).start();
                return unitVar;
            case 11: {
                LoginStateViewModel abstractState13 = (LoginStateViewModel) obj3;
                CoroutineLauncher.launch(Objects2.viewModelScope(abstractState13), null, new LoginAction(abstractState13, null, (byte) 1), 3);
                return unitVar;
            }
            case 12: {
                MutableStateFlow sharedState7 = ((StateHolder) obj3).mutableState;
                while (true) {
                    Object value13 = sharedState7.getValue();
                    AccountUiState2 nfVar = (AccountUiState2) value13;
                    // Toggles are ignored while submitting, verifying or after success, so the
                    // form cannot change under an in-flight request.
                    if (!nfVar.submitting && !nfVar.verifying && !nfVar.success) {
                        nfVar = AccountUiState2.copy$default(nfVar, false, false, false, null, null, null, false, null, null, null, null, !nfVar.submitAllowed, 16319);
                    }
                    if (sharedState7.compareAndSet(value13, nfVar)) break;
                }
                return unitVar;
            }
            case 13: {
                MutableStateFlow sharedState8 = ((StateHolder) obj3).mutableState;
                while (true) {
                    Object value14 = sharedState8.getValue();
                    AccountUiState2 nfVar2 = (AccountUiState2) value14;
                    if (!nfVar2.submitting && !nfVar2.verifying && !nfVar2.success) {
                        nfVar2 = AccountUiState2.copy$default(nfVar2, false, false, false, null, null, null, !nfVar2.rememberMe, null, null, null, null, false, 32255);
                    }
                    if (sharedState8.compareAndSet(value14, nfVar2)) break;
                }
                return unitVar;
            }
            case 14: {
                StateHolder lfVar = (StateHolder) obj3;
                MutableStateFlow sharedState9 = lfVar.mutableState;
                AccountUiState2 se5 = (AccountUiState2) lfVar.state.getValue();
                boolean verifying = se5.verifying;
                String password = se5.password;
                String email = se5.email;
                String idNumber = se5.idNumber;
                PinAction mode = se5.mode;
                // An INVALID_LINK error blocks submission for good; nothing in this path clears
                // it.
                if (!verifying && !se5.submitting && !se5.success && se5.error != AuthErrorType.INVALID_LINK) {
                    PinAction request = PinAction.REQUEST;
                    AuthErrorType error;
                    validation: {
                        // In REQUEST mode the ID number must be non-blank and at most 100
                        // characters after trimming.
                        if (mode == request && (StringExtensions.isBlank(idNumber) || StringExtensions.trim(idNumber).toString().length() > 100)) {
                            error = AuthErrorType.ID_NUMBER;
                        } else {
                            error = AuthErrorType.EMAIL;
                            if (mode == request) {
                                Pattern compiled2 = Pattern.compile("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");
                                String trim = StringExtensions.trim(email).toString();
                                if (!compiled2.matcher(trim).matches()) {
                                    break validation;
                                }
                            }
                            if (mode != request || StringExtensions.trim(email).toString().length() <= 254) {
                                // Modes other than REQUEST do nothing until the link is verified,
                                // and no error is shown.
                                if (mode != request && !se5.linkVerified) {
                                    return unitVar;
                                }
                                passwordAccepted: {
                                    if (mode != request) {
                                        passwordRejected: {
                                            if (password.length() >= 8) {
                                                // Owners only need the minimum length; others also need an upper case letter, a lower case letter and a digit.
                                                if (se5.role != Audience.OWNER) {
                                                    // Non-owners need an ASCII upper case letter, a
                                                    // lower case letter and a digit anywhere; "Abcdefg1"
                                                    // passes, "abcdefg1" is rejected.
                                                    int upperIndex = 0;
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
                                // The confirmation is checked only after the password itself
                                // passes.
                                if (mode != request && !Objects2.equals(password, se5.passwordConfirmation)) {
                                    error = AuthErrorType.CONFIRMATION;
                                } else if (mode == PinAction.ACTIVATION) {
                                    List missingLegalDocIds = se5.legalDocs;
                                    // For ACTIVATION every legal document must be selected, and
                                    // pending documents must also have submitAllowed set.
                                    if (missingLegalDocIds == null || !missingLegalDocIds.isEmpty()) {
                                        Iterator it4 = missingLegalDocIds.iterator();
                                        while (it4.hasNext()) {
                                            LegalDoc doc = (LegalDoc) it4.next();
                                            if (!se5.selectedDocIds.contains(doc.key)) {
                                                error = AuthErrorType.LEGAL;
                                                break validation;
                                            }
                                        }
                                    }
                                    if (!se5.hasPendingLegalDocs() || se5.submitAllowed) {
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
                    if (error != null) {
                        while (true) {
                            Object value15 = sharedState9.getValue();
                            AccountUiState2 abstractState14 = (AccountUiState2) value15;
                            if (sharedState9.compareAndSet(value15, AccountUiState2.copy$default(abstractState14, false, false, false, error, null, null, false, null, null, null, null, false, 32703))) break;
                        }
                    } else {
                        // The token is read before the busy state is written, and the launched job
                        // is kept on the holder.
                        String pendingToken = lfVar.currentKey;
                        while (true) {
                            Object value16 = sharedState9.getValue();
                            AccountUiState2 abstractState15 = (AccountUiState2) value16;
                            if (sharedState9.compareAndSet(value16, AccountUiState2.copy$default(abstractState15, false, false, true, null, null, null, false, null, null, null, null, false, 32687))) break;
                        }
                        lfVar.fetchJob = CoroutineLauncher.launch(Objects2.viewModelScope(lfVar), null, new ClinicActionsCoroutine(se5, lfVar, pendingToken, null, (byte) 0), 3);
                    }
                }
                return unitVar;
            }
            case 15: {
                MutableStateFlow kstate = ((ReportViewModel) obj3).state;
                while (true) {
                    Object value17 = kstate.getValue();
                    SyncUiState acVar = (SyncUiState) value17;
                    // The enabled flag flips only until syncing has finished.
                    if (!acVar.synced) {
                        acVar = SyncUiState.copy$default(acVar, null, !acVar.enabled, false, null, 11);
                    }
                    if (kstate.compareAndSet(value17, acVar)) break;
                }
                return unitVar;
            }
            case 16: {
                ReportViewModel reportViewModel = (ReportViewModel) obj3;
                SyncUiState syncState = (SyncUiState) reportViewModel.uiState.getValue();
                if (syncState.canSync()) {
                    MutableStateFlow kstate2 = reportViewModel.state;
                    while (true) {
                        Object value18 = kstate2.getValue();
                        SyncUiState acVar2 = (SyncUiState) value18;
                        if (kstate2.compareAndSet(value18, SyncUiState.copy$default(acVar2, null, false, true, null, 7))) break;
                    }
                    CoroutineLauncher.launch(Objects2.viewModelScope(reportViewModel), null, new ViewModelActions(reportViewModel, syncState, null, (byte) 11), 3);
                }
                return unitVar;
            }
            case 17:
                ((StateFlowPresenter) obj3).start();
                return unitVar;
            case 18: {
                StateFlowPresenter fqVar = (StateFlowPresenter) obj3;
                Job dvmVar = fqVar.validationJob;
                // Any running load is cancelled before a new one starts, so only one collect job
                // stays alive.
                if (dvmVar != null) {
                    dvmVar.cancel(null);
                }
                fqVar.validationJob = CoroutineLauncher.launch(Objects2.viewModelScope(fqVar), null, new CancellableCollectJob(fqVar, null, (byte) 1), 3);
                return unitVar;
            }
            case 19: {
                MutableStateFlow loginState = ((PasskeyViewModel) obj3).state;
                while (true) {
                    Object value19 = loginState.getValue();
                    LoginUiState loginUiState2 = (LoginUiState) value19;
                    if (!loginUiState2.submitting) {
                        loginUiState2 = LoginUiState.copy$default(loginUiState2, null, null, !loginUiState2.rememberMe, false, null, false, null, false, null, null, 1019);
                    }
                    if (loginState.compareAndSet(value19, loginUiState2)) break;
                }
                return unitVar;
            }
            case 20: {
                PasskeyViewModel hpVar = (PasskeyViewModel) obj3;
                LoginUiState uiState = (LoginUiState) hpVar.uiState.state.getValue();
                // Email is checked before password, so only the first blank field is reported.
                if (!uiState.submitting && !uiState.passkeyBusy) {
                    LoginError error2 = null;
                    if (StringExtensions.isBlank(uiState.email)) {
                        error2 = LoginError.IDENTIFIER;
                    } else if (StringExtensions.isBlank(uiState.password)) {
                        error2 = LoginError.PASSWORD;
                    }
                    if (error2 != null) {
                        MutableStateFlow kstate3 = hpVar.state;
                        while (true) {
                            Object value20 = kstate3.getValue();
                            LoginUiState loginUiState3 = (LoginUiState) value20;
                            if (kstate3.compareAndSet(value20, LoginUiState.copy$default(loginUiState3, null, null, false, false, error2, false, null, false, null, null, 1007))) break;
                        }
                    } else {
                        hpVar.submitCredential(hpVar.pending);
                    }
                }
                return unitVar;
            }
            case 21: {
                MutableStateFlow loginState2 = ((PasskeyViewModel) obj3).state;
                while (true) {
                    Object value21 = loginState2.getValue();
                    LoginUiState loginUiState4 = (LoginUiState) value21;
                    if (!loginUiState4.submitting) {
                        loginUiState4 = LoginUiState.copy$default(loginUiState4, null, null, false, false, null, false, null, false, null, null, 991);
                    }
                    if (loginState2.compareAndSet(value21, loginUiState4)) break;
                }
                return unitVar;
            }
            case 22: {
                PasskeyViewModel hpVar2 = (PasskeyViewModel) obj3;
                MutableStateFlow sharedState10 = hpVar2.uiState.state;
                // Starts the passkey flow only when no passkey or password submission is in
                // progress, and marks it busy first.
                if (!((LoginUiState) sharedState10.getValue()).passkeyBusy && !((LoginUiState) sharedState10.getValue()).submitting) {
                    MutableStateFlow kstate4 = hpVar2.state;
                    while (true) {
                        Object value22 = kstate4.getValue();
                        LoginUiState loginUiState5 = (LoginUiState) value22;
                        if (kstate4.compareAndSet(value22, LoginUiState.copy$default(loginUiState5, null, null, false, false, null, false, null, true, null, null, 639))) break;
                    }
                    CoroutineLauncher.launch(Objects2.viewModelScope(hpVar2), null, new ClinicActionsCoroutine(hpVar2, null, (byte) 8), 3);
                }
                return unitVar;
            }
            case 23:
                ((StateFlowPresenter) obj3).start();
                return unitVar;
            case 24:
                ((StateFlowPresenter) obj3).start();
                return unitVar;
            case 25: {
                LoginStateViewModel abstractState16 = (LoginStateViewModel) obj3;
                if (!((LoginPageState) abstractState16.pageState.getValue()).busy) {
                    CoroutineLauncher.launch(Objects2.viewModelScope(abstractState16), null, new ViewModelActions(abstractState16, null, (byte) 19), 3);
                }
                return unitVar;
            }
            case 26: {
                QuickAccessController undoableAction = (QuickAccessController) obj3;
                QuickAccessUiState abstractState17 = (QuickAccessUiState) undoableAction.state.getValue();
                String draftId = abstractState17.draftId;
                // Destinations are filtered to the allowed ids before validation, so stale
                // selections are dropped from the saved draft.
                if (draftId != null) {
                    QuickAccessDraft originalDraft = abstractState17.draft;
                    Iterable destinations = originalDraft.destinations;
                    ArrayList filteredDestinations = new ArrayList<>();
                    for (Object next4 : destinations) {
                        if (abstractState17.allowedIds.contains((String) next4)) {
                            filteredDestinations.add(next4);
                        }
                    }
                    QuickAccessDraft uuVar = QuickAccessDraft.copy$default(originalDraft, false, filteredDestinations, 1);
                    if (uuVar.isValid() && !abstractState17.saving) {
                        CoroutineLauncher.launch(Objects2.viewModelScope(undoableAction), null, new ViewModelTask(undoableAction, draftId, uuVar, null, (byte) 3), 3);
                    }
                }
                return unitVar;
            }
            case 27: {
                QuickAccessController undoableAction2 = (QuickAccessController) obj3;
                String draftId2 = ((QuickAccessUiState) undoableAction2.state.getValue()).draftId;
                if (draftId2 != null) {
                    CoroutineLauncher.launch(Objects2.viewModelScope(undoableAction2), null, new ActionSuspendLambda(undoableAction2, draftId2, null, (byte) 6), 3);
                }
                return unitVar;
            }
            case 28: {
                MutableStateFlow sharedState11 = ((ReportModule) obj3).state;
                while (true) {
                    Object value23 = sharedState11.getValue();
                    ReportUiState reportUiState = (ReportUiState) value23;
                    if (sharedState11.compareAndSet(value23, ReportUiState.copy$default(reportUiState, null, null, null, 0, null, false, null, 63))) break;
                }
                return unitVar;
            }
            default: {
                ScaffoldState lvVar = (ScaffoldState) obj3;
                ArrayList history = lvVar.history;
                MutableStateFlow navStateBox = lvVar.navState;
                NavState navState = (NavState) navStateBox.getValue();
                // Going back needs at least two history entries: the top entry is removed and the
                // new last one becomes the current page.
                if (navState != null && navState.canGoBack && history.size() >= 2) {
                    history.remove(history.size() - 1);
                    navStateBox.setValue(NavState.copy$default(navState, ((Number) CollectionUtils.last(history)).intValue(), history.size(), history.size() >= 2, 3));
                    lvVar.navigate(NavDirection.Backward);
                }
                return unitVar;
            }
        }
    }

    /** The referenced function called, under the name TaskDispatcher4 kind 1 calls it by (invoke). */
    public final Object invokeSuspend() {
        return invoke();
    }
}
