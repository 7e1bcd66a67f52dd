package unnamed;

import cloud.jalvorix.core.network.legal.LegalDoc;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The legal-consent view model of the session screen: it follows the documents the server still
 * wants accepted (SessionEvents, filled by the login and by each acceptance), lets the user tick
 * them (toggle) and say whether they accept on behalf of the clinic (toggleRepresentation), and
 * sends the acceptance (accept: POST /api/v1/legal/acceptances through LegalRepository, once per
 * idempotency key). A successful acceptance empties the pending list, which closes the dialog.
 */
public final class ManageViewModel extends BaseViewModel {
    public final LegalRepository repository;
    public final SessionEvents pendingDocuments;
    public final MutableStateFlow<ConsentDialogState> state = StateFlowKt.MutableStateFlow(ConsentDialogState.EMPTY);
    public final StateFlow<ConsentDialogState> uiState = this.state;

    public ManageViewModel(LegalRepository repository, SessionEvents pendingDocuments) {
        super();
        this.repository = repository;
        this.pendingDocuments = pendingDocuments;
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return pendingDocuments.getPending().collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> completion) {
                        List<LegalDoc> docs = new ArrayList<>();
                        for (Object doc : (List<?>) value) {
                            if (doc instanceof LegalDoc) {
                                docs.add((LegalDoc) doc);
                            }
                        }
                        ConsentDialogState current;
                        do {
                            current = ManageViewModel.this.state.getValue();
                        } while (!ManageViewModel.this.state.compareAndSet(current, current.withItems(docs)));
                        return Unit.INSTANCE;
                    }
                }, (Continuation) continuation);
            }
        }, 3);
    }

    /** Ticks or unticks one document; ignored while an acceptance is being sent. */
    public final void toggle(String key) {
        ConsentDialogState current;
        do {
            current = this.state.getValue();
            if (current.submitting) {
                return;
            }
        } while (!this.state.compareAndSet(current, current.toggled(key)));
    }

    /** Switches between accepting for oneself and on behalf of the clinic. */
    public final void toggleRepresentation() {
        ConsentDialogState current;
        do {
            current = this.state.getValue();
            if (current.submitting) {
                return;
            }
        } while (!this.state.compareAndSet(current, current.withRepresentation(!current.onBehalfOfClinic)));
    }

    /**
     * Sends the ticked documents (key, version, content hash) once every document that requires
     * acceptance is ticked; a failure leaves the dialog open with the failed flag set.
     */
    public final void accept() {
        final ConsentDialogState current = this.state.getValue();
        if (current.submitting || !current.canAccept()) {
            return;
        }
        if (!this.state.compareAndSet(current, current.withSending(true, false))) {
            return;
        }
        final List<Object> items = new ArrayList<>();
        for (LegalDoc doc : current.items) {
            if (current.selected.contains(doc.key)) {
                items.add(new cloud.jalvorix.core.network.legal.LegalAcceptanceItemDto(doc.key, doc.version, doc.contentHash));
            }
        }
        final String idempotencyKey = UUID.randomUUID().toString();
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                final Continuation<Object> caller = (Continuation<Object>) continuation;
                Continuation<Object> whenDone = new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return caller.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (!(result instanceof kotlin.Result.Failure)) {
                            ManageViewModel.this.sent(result);
                            result = Unit.INSTANCE;
                        } else {
                            ManageViewModel.this.sent(null);
                        }
                        caller.resumeWith(result);
                    }
                };
                Object result;
                try {
                    result = ManageViewModel.this.repository.acceptLegal(items, current.onBehalfOfClinic, idempotencyKey, whenDone);
                } catch (RuntimeException e) {
                    ManageViewModel.this.sent(null);
                    throw e;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                ManageViewModel.this.sent(result);
                return Unit.INSTANCE;
            }
        }, 3);
    }

    /** The acceptance's answer: a success clears the sending flag (the pending list follows), anything else marks it failed. */
    private void sent(Object result) {
        boolean ok = result instanceof Result.Success;
        ConsentDialogState current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, current.withSending(false, !ok)));
    }
}
