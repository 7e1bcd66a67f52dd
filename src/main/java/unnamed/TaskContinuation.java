package unnamed;

import cloud.jalvorix.app.update.VersionApp;
import cloud.jalvorix.core.network.generated.model.ApiV1AuditGet200Response;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One suspend block for the jobs the app launches under this name; kind picks the body and the
 * types first and second must have (create keeps kind, so every copy runs the same job).
 * Kind 4: JalvorixApp's update check: the published version is asked on the IO dispatcher
 * (BackgroundTask kind 7) and, when there is one, becomes the update state's version; a failed
 * check leaves the state as it was, so the app runs on without an update offer.
 * Kind 3: the update screen's download of that version (first UpdateManager, second VersionApp):
 * SequentialEffect kind 6 downloads and verifies the APK on the IO dispatcher, reporting the
 * progress into the state; a finished file is marked ready to install, a failed or refused
 * download sets error.
 * Kind 25: a predictive back gesture (first BackCallbackController): see backGesture.
 * Kind 6: the assistant chat's reply (first the conversation, second ChatModuleState).
 * Kind 18: a booking request action (first RequestsViewModel, second the request's
 * BookingRequestSync): RequestsLoadJoins' runRequestAction.
 * Kind 23: the clinic settings' save (first SettingsRepositoryHolder, second the state it was
 * asked on): SettingsSubmit's submitSettings.
 * Kind 14: the audit list's next page (first LaunchedCollector, second the AuditUiState it was
 * asked on): see loadNextAuditPage.
 * The other kinds the tree launches (16, 17 biometric unlock, 20, 28 sync) are not written yet:
 * running one fails with an IllegalStateException that names the kind.
 */
