/*
 * Bound function reference whose kind byte picks one of 30 view-model actions, with the bound
 * receiver cast to the type that action needs. Most actions check a busy flag in the current UI
 * state first, change the state through compareAndSet retry loops, and launch a coroutine in the
 * view model's scope. The chat actions keep a single job: they cancel the old one before starting
 * or clearing. invoke returns unit for every kind except 14, which returns a capture delegate or
 * null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import cloud.jalvorix.app.update.VersionApp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class ViewModelAction extends FunctionReferenceImpl implements Task {
    public final byte kind;

    /**
     * The first six arguments go to the function reference as arity, receiver, owner class, name,
     * signature and flags; b becomes kind.
     */
    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte kind = this.kind;
        ChatRole user = ChatRole.User;
        AbstractSeekBarDelegate captureDelegate = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                // A running passkey operation blocks a second launch.
                if (!((AccountUiState) sessionViewModel.mutableState.getValue()).passkeyBusy) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(sessionViewModel), null, new ViewModelActions(sessionViewModel, null, (byte) 0), 3);
                }
                return unit;
            }
            case 1: {
                MutableStateFlow lazyState = ((DataViewModel) receiver).lazyState;
                Object value;
                // The loop rereads and retries whenever another writer changed the flow between
                // the read and the write, so no concurrent update is lost.
                do {
                    value = lazyState.getValue();
                } while (!lazyState.compareAndSet(value, SessionState.copy((SessionState) value, true, false, 2)));
                return unit;
            }
            case 2: {
                DataViewModel dataViewModel = (DataViewModel) receiver;
                // Nothing happens while a refresh is already running; the refreshing flag is set
                // in lazyState before the coroutine is launched.
                if (!((SessionState) dataViewModel.stateFlow.getValue()).isRefreshing) {
                    MutableStateFlow lazyState = dataViewModel.lazyState;
                    Object value;
                    do {
                        value = lazyState.getValue();
                    } while (!lazyState.compareAndSet(value, SessionState.copy((SessionState) value, false, true, 5)));
                    CoroutineBuilders.launch(Objects2.viewModelScope(dataViewModel), null, new ActionContinuation(dataViewModel, null, (byte) 17), 3);
                }
                return unit;
            }
            case 3: {
                MutableStateFlow lazyState = ((DataViewModel) receiver).lazyState;
                Object value;
                SessionState sessionState;
                do {
                    value = lazyState.getValue();
                    sessionState = (SessionState) value;
                    // A state that is still refreshing is written back unchanged, so this action
                    // only affects idle states.
                    if (!sessionState.isRefreshing) {
                        sessionState = SessionState.copy(sessionState, false, false, 6);
                    }
                } while (!lazyState.compareAndSet(value, sessionState));
                return unit;
            }
            case 4: {
                MutableStateFlow updateState = ((UpdatePromptViewModel) receiver).updater.state;
                VersionApp versionApp = ((UpdateState) updateState.getValue()).version;
                // The prompt is cleared only when the version is not mandatory and no download
                // (descargando) is running.
                if ((versionApp == null || !versionApp.mandatory) && !((UpdateState) updateState.getValue()).descargando) {
                    updateState.setValue(new UpdateState(null, 127));
                }
                return unit;
            }
            case 5:
                ((DayViewModel) receiver).launchLoad();
                return unit;
            case 6: {
                DayViewModel dayViewModel = (DayViewModel) receiver;
                // Moves to the previous day; the day after is handled the same way below.
                LocalDate minusDays = ((AppointmentList) dayViewModel.stateFlow.getValue()).date.minusDays(1L);
                minusDays.getClass();
                dayViewModel.setDate(minusDays);
                return unit;
            }
            case 7: {
                DayViewModel dayViewModel = (DayViewModel) receiver;
                LocalDate plusDays = ((AppointmentList) dayViewModel.stateFlow.getValue()).date.plusDays(1L);
                plusDays.getClass();
                dayViewModel.setDate(plusDays);
                return unit;
            }
            case 8:
                ((DayViewModel) receiver).launchLoad();
                return unit;
            case 9: {
                DayViewModel dayViewModel = (DayViewModel) receiver;
                AppointmentList appointmentList = (AppointmentList) dayViewModel.stateFlow.getValue();
                String str = appointmentList.nextCursor;
                // Loads the next page only when there is a cursor and no load or load-more is
                // running; the job is kept in loadJob.
                if (str != null && !appointmentList.loadingMore && !appointmentList.loading) {
                    dayViewModel.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(dayViewModel), null, new ActionCoroutine(dayViewModel, appointmentList, str, null, (byte) 2), 3);
                }
                return unit;
            }
            case 10: {
                ChatModuleState chatModuleState = (ChatModuleState) receiver;
                MutableStateFlow state = chatModuleState.state;
                ChatUiState uiState = (ChatUiState) state.getValue();
                String text = StringExtensions.trim(uiState.input).toString();
                // Input is trimmed, and a send is refused when it is blank or when the chat is
                // sending, loading history or locked.
                if (!StringExtensions.isBlank(text) && !uiState.sending && !uiState.loadingHistory && !uiState.locked) {
                    AiMessage message = new AiMessage(user, text);
                    // The new list including this message is both stored and passed to the
                    // coroutine, so the request carries the message just sent.
                    ArrayList messages = CollectionUtils.plus(uiState.messages, message);
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ChatUiState.copy((ChatUiState) value, messages, "", true, null, false, null, false, false, null, null, 496)));
                    Job job = chatModuleState.job;
                    if (job != null) {
                        // Only one chat job lives at a time; the old one is cancelled before its
                        // field is replaced.
                        job.cancel(null);
                    }
                    chatModuleState.job = CoroutineBuilders.launch(Objects2.viewModelScope(chatModuleState), null, new TaskContinuation(messages, chatModuleState, null, (byte) 6), 3);
                }
                return unit;
            }
            case 11: {
                ChatModuleState chatModuleState = (ChatModuleState) receiver;
                MutableStateFlow state = chatModuleState.state;
                ChatUiState uiState = (ChatUiState) state.getValue();
                boolean sending = uiState.sending;
                List messages = uiState.messages;
                // Resends the existing history unchanged and needs at least one message.
                if (!sending && !uiState.locked && !messages.isEmpty()) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ChatUiState.copy((ChatUiState) value, null, null, true, null, false, null, false, false, null, null, 499)));
                    Job job = chatModuleState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    chatModuleState.job = CoroutineBuilders.launch(Objects2.viewModelScope(chatModuleState), null, new TaskContinuation(messages, chatModuleState, null, (byte) 6), 3);
                }
                return unit;
            }
            case 12: {
                ChatModuleState chatModuleState = (ChatModuleState) receiver;
                MutableStateFlow state = chatModuleState.state;
                ChatUiState uiState = (ChatUiState) state.getValue();
                // Stopping only has an effect while sending; otherwise the state is left as it is.
                if (uiState.sending) {
                    Job job = chatModuleState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    chatModuleState.job = null;
                    // a pending user message goes back into the input field
                    AiMessage lastMessage = (AiMessage) CollectionUtils.lastOrNull(uiState.messages);
                    if (lastMessage == null || lastMessage.role != user) {
                        lastMessage = null;
                    }
                    Object value;
                    ChatUiState current;
                    List list;
                    String input;
                    do {
                        value = state.getValue();
                        current = (ChatUiState) value;
                        // Example: with pending user message "hello" and input "hi", the message
                        // is dropped and the input becomes "hello\nhi"; with a blank input it
                        // becomes "hello".
                        list = lastMessage != null ? CollectionUtils.dropLast(current.messages) : current.messages;
                        if (lastMessage == null) {
                            input = current.input;
                        } else {
                            boolean blank = StringExtensions.isBlank(current.input);
                            String text = lastMessage.content;
                            input = blank ? text : FloatUtils.concat(text, "\n", current.input);
                        }
                    } while (!state.compareAndSet(value, ChatUiState.copy(current, list, input, false, null, false, null, false, false, null, null, 1016)));
                }
                return unit;
            }
            case 13: {
                ChatModuleState chatModuleState = (ChatModuleState) receiver;
                Job job = chatModuleState.job;
                // Clearing cancels any running job first, so a late reply cannot land in the
                // emptied chat.
                if (job != null) {
                    job.cancel(null);
                }
                chatModuleState.job = null;
                MutableStateFlow state = chatModuleState.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ChatUiState.copy((ChatUiState) value, EmptyList.INSTANCE, "", false, null, false, null, false, false, null, null, 448)));
                return unit;
            }
            case 14: {
                View view = (View) receiver;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture preparation needs API 30, and getting the session needs API 29;
                // below 29, or without a session, null is returned.
                if (sdk >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        captureDelegate = new AbstractSeekBarDelegate((byte) 16, session, view, false);
                    }
                }
                return captureDelegate;
            }
            case 15:
                ((ScopedLoaderViewModel) receiver).refresh();
                return unit;
            case 16: {
                ScopedLoaderViewModel billingStore = (ScopedLoaderViewModel) receiver;
                // A launch is skipped while billing data is loading.
                if (!((BillingUiState) billingStore.state.getValue()).loading) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(billingStore), null, new ActionContinuation(billingStore, null, (byte) 2), 3);
                }
                return unit;
            }
            case 17:
                ((ScopedLoaderViewModel) receiver).refresh();
                return unit;
            case 18: {
                AuditStore auditStore = (AuditStore) receiver;
                auditStore.getClass();
                CoroutineBuilders.launch(Objects2.viewModelScope(auditStore), null, new ActionContinuation(auditStore, null, (byte) 3), 3);
                return unit;
            }
            case 19:
                ((LaunchedCollector) receiver).launchCollection();
                return unit;
            case 20:
                ((LaunchedCollector) receiver).launchCollection();
                return unit;
            case 21: {
                LaunchedCollector launchedCollector = (LaunchedCollector) receiver;
                AuditUiState auditUiState = (AuditUiState) launchedCollector.state.getValue();
                // More audit entries load only when a cursor exists, no load is running and the
                // end has not been reached.
                if (!auditUiState.loadingMore && !auditUiState.endReached && auditUiState.cursor != null) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(launchedCollector), null, new TaskContinuation(launchedCollector, auditUiState, null, (byte) 14), 3);
                }
                return unit;
            }
            case 22:
                ((BillingViewModel) receiver).reload();
                return unit;
            case 23:
                ((BillingViewModel) receiver).reload();
                return unit;
            case 24:
                ((ScopedLoaderViewModel) receiver).loadData();
                return unit;
            case 25:
                ((ScopedLoaderViewModel) receiver).loadData();
                return unit;
            case 26: {
                StateViewModel stateViewModel = (StateViewModel) receiver;
                // A running biometric operation blocks another launch.
                if (!((BiometricUiState) stateViewModel.state.getValue()).busy) {
                    CoroutineBuilders.launch(Objects2.viewModelScope(stateViewModel), null, new TaskContinuation(stateViewModel, null, (byte) 17), 3);
                }
                return unit;
            }
            case 27: {
                MutableStateFlow state = ((StateViewModel) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, BiometricUiState.copy((BiometricUiState) value, false, false, false, false, false, null, 31)));
                return unit;
            }
            case 28: {
                UserViewModel userViewModel = (UserViewModel) receiver;
                userViewModel.getClass();
                CoroutineBuilders.launch(Objects2.viewModelScope(userViewModel), null, new AccessCheckCoroutine(userViewModel, null), 3);
                return unit;
            }
            // Any kind above 28 starts the settings permission sync.
            default: {
                SettingsRepositoryHolder settingsRepositoryHolder = (SettingsRepositoryHolder) receiver;
                settingsRepositoryHolder.getClass();
                CoroutineBuilders.launch(Objects2.viewModelScope(settingsRepositoryHolder), null, new SettingsPermissionsSync(settingsRepositoryHolder, null), 3);
                return unit;
            }
        }
    }
}
