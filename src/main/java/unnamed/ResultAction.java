/*
 * A multi-purpose one-argument callback in which the kind byte picks one of twelve branches and
 * the four fields supply that branch's inputs, cast to the types it expects. The branches cover
 * picked-file handling, listener registration, credential flow results, accessibility text,
 * infinite-animation frames, item size sums, task handoff, fling scrolling, navigation, attachment
 * opening and lazy-list sections. The byte constructor serves any kind, while the three typed
 * constructors fix kinds 5, 10 and 6 and put their arguments in the slots those branches read.
 * Branches that start work launch a coroutine or post to an executor.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.compose.animation.core.AnimationScope;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ResultAction implements ValueCallback {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * This generic form stores its arguments as arg1 to arg4 in order, and each branch below casts
     * them to its own types.
     */
    public ResultAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Kind 5 reads the scope from arg1, the animation state from arg2, the play-clock override
     * from arg3 and the cached scale from arg4.
     */
    public ResultAction(MutableState mutableState, ExpandableState expandableState, TextRange textRange, CoroutineScope coroutineScope) {
        this.kind = (byte) 5;
        this.arg3 = mutableState;
        this.arg2 = expandableState;
        this.arg4 = textRange;
        this.arg1 = coroutineScope;
    }

    /**
     * Kind 10 reads the scope from arg1, the context from arg2, the loading-id state from arg3 and
     * the module state from arg4.
     */
    public ResultAction(MedicalRecordsModuleState medicalRecordsModuleState, CoroutineScope coroutineScope, MutableState loadingId, Context context) {
        this.kind = (byte) 10;
        this.arg4 = medicalRecordsModuleState;
        this.arg1 = coroutineScope;
        this.arg3 = loadingId;
        this.arg2 = context;
    }

    /**
     * For kind 6, arg1 may be null, in which case the sum is computed but not recorded.
     */
    public ResultAction(ArrayList list, TemplateSource templateSource, List list2, int i, OrientedLayout layoutScope) {
        this.kind = (byte) 6;
        this.arg1 = list;
        this.arg2 = templateSource;
        this.arg3 = list2;
        this.arg4 = layoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                Context context = (Context) this.arg2;
                MutableState firstState = (MutableState) this.arg3;
                MutableState secondState = (MutableState) this.arg4;
                Uri uri = (Uri) obj;
                // A null uri, meaning nothing was picked, does nothing; otherwise the work runs in
                // a coroutine on the given scope with both states.
                if (uri != null) {
                    CoroutineBuilders.launch(coroutineScope, null, new PickedUriTask(context, uri, null, firstState, secondState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListenerHolder listenerHolder = (ListenerHolder) this.arg1;
                ListenerRegistrations observerRegistry = (ListenerRegistrations) this.arg2;
                RegistrationKey registrationKey = (RegistrationKey) this.arg3;
                RegistrationOptions registrationOptions = (RegistrationOptions) this.arg4;
                // When the holder is disabled nothing is registered, but a ReadyResult is still
                // returned.
                if (listenerHolder.isEnabled()) {
                    OwnerHandle owner = listenerHolder.owner;
                    CallbackSlot startCallback = listenerHolder.startCallback;
                    CallbackSlot stopCallback = listenerHolder.stopCallback;
                    // The ref is still empty while register runs and is filled only afterwards, so
                    // anything the registration reads through the holder sees null until the
                    // assignments below.
                    ObjectRef objectRef = new ObjectRef();
                    InteractionsHolder interactionsHolder = new InteractionsHolder(owner, startCallback, objectRef, (byte) 5);
                    Registrar registrar = observerRegistry.registrar;
                    registrar.register(registrationKey, registrationOptions, interactionsHolder, stopCallback);
                    BatchStatus batchStatus = new BatchStatus(observerRegistry, registrar);
                    // The same status object is published in three places: the registry's current
                    // slot, the ref and the holder's listener field.
                    observerRegistry.current.set(batchStatus);
                    objectRef.element = batchStatus;
                    listenerHolder.listener = batchStatus;
                }
                return new ReadyResult((byte) 1);
            }
            case 2: {
                CancellationSignal signal = (CancellationSignal) this.arg1;
                CreatePublicKeyController controller = (CreatePublicKeyController) this.arg2;
                Context context = controller.context;
                Executor executor = (Executor) this.arg3;
                CredentialCallback callback = (CredentialCallback) this.arg4;
                CreateResult createResult = (CreateResult) obj;
                PendingIntent pendingIntent = createResult.pendingIntent;
                ResponseData response = createResult.response;
                // With neither a pending intent nor a response, error kind 0 is reported through
                // the executor unless the request was cancelled.
                if (pendingIntent == null && response == null) {
                    if (!CancellationHelper.isCancelled(signal)) {
                        executor.execute(new CallbackError(callback, (byte) 0));
                    }
                } else {
                    // A pending intent starts HiddenActivity with the result receiver tagged
                    // CREATE_PUBLIC_KEY_CREDENTIAL. A launch failure is reported through the
                    // controller's own executor, not the callback's.
                    if (pendingIntent != null) {
                        Intent intent = new Intent(context, HiddenActivity.class);
                        ResultReceiverHelper.putReceiver(controller.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            if (!CancellationHelper.isCancelled(signal)) {
                                controller.executor.execute(new ControllerError(controller, (byte) 1));
                            }
                        }
                    }
                    // A response that parses to success is delivered and ends the branch, even if
                    // an activity was also started.
                    if (response != null) {
                        ParsedResponse parsedResponse = ListUtils.toResponse(response.type, response.data);
                        if (parsedResponse instanceof ResponseSuccess) {
                            if (CancellationHelper.isCancelled(signal)) {
                                return Unit.INSTANCE;
                            }
                            executor.execute(new ResponseDelivery(callback, (ResponseSuccess) parsedResponse, (byte) 5));
                            return Unit.INSTANCE;
                        }
                    }
                    // This is reached with a response that is not a success, or with a pending
                    // intent alone; error kind 1 is reported only when no activity was started.
                    if (pendingIntent == null) {
                        if (!CancellationHelper.isCancelled(signal)) {
                            executor.execute(new CallbackError(callback, (byte) 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) this.arg1;
                String detail = (String) this.arg2;
                String primary = (String) this.arg3;
                String fallback = (String) this.arg4;
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                // For example, title "Stock", detail "Low", primary null and fallback "None" give
                // "Stock: Low. None".
                AccessibilityActions.setContentDescription(accessibilityNode, title + ": " + detail + ". " + (primary == null ? fallback : primary));
                return Unit.INSTANCE;
            }
            case 4: {
                CancellationSignal signal = (CancellationSignal) this.arg1;
                BeginSignInController controller = (BeginSignInController) this.arg2;
                Context context = controller.context;
                Executor executor = (Executor) this.arg3;
                CredentialCallback callback = (CredentialCallback) this.arg4;
                SignInResult signInResult = (SignInResult) obj;
                // If the request is already cancelled, no activity is started and the callback is
                // never called from here.
                if (!CancellationHelper.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    ResultReceiverHelper.putReceiver(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        if (!CancellationHelper.isCancelled(signal)) {
                            // A launch failure reports error kind 9 unless the request was
                            // cancelled in the meantime.
                            executor.execute(new CallbackError(callback, (byte) 9));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = (MutableState) this.arg3;
                ExpandableState expandableState = (ExpandableState) this.arg2;
                TextRange textRange = (TextRange) this.arg4;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                long frameTime = (Long) obj;
                // A non-null holder replaces the frame time with its own long value as the play
                // clock.
                ValueHolder valueHolder = (ValueHolder) mutableState.getValue();
                long longValue = valueHolder != null ? ((Number) valueHolder.getValue()).longValue() : frameTime;
                long j = expandableState.startTime;
                ObjectList objectList = expandableState.actions;
                // The animations restart when no start time has been taken yet (Long.MIN_VALUE) or
                // the context's duration scale has changed. The start becomes this frame, and
                // every animation is flagged to take its own start again.
                if (j == Long.MIN_VALUE || textRange.value != TimeoutUtils.durationScale(coroutineScope.getCoroutineContext())) {
                    expandableState.startTime = frameTime;
                    Object[] objArr = objectList.items;
                    int i = objectList.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((InfiniteAnimationState) objArr[i2]).needsReset = true;
                    }
                    textRange.value = TimeoutUtils.durationScale(coroutineScope.getCoroutineContext());
                }
                float f2 = textRange.value;
                // Scale 0 disables animation: each value jumps to its target and stays flagged for
                // reset, and isAnimating is not touched.
                if (f2 == 0.0f) {
                    Object[] objArr2 = objectList.items;
                    int i3 = objectList.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        InfiniteAnimationState mediaCallback = (InfiniteAnimationState) objArr2[i4];
                        Object obj8 = mediaCallback.animation.targetValue;
                        mediaCallback.valueState.setValue(obj8);
                        mediaCallback.needsReset = true;
                    }
                } else {
                    // The scaled play time is truncated to a long; for example, clock 300, start
                    // 100 and scale 2 give 100.
                    long j2 = (long) ((longValue - expandableState.startTime) / f2);
                    Object[] objArr3 = objectList.items;
                    int i5 = objectList.size;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        InfiniteAnimationState mediaCallback2 = (InfiniteAnimationState) objArr3[i6];
                        if (!mediaCallback2.finished) {
                            mediaCallback2.transition.refreshing.setValue(Boolean.FALSE);
                            // The first frame after a reset records the current play time as this
                            // animation's start, so its elapsed time begins at 0.
                            if (mediaCallback2.needsReset) {
                                mediaCallback2.needsReset = false;
                                mediaCallback2.startTime = j2;
                            }
                            long j3 = j2 - mediaCallback2.startTime;
                            Object b = mediaCallback2.animation.valueAt(j3);
                            mediaCallback2.valueState.setValue(b);
                            mediaCallback2.finished = mediaCallback2.animation.isFinishedAt(j3);
                        }
                        // z stays true only if every animation has finished, and isAnimating is
                        // set to its negation.
                        if (!mediaCallback2.finished) {
                            z = false;
                        }
                    }
                    expandableState.isAnimating.setValue(Boolean.valueOf(!z));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) this.arg1;
                TemplateSource templateSource = (TemplateSource) this.arg2;
                List list2 = (List) this.arg3;
                OrientedLayout layoutScope = (OrientedLayout) this.arg4;
                PrefetchHandle measurable = (PrefetchHandle) obj;
                PremeasuredItem visitor = measurable.layout;
                // A null layout counts as zero items, so a sum of 0 is recorded.
                int b2 = visitor != null ? visitor.count() : 0;
                int i8 = 0;
                for (int i9 = 0; i9 < b2; i9++) {
                    Orientation orientation = layoutScope.orientation;
                    PremeasuredItem visitor2 = measurable.layout;
                    long size = 0L;
                    long part;
                    // Each size packs two 32-bit halves into one long: the vertical orientation
                    // takes the low half, and any other orientation takes the high half. For
                    // example, 0x0000006400000032L adds 50 when vertical and 100 otherwise.
                    if (orientation == Orientation.Vertical) {
                        if (visitor2 != null) {
                            size = visitor2.sizeAt(i9);
                        }
                        part = 0xffffffffL & size;
                    } else {
                        if (visitor2 != null) {
                            size = visitor2.sizeAt(i9);
                        }
                        part = size >> 32;
                    }
                    i8 += (int) part;
                }
                if (list != null) {
                    list.add(Integer.valueOf(i8));
                }
                // The counter advances by one per call until it equals the size of list2.
                if (templateSource.value != list2.size()) {
                    templateSource.value++;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TaskOwner slotHost = (TaskOwner) this.arg1;
                Object slotContent = this.arg2;
                Object slotSpec = this.arg3;
                Object slotRef = this.arg4;
                // Any current task on the host is replaced, and the returned runnable is built on
                // the same host.
                slotHost.currentTask = new TaskHandle(slotContent, slotSpec, slotRef);
                return new ActionRunnable(slotHost, (byte) 10);
            }
            case 8: {
                // AnimateToTargetLambda's frame action: the last applied offset (a FloatRef) and the
                // animation's frame scope (animation-core's AnimationScope).
                FloatRef offset = (FloatRef) this.arg1;
                FlingScrollController flingScrollController = (FlingScrollController) this.arg2;
                TextSelection2 selection = (TextSelection2) this.arg3;
                LambdaDispatcher onStep = (LambdaDispatcher) this.arg4;
                AnimationScope decayAnimation = (AnimationScope) obj;
                // The delta is the animation's current value minus the offset already applied.
                float floatValue4 = ((Number) decayAnimation.getValue()).floatValue() - offset.element;
                if (!LazyFactory.isZero(floatValue4)) {
                    // scrollBy reports how much it consumed, and any remainder stops the animation
                    // without advancing the offset. For example, with value 30 and offset 20 the
                    // delta is 10: consuming 10 sets the offset to 30, while consuming 6 leaves 4
                    // and cancels the animation.
                    if (!LazyFactory.isZero(floatValue4 - flingScrollController.scrollBy(selection, floatValue4))) {
                        decayAnimation.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    offset.element += floatValue4;
                }
                // onStep receives the accumulated offset and cancels the animation by returning
                // true.
                if ((Boolean) onStep.invoke(Float.valueOf(offset.element))) {
                    decayAnimation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BooleanRef handled = (BooleanRef) this.arg1;
                NavController navigatorHost = (NavController) this.arg2;
                Destination destination = (Destination) this.arg3;
                Bundle bundle = (Bundle) this.arg4;
                NavEntryHolder navEntryHolder = (NavEntryHolder) obj;
                // The flag is set before navigating, so the caller can tell that this lambda ran.
                handled.element = true;
                navigatorHost.navigate(destination, bundle, navEntryHolder, kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 10: {
                MedicalRecordsModuleState medicalRecordsModuleState = (MedicalRecordsModuleState) this.arg4;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                MutableState loadingId = (MutableState) this.arg3;
                Context context = (Context) this.arg2;
                ClinicalAttachment clinicalAttachment = (ClinicalAttachment) obj;
                // An image is shown by storing the attachment in the UI state. The compare-and-set
                // loop retries from a fresh value if another writer changed the flow in between,
                // so no update is lost.
                if (clinicalAttachment.isImage) {
                    MutableStateFlow mutableStateFlow = medicalRecordsModuleState.state;
                    Object invoke2;
                    do {
                        invoke2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(invoke2, AttachmentsUiState.copy$default((AttachmentsUiState) invoke2, false, false, null, false, false, null, null, false, null, null, null, false, clinicalAttachment, null, null, 28671)));
                } else if (((Integer) loadingId.getValue()) == null) {
                    loadingId.setValue(clinicalAttachment.id);
                    CoroutineBuilders.launch(coroutineScope, null, new SuspendActionLambda2(context, medicalRecordsModuleState, clinicalAttachment, loadingId, null, (byte) 12), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionState sectionState = (SectionState) this.arg1;
                ValueCallback firstCallback = (ValueCallback) this.arg2;
                ValueCallback secondCallback = (ValueCallback) this.arg3;
                Task task = (Task) this.arg4;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                // The header item comes first, then the body, then the empty placeholder, which is
                // added only when the section has no items. Each call appends, so this order is
                // the list order.
                SectionHeaderContent header = new SectionHeaderContent(sectionState, firstCallback, secondCallback, (byte) 1);
                LazyListBuilder.item(lazyListBuilder, null, new Brush2(-2112508770, true, header), 3);
                SectionBodyContent body = new SectionBodyContent(sectionState, task, (byte) 3);
                LazyListBuilder.item(lazyListBuilder, null, new Brush2(-2136687211, true, body), 3);
                if (sectionState.items.isEmpty()) {
                    LazyListBuilder.item(lazyListBuilder, null, EmptySectionContent.placeholder, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
