/*
 * Single Task type whose invoke runs one of thirty behaviours chosen by kind, using three captured
 * objects whose types depend on kind. Kinds 0 to 28 have their own branches, and every other value
 * falls to the default branch. The branches update UI state and run callbacks, launch coroutines,
 * start a share chooser, drive scroll or composition machinery, or return the result of a
 * repository API call. Any throwable that escapes a branch is rethrown unchanged through
 * sneakyThrow without being declared.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.core.content.FileProvider;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdConfirmPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsIdRejectPostRequest;
import cloud.jalvorix.core.network.generated.model.AuditLog;
import cloud.jalvorix.core.network.legal.DataRequestCreateBody;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchTask implements Task {
    /**
     * Selects the branch in invoke and is set once by a constructor.
     */
    public final byte kind;
    /**
     * Captured arguments; each branch casts them to its own types, so a mismatched kind and set of
     * objects fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 24, which replays composition into the given change buffer while reading
     * from the given slot cursor.
     */
    public SwitchTask(Composer first, ChangeBuffer second, SlotCursor third, MovableContentStateReference marker) {
        kind = 24;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // Stays null unless kind 18 receives an amount.
            ApiV1PaymentReportsIdConfirmPostRequest request = null;
            // Returned as null by branches that produce no value, such as kind 9 when no visible
            // bounds are found.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        SessionViewModel viewModel = (SessionViewModel) first;
                        PasskeyCredential credential = (PasskeyCredential) second;
                        ((MutableState) third).setValue(null);
                        long credentialId = credential.id;
                        // The third state is cleared before the removal coroutine starts in the
                        // view model's scope with the credential id.
                        CoroutineBuilders.launch(SharedHelpers.scopeOf(viewModel), null,
                                new PasskeyRemoval(viewModel, credentialId, null, (byte) 0), 3);
                        return unit;
                    }
                case 1:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableState refreshing = (MutableState) third;
                        ListController controller = (ListController) second;
                        // Refreshing is set to true before the paging task is launched in the
                        // given scope.
                        refreshing.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(scope, null, new PagingTask(controller, null, (byte) 1), 3);
                        return unit;
                    }
                case 2:
                    {
                        FieldValue input = (FieldValue) first;
                        MutableState touched = (MutableState) third;
                        MutableIntValue cursor = (MutableIntValue) second;
                        touched.setValue(Boolean.TRUE);
                        // Moves the cursor to the end of the text; for the text abc it becomes 3.
                        cursor.setIntValue(input.text.length());
                        return unit;
                    }
                case 3:
                    {
                        Context context = (Context) first;
                        File file = (File) second;
                        String mimeType = ((DocumentInfo) third).mimeType;
                        try {
                            // The authority is the package name plus .documents, so a.b becomes
                            // a.b.documents; a file outside that provider's paths throws
                            // IllegalArgumentException, which is caught below.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", file);
                            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
                                    .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                            // The URI goes both into the stream extra and into the intent's clip
                            // data.
                            intent.setClipData(ClipData.newRawUri(file.getName(), uri));
                            context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                        } catch (ActivityNotFoundException | IllegalArgumentException e) {
                            // nothing can receive the file or it lies outside the provider's paths; sharing is skipped
                        }
                        return unit;
                    }
                case 4:
                    {
                        OverlayController controller = (OverlayController) first;
                        ValueCallback callback = (ValueCallback) second;
                        AuditLog log = (AuditLog) third;
                        // A null controller is allowed; the callback still receives the log id
                        // after any close.
                        if (controller != null) {
                            controller.close();
                        }
                        callback.invoke(log.id);
                        return unit;
                    }
                case 5:
                    {
                        Disposer disposer = (Disposer) first;
                        Counter counter = (Counter) second;
                        Slot slot = (Slot) third;
                        disposer.dispose();
                        AtomicInteger state = (AtomicCounter) counter.state;
                        int index = slot.index;
                        int current;
                        // decrements only while the 4-bit tag in bits 27-30 still names this slot
                        do {
                            // Example: for slot index 2 and current 268435461, the tag is 2, so
                            // the value becomes 268435460; with a tag of 3, the value is set to
                            // itself, which ends the loop unless another thread changed it in
                            // between.
                            current = state.get();
                        } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                        return unit;
                    }
                case 6:
                    {
                        CompletionCallback callback = (CompletionCallback) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState visible = (MutableState) third;
                        // When the callback is not ready, nothing happens: no coroutine starts and
                        // visibility stays as it is.
                        if (callback.isReady()) {
                            CoroutineBuilders.launch(scope, null, new InputDispatchCoroutine(callback, null, (byte) 2), 3);
                            visible.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                // second and third are passed to submit in that order as its two strings.
                case 7:
                    ((TwoFieldSubmitter) first).submit((String) second, (String) third);
                    return unit;
                case 8:
                    {
                        Threshold threshold = (Threshold) first;
                        ActionHandler aboveAction = (ActionHandler) second;
                        ActionHandler otherAction = (ActionHandler) third;
                        // Only a strictly positive value runs aboveAction; zero or a negative
                        // value runs otherAction.
                        if (threshold.value > 0) {
                            aboveAction.run();
                        } else {
                            otherAction.run();
                        }
                        return unit;
                    }
                case 9:
                    {
                        ScrollableSheet sheet = (ScrollableSheet) first;
                        // A null result skips the offset step, and the branch then returns null.
                        Rect2 bounds = ScrollableSheet.visibleBounds(sheet, (Coordinates) second,
                                (RectSupplier) third);
                        if (bounds != null) {
                            ScrollTarget node = sheet.state;
                            // A viewport size of -1 means the parents are not placed yet, as the
                            // message states, and fails the check.
                            if (IntSizes.isEqual(node.viewportSize, -1L)) {
                                Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // the XOR flips the sign bit of both packed float halves, negating the offset
                            result = bounds.translate(
                                    node.computeOffset(bounds, node.layoutCoordinates(), 0L) ^ 0x8000000080000000L);
                        }
                        // Returns the bounds moved by the negated offset, or null.
                        return result;
                    }
                case 10:
                    {
                        StepperState stepper = (StepperState) first;
                        ActionHandler onFirstStep = (ActionHandler) second;
                        MutableIntValue step = (MutableIntValue) third;
                        // A locked stepper ignores the call; otherwise the step goes down by one,
                        // for example from 2 to 1, and onFirstStep runs only at 0.
                        if (!stepper.locked) {
                            if (step.getIntValue() > 0) {
                                step.setIntValue(step.getIntValue() - 1);
                            } else {
                                onFirstStep.run();
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        ComposableSlotRegistry registry = (ComposableSlotRegistry) first;
                        ComponentActivityStack stack = (ComponentActivityStack) second;
                        Operation operation = (Operation) third;
                        SlotResolver resolver = registry.resolver;
                        List entries = stack.entries();
                        // Resolves the operation's target key against the current stack entries
                        // and returns whatever the resolver gives.
                        return resolver.resolve(operation.target.key, entries);
                    }
                case 12:
                    {
                        ScrollTarget node = (ScrollTarget) first;
                        ResultHolder holder = (ResultHolder) second;
                        BringIntoViewSpec animator = (BringIntoViewSpec) third;
                        RequestQueue requests = node.requests;
                        // Settles pending requests from the newest end: each request whose bounds
                        // are visible, or whose bounds supplier returns null, has its continuation
                        // resumed and is removed, and the first request that is not visible stops
                        // the loop. Example: with A, B and C queued and only B hidden, C is
                        // resumed while A waits behind B.
                        while (true) {
                            // The vector is read anew on each pass because resumed requests are
                            // removed from it.
                            ObjectVector vector = (ObjectVector) requests.items;
                            int size = vector.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                Errors.throwEmpty("MutableVector is empty.");
                                return result;
                            }
                            // Index of the last element, which is removed below if visible.
                            size--;
                            Rect2 bounds = (Rect2) ((ViewRequest) vector.content[size]).boundsSource.run();
                            boolean visible;
                            if (bounds == null) {
                                visible = true;
                            } else {
                                visible = ScrollTarget.isVisible(node, bounds, 0L, 0L, 3);
                            }
                            if (!visible) {
                                break;
                            }
                            // Removes the last element, the same one just checked, and resumes its
                            // continuation with Unit.
                            ObjectVector pending = (ObjectVector) requests.items;
                            ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                        }
                        // Focus tracking is turned off once the focused bounds are visible; it
                        // stays on if they are null or hidden.
                        if (node.trackingFocus) {
                            Rect2 focused = (Rect2) node.focusedBounds.run();
                            if (focused != null && ScrollTarget.isVisible(node, focused, 0L, 0L, 3)) {
                                node.trackingFocus = false;
                            }
                        }
                        // The destination is computed after the queue is settled and is stored in
                        // the holder, not returned.
                        holder.value = node.computeDestination(animator, 0L);
                        result = unit;
                        return result;
                    }
                case 13:
                    {
                        NumberProvider provider = (NumberProvider) first;
                        ValueCallback callback = (ValueCallback) second;
                        MutableState shown = (MutableState) third;
                        Number number = provider.currentValue();
                        // A null value skips the callback; otherwise the millis are formatted with
                        // Timestamps.fromMillis and passed on as text.
                        if (number != null) {
                            String text = Timestamps.fromMillis(number.longValue()).toString();
                            callback.invoke(text);
                        }
                        // shown is set to false in both cases.
                        shown.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 14:
                    {
                        ProcedureRepository holder = (ProcedureRepository) first;
                        String firstValue = (String) second;
                        String secondValue = (String) third;
                        // Returns the service call's result as is.
                        return holder.service.list(firstValue, secondValue);
                    }
                case 15:
                    {
                        StaffConnectModel repository = (StaffConnectModel) first;
                        String code = (String) second;
                        String state = (String) third;
                        JsonApi service = (JsonApi) repository.repository;
                        // The LinkedHashMap keeps code before state in the JSON body.
                        LinkedHashMap map = new LinkedHashMap<>();
                        BuilderHelper.putString(code, map, "code");
                        BuilderHelper.putString(state, map, "state");
                        // The JSON object becomes the request body for the code exchange.
                        return service.exchangeCode(RequestBodies.toRequestBody(new JsonObject(map)));
                    }
                case 16:
                    {
                        DefaultsRepository repository = (DefaultsRepository) first;
                        String firstValue = (String) second;
                        String secondValue = (String) third;
                        // The two strings go through ServiceCalls.callWithDefaults together with a
                        // null and the fixed value 8.
                        return ServiceCalls.callWithDefaults(repository.api, firstValue, secondValue, null, 8);
                    }
                case 17:
                    {
                        SearchRepository repository = (SearchRepository) first;
                        String query = (String) second;
                        PageCursor cursor = (PageCursor) third;
                        // Passes the query, the fixed number 20 and the page cursor to fetchPage.
                        return repository.api.fetchPage(query, 20, cursor);
                    }
                case 18:
                    {
                        PaymentReportsRepository repository = (PaymentReportsRepository) first;
                        String reportId = (String) second;
                        Double amount = (Double) third;
                        PaymentReportsApi api = repository.api;
                        // A null amount sends a null request to confirm; otherwise the amount is
                        // wrapped in a confirm request.
                        if (amount != null) {
                            request = new ApiV1PaymentReportsIdConfirmPostRequest(amount);
                            result = request;
                        }
                        return api.confirm(reportId, request);
                    }
                case 19:
                    {
                        PaymentReportsRepository repository = (PaymentReportsRepository) first;
                        String reportId = (String) second;
                        String reason = (String) third;
                        // The reason goes unchanged into the reject request body.
                        return repository.api.reject(reportId, new ApiV1PaymentReportsIdRejectPostRequest(reason));
                    }
                case 20:
                    {
                        ListingRepository repository = (ListingRepository) first;
                        String firstValue = (String) second;
                        String secondValue = (String) third;
                        return repository.api.list(firstValue, 20, secondValue);
                    }
                case 21:
                    {
                        VaccinationRepository repository = (VaccinationRepository) first;
                        TreatmentCategory category = (TreatmentCategory) second;
                        String query = (String) third;
                        VaccinationApi api = repository.api;
                        int ordinal = category.ordinal();
                        TreatmentType type;
                        // Ordinal 0 maps to VACCINE, 1 to DEWORM_INT and 2 to DEWORM_EXT; any
                        // other ordinal calls WhenBranches.noMatch and, if that returns, the
                        // branch returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenBranches.noMatch();
                                    return result;
                                }
                                type = TreatmentType.DEWORM_EXT;
                            } else {
                                type = TreatmentType.DEWORM_INT;
                            }
                        } else {
                            type = TreatmentType.VACCINE;
                        }
                        result = api.listTreatments(type, null, query, 50);
                        return result;
                    }
                case 22:
                    {
                        ListPositionState state = (ListPositionState) first;
                        ActionHandler atStartAction = (ActionHandler) second;
                        ActionHandler otherAction = (ActionHandler) third;
                        // While loading, nothing runs; otherwise position 0 runs atStartAction and
                        // any other position runs otherAction.
                        if (!state.loading) {
                            if (state.position == 0) {
                                atStartAction.run();
                            } else {
                                otherAction.run();
                            }
                        }
                        return unit;
                    }
                case 23:
                    {
                        ValueCallback callback = (ValueCallback) first;
                        OptionItem item = (OptionItem) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // The state is set to false before the callback receives the item id.
                        callback.invoke(item.id);
                        return unit;
                    }
                case 24:
                    {
                        Composer composer = (Composer) first;
                        ChangeBuffer buffer = (ChangeBuffer) second;
                        SlotCursor cursor = (SlotCursor) third;
                        ChangeWriter writer = composer.changeWriter;
                        ChangeBuffer savedChanges = writer.changes;
                        // Swaps the change buffer, reader, node count overrides, provider updates
                        // and implicitRootStart for one recompose pass; the nested finally blocks
                        // restore each saved value in reverse order, even when recompose throws.
                        try {
                            writer.changes = buffer;
                            SlotCursor savedReader = composer.reader;
                            int[] savedNodeCounts = composer.nodeCountOverrides;
                            ProviderOverrides savedUpdates = composer.providerUpdates;
                            // Overrides and updates are cleared so the pass starts without those
                            // held by the outer composition.
                            composer.nodeCountOverrides = null;
                            composer.providerUpdates = null;
                            try {
                                composer.reader = cursor;
                                boolean savedImplicitRootStart = writer.implicitRootStart;
                                try {
                                    // implicitRootStart is off only for the duration of this
                                    // recompose call.
                                    writer.implicitRootStart = false;
                                    composer.recompose(null, null);
                                } finally {
                                    writer.implicitRootStart = savedImplicitRootStart;
                                }
                            } finally {
                                composer.reader = savedReader;
                                composer.nodeCountOverrides = savedNodeCounts;
                                composer.providerUpdates = savedUpdates;
                            }
                        } finally {
                            writer.changes = savedChanges;
                        }
                        return unit;
                    }
                case 25:
                    {
                        Integer id = (Integer) first;
                        RecordRepository repository = (RecordRepository) second;
                        JsonObject body = (JsonObject) third;
                        // A null id creates a new record; a present id updates that record with
                        // the same JSON body.
                        return id == null ? ((RecordApi) repository.api).create(RequestBodies.toRequestBody(body))
                                : ((RecordApi) repository.api).update(id.intValue(), RequestBodies.toRequestBody(body));
                    }
                case 26:
                    {
                        RecordRepository repository = (RecordRepository) first;
                        String firstValue = (String) second;
                        String secondValue = (String) third;
                        return ((RecordApi) repository.api).fetch(firstValue, secondValue);
                    }
                case 27:
                    {
                        InventoryViewModel viewModel = (InventoryViewModel) first;
                        ActionHandler onClose = (ActionHandler) second;
                        ReadableState uiState = (MutableState) third;
                        // When the UI state has neither a product nor alerts, onClose runs and the
                        // view model is left untouched.
                        if (((InventoryState2) uiState.getValue()).product == null
                                && ((InventoryState2) uiState.getValue()).alerts == null) {
                            onClose.run();
                        } else {
                            Job loadJob = viewModel.loadJob;
                            if (loadJob != null) {
                                // Any running load is cancelled before the state is reset and a
                                // refresh starts.
                                loadJob.cancel(null);
                            }
                            MutableStateFlow state = viewModel.uiState;
                            Object value;
                            // Compare-and-set retry: the copy is built from the value just read
                            // and is written only if no other writer changed that value; otherwise
                            // the loop rereads and tries again.
                            while (!state.compareAndSet(value = state.getValue(),
                                    InventoryState2.copy$default((InventoryState2) value, null, null, null, null, null, null,
                                    null, null, null, null, false, 0, null, false, 15323))) {}
                            // The refresh runs only after the state update has been stored.
                            viewModel.refresh(false);
                        }
                        return unit;
                    }
                case 28:
                    {
                        DerivedValue derived = (DerivedValue) first;
                        ListController controller = (ListController) second;
                        ItemCallbacks callbacks = (ItemCallbacks) third;
                        LazyListContent value = (LazyListContent) derived.getValue();
                        // The presenter pairs the controller's current index range with the
                        // derived list content read once above, and the same content goes into the
                        // returned scope.
                        ItemPresenter presenter = new ItemPresenter((IntRange) controller.config.state.getValue(), value);
                        return new ItemScope(controller, value, callbacks, presenter);
                    }
                default:
                    {
                        LegalRepository repository = (LegalRepository) first;
                        String requestType = (String) second;
                        String details = (String) third;
                        // Any kind without its own case lands here; details is trimmed before the
                        // data request body is built.
                        return repository.api.createDataRequest(
                                new DataRequestCreateBody(requestType, Strings.trim(details).toString()));
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached, and the caught
            // throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parameters arrive in the order first, third, second, but each one is stored in the field of
     * its own name; third must be a MutableState.
     */
    public SwitchTask(Object first, MutableState third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: kind chooses the branch, and the three objects are stored in order.
     */
    public SwitchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, and
        // callers need no throws clause.
        throw (T) thrown;
    }
}