public final class TaskContinuation extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    public TaskContinuation(Object first, Continuation continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    public TaskContinuation(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskContinuation) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TaskContinuation(first, second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 3: {
                UpdateManager manager = (UpdateManager) first;
                MutableStateFlow state = manager.state;
                File file;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        result = CoroutineBuilders.withContext(Dispatchers.getIO(), new SequentialEffect((VersionApp) second, manager.cache, new UpdateProgress(state), null, (byte) 6), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    file = (File) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    file = null;
                }
                Object value;
                if (file != null) {
                    // Downloading ends and the file is ready to install; only necesitaPermiso
                    // (mask 32) is kept.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, UpdateState.copy((UpdateState) value, false, null, file, false, false, true, 32)));
                } else {
                    // Downloading ends with error set; archivo, necesitaPermiso and instalar are
                    // kept (mask 104).
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, UpdateState.copy((UpdateState) value, false, null, null, true, false, false, 104)));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UpdateManager manager = (UpdateManager) first;
                VersionApp version;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        result = CoroutineBuilders.withContext(Dispatchers.getIO(), new BackgroundTask(manager.checker, null, (byte) 7), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    version = (VersionApp) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // No answer, a refused answer or no network: no update is offered.
                    version = null;
                }
                // Only a version code above the installed one (8, the manifest's versionCode)
                // is an update; the same or an older published version offers nothing.
                if (version != null && version.versionCode > 8) {
                    MutableStateFlow state = manager.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, new UpdateState(version, 0)));
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // The chat reply (ViewModelAction kinds 10 and 11; first the conversation sent,
                // second the ChatModuleState): the assistant service answers the conversation; its
                // reply is added to the messages, or its error is shown; either way sending ends.
                ChatModuleState chat = (ChatModuleState) second;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = chat.service.chat((java.util.ArrayList) first, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                MutableStateFlow state = chat.state;
                Object value;
                if (result instanceof Result.Success) {
                    AiMessage reply = (AiMessage) ((Result.Success) result).getValue();
                    // messages, sending and error change (mask 1010 keeps the rest).
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ChatUiState.copy((ChatUiState) value,
                            CollectionUtils.plus(((ChatUiState) value).messages, reply), null, false, null, false, null, false, false, null, null, 1010)));
                } else {
                    String error = ((Result.Failure) result).getError().getMessage();
                    // sending and error change (mask 1011 keeps the rest).
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ChatUiState.copy((ChatUiState) value, null, null, false, error, false, null, false, false, null, null, 1011)));
                }
                chat.job = null;
                return UnitValue.INSTANCE;
            }
            case 18: {
                // A booking request action (first RequestsViewModel, second its BookingRequestSync).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = RequestsLoadJoinsKt.runRequestAction((RequestsViewModel) first, second, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                // The clinic settings' save (first SettingsRepositoryHolder, second the state it was asked on).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = SettingsSubmitKt.submitSettings((SettingsRepositoryHolder) first, (SettingsUiState) second, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                return loadNextAuditPage(result, suspended);
            case 25:
                return backGesture(result, suspended);
            default:
                throw new IllegalStateException("TaskContinuation kind " + kind + " is not written yet");
        }
    }

    /** Kind 3's progress sink: each reported fraction (null while unknown) goes into the state. */
    static final class UpdateProgress implements ProgressCallback {
        final MutableStateFlow state;

        UpdateProgress(MutableStateFlow state) {
            this.state = state;
        }

        @Override
        public void report(Float progress) {
            Object value;
            // Only progreso changes (mask 122 keeps the other fields).
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, UpdateState.copy((UpdateState) value, false, progress, null, false, false, false, 122)));
        }
    }

    /**
     * Kind 14: the page after the asked state's cursor, with its action filter and search (ActionTask
     * kind 9 builds the call), is added after the listed entries and its cursor kept; a failed page
     * leaves the list as it was and sets loadMoreError.
     */
    private Object loadNextAuditPage(Object result, Object suspended) {
        LaunchedCollector viewModel = (LaunchedCollector) first;
        AuditUiState asked = (AuditUiState) second;
        MutableStateFlow state = viewModel.state;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // loadingMore on, loadMoreError cleared (927 keeps every other field).
            StateFlowKt.update(state, value -> AuditUiState.copy((AuditUiState) value, false, null, null, false, true, null, null, null, null, 927));
            ActionTask page = new ActionTask(viewModel.repository, asked.cursor, asked.actionFilter, asked.search.isBlank() ? null : asked.search, (byte) 9);
            label = 1;
            result = ApiCalls.INSTANCE.safeCallOn(continuation -> page.invoke(), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result instanceof Result.Success) {
            ApiV1AuditGet200Response page = (ApiV1AuditGet200Response) ((Result.Success) result).getValue();
            String next = page.nextCursor != null ? page.nextCursor.toString() : null;
            // items, cursor, endReached and loadingMore change (963 keeps the rest).
            StateFlowKt.update(state, value -> {
                java.util.List items = new java.util.ArrayList(((AuditUiState) value).items);
                items.addAll(page.items);
                return AuditUiState.copy((AuditUiState) value, false, items, next, next == null, false, null, null, null, null, 963);
            });
        } else {
            String error = ((Result.Failure) result).getError().getMessage();
            // loadingMore off and the page's error shown (927 keeps the rest).
            StateFlowKt.update(state, value -> AuditUiState.copy((AuditUiState) value, false, null, null, false, false,
                    error != null ? error : "Error al cargar auditoría", null, null, null, 927));
        }
        return UnitValue.INSTANCE;
    }

    /** Kind 25: set once the gesture's event flow has been collected to its end. */
    public boolean flowCompleted;

    /**
     * Kind 25: while the back callback is enabled, hands its handler the gesture's events as a flow
     * read from the controller's channel; the handler must collect that flow to its end (the channel
     * closes when the gesture completes), else the gesture fails as the library's handler does.
     */
    private Object backGesture(Object result, Object suspended) {
        BackCallbackController controller = (BackCallbackController) first;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (!controller.isEnabled()) {
                return UnitValue.INSTANCE;
            }
            kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.onCompletion(
                    kotlinx.coroutines.flow.FlowKt.consumeAsFlow(controller.pendingChannel.channel),
                    (collector, cause, continuation) -> {
                        flowCompleted = true;
                        return kotlin.Unit.INSTANCE;
                    });
            label = 1;
            result = controller.callback.invoke(events, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (!flowCompleted) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return UnitValue.INSTANCE;
    }
}
