/*
 * Implements a single-argument callback whose behaviour depends on a kind byte fixed at
 * construction, plus two captured objects. Each call to invoke(obj) switches on that byte, casts
 * the captured objects and the argument to the types that branch expects, performs one action, and
 * returns a value (usually Unit). The branches cover several jobs: removing completion handles,
 * registering accessibility listeners on resume, filtering and forwarding values, turning pointer
 * deltas into drags, building list items, drawing borders, launching credential activities,
 * resolving typefaces, setting accessibility semantics, and registrations that return a
 * DeferredAction2. The dispatcher itself never changes after construction; any state it touches
 * lives in the captured objects or in the argument. A caller must pair each kind with objects of
 * the matching types, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values it captured.
 */
public final class ContinuationDispatcher2 implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default branch, which registers a media callback.
     */
    public final byte kind;

    /**
     * First captured value. Its type depends on kind: for example, JobHolder for kinds 0 and 25,
     * and CancellationSignal for kinds 17 and 18.
     */
    public final Object first;
    /**
     * Second captured value, cast in invoke to the type that the kind's branch expects. Kind 24
     * uses it without reading the argument.
     */
    public final Object second;

    /**
     * Always produces kind 23, so invoke sets click semantics. The boolean and the three strings
     * are accepted but never stored, and only the scope owner and scope state are kept.
     */
    public ContinuationDispatcher2(boolean z, String str, String str2, String str3, ScopeOwner scopeOwner, ScopeState scopeState) {
        this.kind = 23;
        this.first = scopeOwner;
        this.second = scopeState;
    }

    /**
     * General constructor. The caller must choose a kind whose branch in invoke casts obj and obj2
     * to their real runtime types; a mismatch only shows up as a ClassCastException when invoke
     * runs.
     */
    public ContinuationDispatcher2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Single entry point. It switches on kind, so one class instance serves as many different
     * callbacks. Most branches return Unit; the others return a built state, a Boolean, a
     * DeferredAction2, an ActionRunnable, or a typeface result, depending on what the caller of
     * that kind expects.
     */
    @Override
    public final Object invoke(Object obj) {
        // Scratch flag used only by kinds 13 and 14, where it records whether the visited node
        // matched. It starts false on every call.
        boolean z = false;
        switch (this.kind) {
            // Kind 0 is a completion handler. The Throwable cause is ignored, so the handle is
            // removed from the JobHolder whether the job finished normally or failed.
            case 0:
                JobHolder jobHolder = (JobHolder) this.first;
                ResourceHandle resourceHandle = (ResourceHandle) this.second;
                Throwable th = (Throwable) obj;
                jobHolder.remove(resourceHandle);
                return Unit.INSTANCE;
            // Kind 1 is a lifecycle observer. Only ON_RESUME does anything; every other event
            // returns Unit and registers nothing.
            case 1:
                AccessibilityStateTracker accessibilityStateTracker = (AccessibilityStateTracker) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    accessibilityStateTracker.getClass();
                    // The current enabled value is written before the listener is added. The state
                    // is then correct right away, even if no change event ever fires later.
                    accessibilityStateTracker.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateTracker);
                    TouchExplorationTracker touchExplorationTracker = accessibilityStateTracker.touchExplorationTracker;
                    // The touch-exploration tracker is optional; when it is null, only the general
                    // enabled state is tracked.
                    if (touchExplorationTracker != null) {
                        touchExplorationTracker.enabledState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationTracker);
                    }
                    // Service-state tracking needs API level 33 or higher, and also a non-null
                    // serviceState. On older devices only the enabled and touch-exploration states
                    // are updated.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityState accessibilityState = accessibilityStateTracker.serviceState;
                        if (accessibilityState != null) {
                            accessibilityState.primaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.isPrimaryServiceEnabled(accessibilityManager)));
                            accessibilityState.secondaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.isSecondaryServiceEnabled(accessibilityManager)));
                            PlatformCompat.addServicesStateChangeListener(accessibilityManager, ListenerFactory.create(accessibilityState));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 2 forwards the string to callback first and then runs actionHandler, in that
            // order. The getClass call throws NullPointerException for a null string before either
            // one runs.
            case 2:
                Callback callback = (Callback) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                String str = (String) obj;
                str.getClass();
                callback.invoke(str);
                actionHandler.invoke();
                return Unit.INSTANCE;
            // Kind 3 handles a drag delta. packedValue holds two float bit patterns, x in the high
            // 32 bits and y in the low 32 bits. A reversed node scales the vector by -1 so the
            // delta's sign flips.
            case 3:
                ScrollableNode scrollableNode = (ScrollableNode) this.first;
                androidx.compose.foundation.gestures.AnchoredDragScope requestScope = (androidx.compose.foundation.gestures.AnchoredDragScope) this.second;
                long j = ((PointerValue) obj).packedValue;
                long g;
                if (scrollableNode.isReversed()) {
                    g = VectorMath.scale(-1.0f, j);
                } else {
                    g = VectorMath.scale(1.0f, j);
                }
                // Vertical orientation reads the low 32 bits and horizontal reads the high 32
                // bits, each reinterpreted as a float. For example, packed 0x3F80000040000000
                // gives 1.0 when horizontal and 2.0 when vertical.
                float delta = Float.intBitsToFloat((int) (scrollableNode.orientation == Orientation.Vertical ? g & 4294967295L : g >> 32));
                // The axis delta is converted through anchoredState.computeOffset, and the scope
                // drags to that result with a second argument of zero.
                requestScope.dragTo(scrollableNode.anchoredState.computeOffset(delta), 0.0f);
                return Unit.INSTANCE;
            // Kind 4 fills a lazy list: one item per entry of listContent.items, followed by a
            // single item keyed "footer". An empty list still gets the footer.
            case 4:
                ListContent listContent = (ListContent) this.first;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.second;
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.getClass();
                List list = listContent.items;
                // The key function, span function and item content are all built over the same
                // list instance, so each index refers to the same element in all three.
                listBuilder.addItems(list.size(), new DispatchFunction(new ItemKeyFunction((byte) 9), list, (byte) 1), new FunctionSpan(list, (byte) 1), new ComposableContent(802480018, true, new ItemContentProvider(list, itemCallbacks, (byte) 0)));
                ListBuilder.addItem(listBuilder, "footer", new ComposableContent(768178404, true, new ScreenLambda2(listContent, itemCallbacks, (byte) 11)), 2);
                return Unit.INSTANCE;
            // Kind 5 is a reducer returning a modified copy of AttachmentEditState. When num is
            // null, the captured error is wrapped into a state and stored; when num is set, the
            // error slot is null and num is stored instead.
            case 5:
                Integer num = (Integer) this.first;
                RequestError requestError = (RequestError) this.second;
                AttachmentEditState attachmentEditState = (AttachmentEditState) obj;
                attachmentEditState.getClass();
                return AttachmentEditState.copy(attachmentEditState, null, null, null, null, false, null, num == null ? NullableStateFactory.create(requestError) : null, num, false, 255);
            // Kind 6 cancels and clears any pending rect request, then resumes the stored waiter
            // with Unit and clears it. Clearing both fields means a later call cannot cancel the
            // same request or resume the same continuation again.
            case 6:
                RectObserver rectObserver = (RectObserver) this.first;
                RectHost rectHost = (RectHost) this.second;
                ObserverState observerState = (ObserverState) obj;
                Unit unit = Unit.INSTANCE;
                RectRequest rectRequest = rectObserver.pendingRequest;
                if (rectRequest != null) {
                    rectRequest.cancel();
                }
                rectObserver.pendingRequest = null;
                kotlin.coroutines.Continuation deferredLoad = rectHost.waiter;
                if (deferredLoad != null) {
                    // Continuation.resume(Unit): a successful result is passed to resumeWith as the value itself.
                    deferredLoad.resumeWith(unit);
                }
                rectHost.waiter = null;
                return unit;
            // Kind 7 adds navigationTarget to the back handler as soon as the event arrives. It
            // returns a DeferredAction2 of kind 0 that captures the handler and target, so the
            // caller gets back an object tied to exactly this registration.
            case 7:
                BackNavigationHandler backNavigationHandler = (BackNavigationHandler) this.first;
                j1 navigationTarget = (j1) this.second;
                ScreenEvent screenEvent = (ScreenEvent) obj;
                backNavigationHandler.addCallback(navigationTarget);
                return new DeferredAction2(backNavigationHandler, navigationTarget, (byte) 0);
            // Kind 8 invokes the callback only when the new value differs from the captured one by
            // Objects2.areEqual. Passing an equal value does nothing.
            case 8:
                FieldValue fieldValue = (FieldValue) this.first;
                Callback callback2 = (Callback) this.second;
                FieldValue fieldValue2 = (FieldValue) obj;
                if (!Objects2.areEqual(fieldValue, fieldValue2)) {
                    callback2.invoke(fieldValue2);
                }
                return Unit.INSTANCE;
            // Kind 9 starts a coroutine in taskScope with a TaskContinuation that carries the
            // result and source. It returns Unit at once, without waiting for that work to finish.
            case 9:
                CoroutineScope taskScope = (CoroutineScope) this.first;
                Source source = (Source) this.second;
                ResultValue resultValue = (ResultValue) obj;
                CoroutineBuilders.launch(taskScope, null, new TaskContinuation(resultValue, source, null, (byte) 16), 3);
                return Unit.INSTANCE;
            // Kinds 10 and 11 draw the node's content first and then the shape border, so the
            // border is painted on top. Kind 11 reads sliderNode.state at draw time rather than
            // holding a captured state.
            case 10:
                SliderState sliderState = (SliderState) this.first;
                PaintBrush paintBrush = (PaintBrush) this.second;
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                contentDrawer.drawContent();
                BorderDrawer.drawShape(contentDrawer, sliderState, paintBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 11:
                SliderNode sliderNode = (SliderNode) this.first;
                PaintBrush paintBrush2 = (PaintBrush) this.second;
                ContentDrawer contentDrawer2 = (ContentDrawer) obj;
                contentDrawer2.drawContent();
                BorderDrawer.drawShape(contentDrawer2, sliderNode.state, paintBrush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Kind 12 is a completion handler that removes errorCallback from the owner's
            // registry. The cause is ignored.
            case 12:
                FlowOwnerHolder flowOwnerHolder = (FlowOwnerHolder) this.first;
                ErrorCallback errorCallback = (ErrorCallback) this.second;
                Throwable th2 = (Throwable) obj;
                ((HandleRegistry) flowOwnerHolder.registry).remove(errorCallback);
                return Unit.INSTANCE;
            // Kind 13 is a tree visitor. It ORs whether this node has the predicate into the
            // shared holder and returns the negation. For example, with the holder false and a
            // non-matching node it returns true; once any node matches, the holder stays true and
            // every later call returns false.
            case 13:
                PredicateState predicateState = (PredicateState) this.first;
                BooleanHolder booleanHolder = (BooleanHolder) this.second;
                if (((TraversableNode) obj).hasPredicate(predicateState)) {
                    z = true;
                }
                boolean z2 = booleanHolder.value | z;
                booleanHolder.value = z2;
                return Boolean.valueOf(!z2);
            // Kind 14 follows the same sticky-OR rule as kind 13, but tests for the listener
            // instead of the predicate. Its return value also flips to false permanently after the
            // first match.
            case 14:
                Listener listener = (Listener) this.first;
                BooleanHolder booleanHolder2 = (BooleanHolder) this.second;
                if (((TraversableNode) obj).hasListener(listener)) {
                    z = true;
                }
                boolean z3 = booleanHolder2.value | z;
                booleanHolder2.value = z3;
                return Boolean.valueOf(!z3);
            // Kind 15 wraps resultHolder in a new ResultMapper and registers it with the clipboard
            // holder. It then returns a DeferredAction2 of kind 1 that captures that same mapper
            // instance. The getClass call rejects a null event.
            case 15:
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                ((ScreenEvent) obj).getClass();
                ResultMapper resultMapper = new ResultMapper(resultHolder, (byte) 1);
                clipboardHolder.register(resultMapper);
                return new DeferredAction2(clipboardHolder, resultMapper, (byte) 1);
            // Kind 16 always draws the content, and adds the rectangle on top only when at least
            // one of the two flag states is true.
            case 16:
                ProgressNode progressNode = (ProgressNode) this.first;
                PaintBrush paintBrush3 = (PaintBrush) this.second;
                ContentDrawer contentDrawer3 = (ContentDrawer) obj;
                contentDrawer3.drawContent();
                if (((Boolean) progressNode.showPrimary.getValue()).booleanValue() || ((Boolean) progressNode.showSecondary.getValue()).booleanValue()) {
                    BorderDrawer.drawRect(contentDrawer3, paintBrush3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            // Kind 17 continues a sign-in: it launches HiddenActivity carrying the pending intent
            // from the result. Nothing is launched if the cancellation signal already reports
            // cancellation.
            case 17:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                CredentialContext credentialContext = (CredentialContext) this.second;
                Context context = credentialContext.context;
                SignInResult signInResult = (SignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationUtil.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // Attaches the result receiver and the request type tag to the intent, so the
                    // hidden activity can report back through the same receiver.
                    IntentResultHelper.attach(credentialContext.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        // If starting the activity throws, cancellation is checked again and the
                        // error runnable is posted to the context's executor. A request cancelled
                        // in the meantime gets no error callback.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal)) {
                            credentialContext.getExecutor().execute(new DispatchRunnable(credentialContext, (byte) 7));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 18 repeats the kind 17 flow for creating a public-key credential, with its own
            // request tag. Here the executor is read from a field that may be unset.
            case 18:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                CreatePublicKeyController createCredentialContext = (CreatePublicKeyController) this.second;
                Context context2 = createCredentialContext.context;
                PendingIntent pendingIntent = (PendingIntent) obj;
                pendingIntent.getClass();
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationUtil.isCancelled(cancellationSignal2)) {
                    Intent intent2 = new Intent(context2, HiddenActivity.class);
                    IntentResultHelper.attach(createCredentialContext.resultReceiver, intent2, "CREATE_PUBLIC_KEY_CREDENTIAL");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception e2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal2)) {
                            Executor executor = createCredentialContext.executor;
                            if (executor != null) {
                                executor.execute(new ControllerError(createCredentialContext, (byte) 1));
                            } else {
                                // A null executor never reaches execute: this branch always ends
                                // by throwing.
                                Objects2.throwUninitialized("executor");
                                throw null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 19 decodes a list that needs at least five elements. Indices 0 and 1 are Long
            // values passed as they are, 2 and 3 form an IntSpan, and 4 is an int. For example,
            // [null, 5L, 1, 12, 0] builds a span from 1 to 12. A shorter list throws
            // IndexOutOfBoundsException, and a null at index 2, 3 or 4 throws NullPointerException
            // on unboxing.
            case 19:
                LocaleHolder localeHolder = (LocaleHolder) this.first;
                Locale locale = (Locale) this.second;
                List list2 = (List) obj;
                return new ChartState((Long) list2.get(0), (Long) list2.get(1), new IntSpan(((Integer) list2.get(2)).intValue(), ((Integer) list2.get(3)).intValue(), 1), ((Integer) list2.get(4)).intValue(), localeHolder, locale);
            // Kind 20 extracts the axis delta exactly as kind 3 does, then routes it by
            // scrollSpec.kind. Kind 0 converts the delta through the ScrollItem and dispatches it
            // to the item's state; every other kind passes the raw delta to ThemeState.update.
            case 20:
                ScrollSpec scrollSpec = (ScrollSpec) this.first;
                ScrollNode scrollNode = (ScrollNode) this.second;
                long j2 = ((PointerValue) obj).packedValue;
                long g2 = scrollNode.reversed ? VectorMath.scale(-1.0f, j2) : VectorMath.scale(1.0f, j2);
                Orientation orientation = scrollNode.orientation;
                ScrollBehavior scrollBehavior = ScrollDefaults.DEFAULT;
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? g2 & 4294967295L : g2 >> 32));
                byte b = scrollSpec.kind;
                Object obj2 = scrollSpec.target;
                switch (b) {
                    case 0:
                        ScrollItem scrollItem = (ScrollItem) obj2;
                        ActionScope.dispatch(scrollItem.state, scrollItem.convert(intBitsToFloat));
                        break;
                    default:
                        ThemeState themeState = (ThemeState) obj2;
                        themeState.update(intBitsToFloat);
                        break;
                }
                return Unit.INSTANCE;
            // Kind 21 filters input. A string is forwarded only when its length is at most
            // maxLength; longer input is dropped without calling back. For example, with maxLength
            // 10 a ten-character string passes and an eleven-character one does not.
            case 21:
                FormField formField = (FormField) this.first;
                Callback callback3 = (Callback) this.second;
                String str2 = (String) obj;
                str2.getClass();
                if (str2.length() <= formField.maxLength) {
                    callback3.invoke(str2);
                }
                return Unit.INSTANCE;
            // Kind 22 adds exactly one list item, with a null key, whose content is built from the
            // captured list state and expenses state.
            case 22:
                ListState listState = (ListState) this.first;
                ExpensesUiState expensesState = (ExpensesUiState) this.second;
                ListBuilder listBuilder2 = (ListBuilder) obj;
                listBuilder2.getClass();
                ListBuilder.addItem(listBuilder2, null, new ComposableContent(1321363281, true, new ListSummaryLambda(listState, expensesState)), 3);
                return Unit.INSTANCE;
            // Kind 23 sets the role value 6 on the node and installs a click action. That action
            // is a ClinicFetchRequest holding the scope owner and state captured by the
            // six-argument constructor.
            case 23:
                ScopeOwner scopeOwner = (ScopeOwner) this.first;
                ScopeState scopeState = (ScopeState) this.second;
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setRole(accessibilityNode, 6);
                AccessibilityActions.setOnClick(accessibilityNode, null, new ClinicFetchRequest(scopeOwner, scopeState));
                return Unit.INSTANCE;
            // Kind 24 ignores its argument. It returns an ActionRunnable wrapping a new layout
            // listener for the captured view and task.
            case 24:
                return new ActionRunnable(new OnAttachedGlobalLayoutListener((View) this.first, (Task) this.second), (byte) 8);
            // Kind 25 is the same as kind 0, but removes a Marker instead of a resource handle.
            // The cause is ignored.
            case 25:
                JobHolder jobHolder2 = (JobHolder) this.first;
                Marker marker = (Marker) this.second;
                Throwable th3 = (Throwable) obj;
                jobHolder2.remove(marker);
                return Unit.INSTANCE;
            case 26:
                // Resolves a typeface for the request: first from the family's font list
                // (closest weight, cached), then from the platform by family name.
                FontFallbackHolder fontFallbackHolder = (FontFallbackHolder) this.first;
                // The request supplies the family, weight, style and synthesis setting used in
                // every step below, including the fallback.
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                Callback callback4 = (Callback) obj;
                FontSource fontSource = fontFallbackHolder.asyncLoader;
                FontCache fontCache = fontFallbackHolder.platformLoader;
                FontSpecResolver fontSpecResolver = fontFallbackHolder.fallbackResolver;
                ScreenStateBase screenStateBase = typefaceRequest.family;
                Object fontResult;
                // Only families that carry a font list go through matching and caching. Any other
                // family leaves fontResult null and is resolved by the platform path further down.
                if (!(screenStateBase instanceof ListedState)) {
                    fontResult = null;
                } else {
                    List fonts = ((ListedState) screenStateBase).fonts;
                    FontWeight fontWeight = typefaceRequest.weight;
                    int style = typefaceRequest.style;
                    ArrayList matches = new ArrayList(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // First pass: keep fonts whose weight equals the requested one. The test
                        // also requires the requested style to be 0, so with any other style this
                        // pass keeps nothing.
                        if (Objects2.areEqual(((FontEntry) font).weight, fontWeight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((FontEntry) font).getClass();
                            // The style test does not depend on the font, so styleMatches ends up
                            // as either every font or none. The candidate list is replaced only
                            // when it is non-empty.
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The requested weight picks one of three searches: below Normal, above
                        // Medium, or from Normal through Medium inclusive.
                        int comparison = fontWeight.compareTo(FontWeight.Normal);
                        int preferredWeight = fontWeight.weight;
                        // Below Normal: track the largest weight under the request and the
                        // smallest weight over it; an exact weight sets both and stops the scan.
                        // The lighter one is preferred. For example, a request of 300 with fonts
                        // 100, 200 and 500 keeps the 200 font.
                        if (comparison < 0) {
                            int candidateCount = fonts.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int index = 0; index < candidateCount; index++) {
                                FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                if (Objects2.compare(candidateWeight, preferredWeight) < 0) {
                                    if (lighter == null || Objects2.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Objects2.compare(candidateWeight, preferredWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Objects2.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matches = new ArrayList(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Objects2.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight upperWeight = FontWeight.Medium;
                            // Above Medium: the same scan as below Normal, but the heavier
                            // candidate wins and the lighter one is used only when nothing is
                            // heavier. For example, a request of 800 with fonts 400, 700 and 900
                            // keeps the 900 font.
                            if (fontWeight.compareTo(upperWeight) > 0) {
                                int candidateCount = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Objects2.compare(candidateWeight, preferredWeight) < 0) {
                                        if (lighter == null || Objects2.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Objects2.compare(candidateWeight, preferredWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Objects2.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Objects2.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // From Normal through Medium: only fonts no heavier than Medium
                                // are scanned. The closest heavier candidate is preferred, and the
                                // closest lighter one is used otherwise.
                                int candidateCount = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    if (Objects2.compare(candidate.weight, upperWeight.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Objects2.compare(candidateWeight, preferredWeight) < 0) {
                                            if (lighter == null || Objects2.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Objects2.compare(candidateWeight, preferredWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Objects2.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Objects2.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // If no font at or below Medium matched, scan again among fonts at
                                // or above Medium with the same heavier-first preference.
                                // lowerWeight is never null here, so every candidate goes through
                                // the weight test.
                                if (matches.isEmpty()) {
                                    FontWeight lowerWeight = FontWeight.Medium;
                                    int remainingCount = fonts.size();
                                    FontWeight closest = null;
                                    FontWeight closestHeavier = null;
                                    for (int index = 0; index < remainingCount; index++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (lowerWeight == null || Objects2.compare(candidate.weight, lowerWeight.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Objects2.compare(candidateWeight, preferredWeight) < 0) {
                                                if (closest == null || Objects2.compare(candidateWeight, closest.weight) > 0) {
                                                    closest = candidate;
                                                }
                                            } else {
                                                if (Objects2.compare(candidateWeight, preferredWeight) <= 0) {
                                                    closest = candidate;
                                                    closestHeavier = closest;
                                                    break;
                                                }
                                                if (closestHeavier == null || Objects2.compare(candidateWeight, closestHeavier.weight) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closest = closestHeavier;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    int remainingFilterCount = fonts.size();
                                    for (int index = 0; index < remainingFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Objects2.areEqual(((FontEntry) font).weight, closest)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first font in the matched list is loaded; any other matches are not
                    // used.
                    TypefaceCache typefaceCache = fontSource.cache;
                    Option option;
                    if (matches.size() > 0) {
                        FontEntry firstMatch = (FontEntry) matches.get(0);
                        firstMatch.getClass();
                        LockObject lock = (LockObject) typefaceCache.lock;
                        Object loaded;
                        lookup: {
                            // The lookup runs under the cache lock and checks the LRU result cache
                            // before the permanent cache. A permanent-cache hit can hold a null
                            // value, and that null is handled as a failed load further down.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(firstMatch);
                                CachedTypeface cacheEntry = (CachedTypeface) ((LruStore) typefaceCache.resultCache).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CachedTypeface) ((EntryStore) typefaceCache.permanentCache).get(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break lookup;
                                }
                            }
                            // Loading happens outside the lock, so other lookups are not held up
                            // while a font loads. If loading throws, the request's fallback
                            // typeface is used instead.
                            try {
                                loaded = fontCache.load(firstMatch);
                            } catch (Exception e3) {
                                loaded = fontSpecResolver.fallback(typefaceRequest);
                            }
                            typefaceCache.getClass();
                            CacheKey storeKey = new CacheKey(firstMatch);
                            synchronized ((LockObject) typefaceCache.lock) {
                                // A null result is stored in the permanent cache and a non-null
                                // one in the LRU cache. In both cases a later request for the same
                                // font hits the cache instead of loading again.
                                if (loaded == null) {
                                    ((EntryStore) typefaceCache.permanentCache).put(storeKey, new CachedTypeface(null));
                                } else {
                                    ((LruStore) typefaceCache.resultCache).put(storeKey, new CachedTypeface(loaded));
                                }
                            }
                        }
                        // A null cached or loaded value is replaced by the request's fallback. The
                        // result is then passed through synthesis with the matched font and the
                        // requested weight and style.
                        Object loadedTypeface = loaded == null ? fontSpecResolver.fallback(typefaceRequest) : loaded;
                        Object synthesized = FontSynthesizer.synthesize(typefaceRequest.fontSynthesis, loadedTypeface, firstMatch, typefaceRequest.weight, typefaceRequest.style);
                        option = new Option(null, synthesized);
                    } else {
                        Object fallback = fontSpecResolver.fallback(typefaceRequest);
                        option = new Option(null, fallback);
                    }
                    // Without pending fonts, the value is returned at once as a TypefaceResult.
                    // With pending fonts, a StateCollector is launched in the source's scope and
                    // wrapped in an AsyncTypefaceResult, which it returns straight away.
                    List pendingFonts = (List) option.pendingFonts;
                    Object optionValue = option.value;
                    if (pendingFonts == null) {
                        fontResult = new TypefaceResult(optionValue, true);
                    } else {
                        TypefaceCache typefaceCache2 = fontSource.cache;
                        StateCollector stateCollector = new StateCollector(pendingFonts, optionValue, typefaceRequest, typefaceCache2, callback4, fontCache);
                        CoroutineBuilders.launch(fontSource.scope, null, new SuspendActionTask(stateCollector, null, (byte) 13), 1);
                        fontResult = new AsyncTypefaceResult(stateCollector);
                    }
                }
                // Platform path, used when the list path produced no result.
                if (fontResult == null) {
                    KeyCommandMapper keyCommandMapper = (KeyCommandMapper) fontFallbackHolder.platformResolver.delegate;
                    ScreenStateBase requestedFamily = typefaceRequest.family;
                    int requestedStyle = typefaceRequest.style;
                    FontWeight requestedWeight = typefaceRequest.weight;
                    TypefaceResult typefaceResult;
                    resolve: {
                        Typeface typeface;
                        // A null or generic family gets the default face for the weight and style,
                        // and a named family is resolved by its name. Any other family type gives
                        // no result and reaches the error call below.
                        if (requestedFamily != null && !(requestedFamily instanceof GenericFamily)) {
                            if (!(requestedFamily instanceof NamedFamily)) {
                                typefaceResult = null;
                                break resolve;
                            }
                            NamedFamily namedFamily = (NamedFamily) requestedFamily;
                            // Mapper type 12 creates the typeface from the name directly. Every
                            // other type first tries the family name with a weight suffix.
                            switch (keyCommandMapper.type) {
                                case 12:
                                    typeface = KeyCommandMapper.createDirect(namedFamily.name, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    String familyName = namedFamily.name;
                                    // The bucket is the weight divided by 100. For example, 100
                                    // becomes "-thin", 300 becomes "-light", 500 becomes "-medium"
                                    // and 900 becomes "-black". Weights of 400, 600 and 700 keep
                                    // the plain name, and so do weights of 1100 or more.
                                    int weightBucket = requestedWeight.weight / 100;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        familyName = familyName.concat("-thin");
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        familyName = familyName.concat("-light");
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            familyName = familyName.concat("-medium");
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            familyName = familyName.concat("-black");
                                        }
                                    }
                                    // The suffixed typeface is treated as not found when the
                                    // suffixed name is empty or when the result equals either the
                                    // default face for this style or the null-family typeface. In
                                    // that case the plain family name is tried instead.
                                    if (familyName.length() == 0 || Objects2.areEqual(typeface = KeyCommandMapper.create(familyName, requestedWeight, requestedStyle),
                                            Typeface.create(Typeface.DEFAULT, Objects2.typefaceStyle(requestedStyle, requestedWeight)))
                                            || Objects2.areEqual(typeface, KeyCommandMapper.create(null, requestedWeight, requestedStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = KeyCommandMapper.create(namedFamily.name, requestedWeight, requestedStyle);
                                    }
                                    break;
                            }
                        } else {
                            switch (keyCommandMapper.type) {
                                case 12:
                                    typeface = KeyCommandMapper.createDirect(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = KeyCommandMapper.create(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        typefaceResult = new TypefaceResult(typeface, true);
                    }
                    if (typefaceResult != null) {
                        fontResult = typefaceResult;
                    } else {
                        // Reached only for a family type that is neither null, generic, named nor
                        // a font list; fontResult is then null.
                        Logger2.illegalState("Could not load font");
                        fontResult = null;
                    }
                }
                // The result is a TypefaceResult, an AsyncTypefaceResult, or null if the platform
                // path could not resolve the family.
                return fontResult;
            // Kind 27 marks the node selected exactly when the holder's current value equals the
            // captured string.
            case 27:
                ValueHolder2 valueHolder = (ValueHolder2) this.first;
                String str4 = (String) this.second;
                AccessibilityNode accessibilityNode2 = (AccessibilityNode) obj;
                accessibilityNode2.getClass();
                AccessibilityActions.setSelected(accessibilityNode2, Objects2.areEqual(valueHolder.value, str4));
                return Unit.INSTANCE;
            // Kind 28 removes the captured runnable from the handler's queue.
            // Handler.removeCallbacks does nothing if that runnable is not pending.
            case 28:
                ((HandlerHolder) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            // Default branch, for any kind outside 0 through 28. It adds the media callback, sets
            // active to true, and returns a DeferredAction2 of kind 3 over the holder and
            // callback.
            default:
                MediaHolder mediaHolder = (MediaHolder) this.first;
                MediaCallback mediaCallback = (MediaCallback) this.second;
                mediaHolder.callbacks.add(mediaCallback);
                mediaHolder.active.setValue(Boolean.TRUE);
                return new DeferredAction2(mediaHolder, mediaCallback, (byte) 3);
        }
    }
}
