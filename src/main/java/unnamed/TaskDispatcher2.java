/*
 * Runs one of many small actions, selected by the kind byte set at construction, on two untyped
 * inputs, primary and secondary. Each case casts them to the classes it needs, so a mismatched
 * pair fails with ClassCastException only when invoke runs. Most kinds hand a field to a Callback
 * or MutableValue, update a MutableStateFlow with a compare-and-set loop, or launch a coroutine,
 * then return Unit. Kinds 7, 10 and 22 return the called method's result, and kinds 11 and 19
 * compute a text handle position as an Offset. Any Throwable raised inside invoke is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.User;
import cloud.jalvorix.core.ui.tour.TutorialStep;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolTemplate;
import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallItem;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class TaskDispatcher2 implements Task {
    /**
     * Selects the switch case in invoke; any kind not listed there, including negative bytes, runs
     * the default text-submit action.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    /** The merged lambdas' constructor: kind picks the action, primary and secondary are its inputs. */
    public TaskDispatcher2(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Link-click constructor: it fixes kind 20 and keeps rangeItem as primary and urlOpener as
     * secondary for that case; linkScope is not stored.
     */
    public TaskDispatcher2(TextLinkScope linkScope, TextRangeItem rangeItem, UrlOpener urlOpener) {
        this.kind = (byte) 20;
        this.primary = rangeItem;
        this.secondary = urlOpener;
    }

    @Override
    public final Object invoke() {
        // The catch below covers the whole switch, so both runtime and checked exceptions leave
        // invoke unwrapped.
        try {
            // packed form of an unspecified offset
            long result = 9205357640488583168L;
            // Stays null on the error branches of kinds 11 and 19, which return it directly.
            Offset offset = null;
            Unit unit = Unit.INSTANCE;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (this.kind) {
                case 0: {
                    StepState stepState = (StepState) primary;
                    StepNavigator stepNavigator = (StepNavigator) secondary;
                    // A positive depth passes StepState.copy(...) to onStateChange; a depth of 0
                    // or below calls onExit and changes no state.
                    if (stepState.depth > 0) {
                        stepNavigator.onStateChange.invoke(StepState.copy(stepState, null, null, null, null, null, null, 0, 383));
                    } else {
                        stepNavigator.onExit.run();
                    }
                    return unit;
                }
                case 1: {
                    ((Callback) primary).invoke((PreventiveProtocol) secondary);
                    return unit;
                }
                case 2: {
                    ProtocolTemplate protocolTemplate = (ProtocolTemplate) primary;
                    ((MutableValue) secondary).setValue(protocolTemplate.key);
                    return unit;
                }
                case 3: {
                    ((Callback) primary).invoke(((RecallItem) secondary).animal.animalId);
                    return unit;
                }
                case 4: {
                    OpenHashSet set = (OpenHashSet) primary;
                    CompositionHandle composition = (CompositionHandle) secondary;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // lastIndex is the index of the final group to scan. Metadata of length 4
                    // gives lastIndex 2; length 1 gives -1, so nothing is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // walks the metadata groups and visits every occupied slot
                        while (true) {
                            long group = metadata[index];
                            // A group whose masked bits equal the constant on the right is skipped
                            // without reading its slots.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastIndex; at index ==
                                // lastIndex, ~0 is -1, whose unsigned shift by 31 is 1, so the
                                // last group scans 7 slots.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot's control byte; a value
                                    // below 128 marks the slot occupied, and shifting right by 8
                                    // moves to the next slot.
                                    if ((0xffL & group) < 128L) {
                                        // The element index is the group index times 8 plus the
                                        // slot: group 2, slot 5 reads elements[21].
                                        composition.recordRead(elements[(index << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group has slotCount 7, so this ends the walk
                                // there; the index check below ends it when the last group was
                                // skipped.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
                case 5: {
                    ReportsModuleState reportsModuleState = (ReportsModuleState) primary;
                    Context context = (Context) secondary;
                    context.getClass();
                    // No new export starts while exportingExcel is true, so repeated taps do not
                    // launch a second job.
                    if (!((ReportBuilderState) reportsModuleState.builderState.getValue()).exportingExcel) {
                        Coroutines.launch(CommonOps.scopeOf(reportsModuleState), null, new ViewModelActions(reportsModuleState, context, null, (byte) 26), 3);
                    }
                    return unit;
                }
                case 6: {
                    ((Callback) primary).invoke(((ReportBuilderFilter) secondary).id);
                    return unit;
                }
                case 7: {
                    CounterHolder counterHolder = (CounterHolder) primary;
                    String str = (String) secondary;
                    return ((QueryHandler) counterHolder.queryHandler).query(str);
                }
                case 8: {
                    PasskeyViewModel passkeyViewModel = (PasskeyViewModel) primary;
                    StateFlowPresenter stateFlowPresenter = (StateFlowPresenter) secondary;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = passkeyViewModel.state;
                    Object value;
                    // Retries with the latest value until compareAndSet succeeds, so an update
                    // made by another thread between the read and the write is kept rather than
                    // overwritten.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, null, false, false, null, false, null, false, null, null, 511))) {}
                    ((SessionRepository) stateFlowPresenter.source.target).sessionState.setValue(null);
                    return unit;
                }
                case 9: {
                    UiAction uiAction = (UiAction) primary;
                    ((MutableValue) secondary).setValue(Boolean.FALSE);
                    uiAction.onClick.run();
                    return unit;
                }
                case 10: {
                    String str2 = (String) primary;
                    // kotlinx.serialization's ObjectSerializer (served): its lazily built descriptor,
                    // the object's serial name of kind OBJECT.
                    kotlinx.serialization.internal.ObjectSerializer serializerOwner = (kotlinx.serialization.internal.ObjectSerializer) secondary;
                    return serializerOwner.getDescriptor();
                }
                case 11: {
                    SelectionController selectionController = (SelectionController) primary;
                    long size = ((PackedSize) ((MutableValue) secondary).getValue()).packedValue;
                    Selection selection = selectionController.selection();
                    // With no selection or no dragging handle, result keeps its initial value and
                    // is returned wrapped in an Offset.
                    if (selection != null) {
                        SelectionHandle handle = selectionController.draggingHandle();
                        if (handle != null) {
                            switch (handle) {
                                case SelectionStart:
                                    result = ActionButton.handlePosition(selectionController, size, selection.start);
                                    break;
                                case SelectionEnd:
                                    result = ActionButton.handlePosition(selectionController, size, selection.end);
                                    break;
                                case Cursor:
                                    // A cursor handle is rejected; if illegalArgument returns,
                                    // null is returned instead of an Offset.
                                    Logger2.illegalArgument("SelectionContainer does not support cursor");
                                    return offset;
                                default:
                                    ErrorHandler.noWhenBranchMatched();
                                    return offset;
                            }
                        }
                    }
                    offset = new Offset(result);
                    return offset;
                }
                case 12: {
                    ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner = (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) primary;
                    ((MutableValue) secondary).setValue(apiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.linkId);
                    return unit;
                }
                case 13: {
                    DismissState dismissState = (DismissState) primary;
                    ObservedValueHolder holder = (ObservedValueHolder) secondary;
                    // Observers are notified and the scope invalidated only when the new
                    // DismissState differs from holder.current.
                    if (!CommonOps.areEqual(dismissState, holder.current)) {
                        CollectionOps.forEach(holder.observers, new ValueNotifier(dismissState, (byte) 1));
                        ScopeUpdater scopeUpdater = holder.scope;
                        // Invalidation is skipped when either the scope or its composition is
                        // null.
                        if (scopeUpdater != null) {
                            CompositionHandle composition = scopeUpdater.composition;
                            if (composition != null) {
                                composition.invalidate(scopeUpdater, null);
                            }
                        }
                    }
                    return unit;
                }
                case 14: {
                    QuickAccessController tourViewModel = (QuickAccessController) primary;
                    Navigator navigator = (Navigator) secondary;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = tourViewModel.uiState;
                    Object current;
                    QuickAccessUiState screenState;
                    boolean active;
                    List steps;
                    // The draft is rebuilt from the latest tour state on each retry, so it matches
                    // the value that the successful compareAndSet replaced.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        screenState = (QuickAccessUiState) value;
                        TourState tourState = screenState.state;
                        active = tourState.enabled;
                        steps = tourState.destinations;
                    } while (!uiState.compareAndSet(current,
                            QuickAccessUiState.copy(screenState, null, null, null, null, null, null, null, new QuickAccessDraft(steps, active), false, false, false,
                            false, 639)));
                    QuickAccessRoute route = QuickAccessRoute.INSTANCE;
                    // Navigation happens only after the new draft is in uiState.
                    navigator.navigate(new NavigationOptions((byte) 9), route);
                    return unit;
                }
                case 15: {
                    ((Callback) primary).invoke((EditableReportTemplate) secondary);
                    return unit;
                }
                case 16: {
                    EditableReportTemplate editableReportTemplate = (EditableReportTemplate) primary;
                    ((MutableValue) secondary).setValue(editableReportTemplate);
                    return unit;
                }
                case 17: {
                    Context context2 = (Context) primary;
                    TextClassification textClassification = (TextClassification) secondary;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 for null text, so distinct
                    // hash codes give distinct PendingIntents. 201326592 is FLAG_IMMUTABLE |
                    // FLAG_UPDATE_CURRENT, so a matching intent with the same code updates the
                    // existing PendingIntent's extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API 34 the send passes ActivityOptions built by
                    // ActivityOptionsHelper.allowBackgroundStart, and a canceled intent is only
                    // logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e3) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e3);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here; it leaves invoke
                        // through the outer catch.
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 18: {
                    CoroutineScope coroutineScope = (CoroutineScope) primary;
                    Callback callback = (Callback) secondary;
                    // The callback is wrapped in a CoroutineActionRunner of kind 9, which runs in
                    // a coroutine launched on the given scope.
                    Coroutines.launch(coroutineScope, null, new CoroutineActionRunner(callback, null, (byte) 9), 1);
                    return unit;
                }
                case 19: {
                    SelectionManager controller = (SelectionManager) primary;
                    long size = ((PackedSize) ((MutableValue) secondary).getValue()).packedValue;
                    Offset dragPosition = controller.dragPosition();
                    // result stays at its initial value unless there is a drag position, non-empty
                    // transformed text, a dragging handle and a current layout.
                    if (dragPosition != null) {
                        long position = dragPosition.packedValue;
                        AnnotatedText transformedText = controller.transformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) controller.draggingHandleState.getValue();
                            if (handle != null) {
                                long rangeBits;
                                switch (handle) {
                                    case Cursor:
                                    case SelectionStart:
                                        // selection packs start in the high 32 bits and end in the
                                        // low 32. For start 3 and end 7 the value is (3L << 32) |
                                        // 7, so >> 32 gives 3 and the mask gives 7; a cursor
                                        // handle reads start.
                                        rangeBits = controller.fieldValue().selection >> 32;
                                        break;
                                    case SelectionEnd:
                                        rangeBits = controller.fieldValue().selection & 0xffffffffL;
                                        break;
                                    default:
                                        ErrorHandler.noWhenBranchMatched();
                                        return offset;
                                }
                                // The int cast keeps the low 32 bits, which hold the whole offset
                                // once it has been shifted or masked.
                                int textOffset = (int) rangeBits;
                                TextLayoutState layoutState = controller.layoutState;
                                if (layoutState != null) {
                                    LayoutResult layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        TextLayoutState currentLayoutState = controller.layoutState;
                                        if (currentLayoutState != null) {
                                            AnnotatedText layoutText = (AnnotatedText) currentLayoutState.delegate.text;
                                            if (layoutText != null) {
                                                // Maps the offset into the transformed text and
                                                // clamps it to 0..length: with text length 10, a
                                                // mapped 12 becomes 10.
                                                int transformed = DataStoreEdit.coerceIntIn(controller.offsetMapping.toTransformed(textOffset), 0, layoutText.text.length());
                                                // The high 32 bits of the packed local position hold
                                                // the x coordinate as float bits.
                                                float x = Float.intBitsToFloat((int) (layoutResult.localPosition(position) >> 32));
                                                ParagraphLayout paragraphLayout = layoutResult.paragraphLayout;
                                                LineMetrics lineMetrics = paragraphLayout.lineMetrics;
                                                int line = lineMetrics.lineForOffset(transformed);
                                                float left = paragraphLayout.lineLeft(line);
                                                float right = paragraphLayout.lineRight(line);
                                                // Clamps x between the line's left and right edges
                                                // in whichever order they come: left 40, right 240
                                                // and x 300 give 240.
                                                float clampedX = DataStoreEdit.coerceFloatIn(x, Math.min(left, right), Math.max(left, right));
                                                // hides the handle once it is dragged more than half the field width away from the line
                                                if (PackedSize.areEqual(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lineMetrics.lineTop(line);
                                                    // The handle sits at the vertical middle of the
                                                    // line: top 10 and bottom 30 give 10 + 20 / 2 = 20.
                                                    float centerY = (lineMetrics.lineBottom(line) - top) / 2.0F + top;
                                                    // Packs clampedX's float bits into the high half and
                                                    // centerY's into the low half; the mask stops sign
                                                    // extension of a negative centerY from overwriting
                                                    // the x bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    offset = new Offset(result);
                    return offset;
                }
                case 20: {
                    TextRangeItem rangeItem = (TextRangeItem) primary;
                    UrlOpener urlOpener = (UrlOpener) secondary;
                    LinkAnnotation linkTarget = (LinkAnnotation) rangeItem.item;
                    // Only URL links are opened here; other LinkAnnotation types do nothing in
                    // this case.
                    if (linkTarget instanceof LinkAnnotationUrl) {
                        try {
                            urlOpener.open(((LinkAnnotationUrl) linkTarget).url);
                        } catch (IllegalArgumentException e5) {
                            // the link cannot be opened; ignore the click
                        }
                    }
                    return unit;
                }
                case 21: {
                    HelpPanelState queryViewModel = (HelpPanelState) primary;
                    String str4 = (String) secondary;
                    // The getClass() calls act as null checks on the view model and the query
                    // string before the launch.
                    queryViewModel.getClass();
                    str4.getClass();
                    // Launches a QueryUpdateTask for the query, with its flag set to true, on the
                    // view model's own scope.
                    Coroutines.launch(queryViewModel.scope, null, new QueryUpdateTask(queryViewModel, true, str4, null), 3);
                    return unit;
                }
                case 22:
                    return ((TourController) primary).showStep(((TutorialStep) secondary).target);
                case 23: {
                    ((Callback) primary).invoke(((UpcomingDose) secondary).petId);
                    return unit;
                }
                case 24: {
                    ComposeLambda3 composeLambda3 = (ComposeLambda3) primary;
                    UpcomingDose vaccineEntry = (UpcomingDose) secondary;
                    // Passes the dose's petId and product as the two arguments.
                    composeLambda3.invoke(vaccineEntry.petId, vaccineEntry.product);
                    return unit;
                }
                case 25: {
                    ((Callback) primary).invoke(((UserDetailViewModel) secondary).userId);
                    return unit;
                }
                case 26: {
                    UserDetailViewModel detailViewModel = (UserDetailViewModel) primary;
                    ((MutableValue) secondary).setValue(Boolean.FALSE);
                    kotlinx.coroutines.flow.MutableStateFlow detailState = detailViewModel.mutableUiState();
                    Object value;
                    while (!detailState.compareAndSet(value = detailState.getValue(),
                            UserDetailUiState.copy((UserDetailUiState) value, false, false, null, null, null, null, false, false, false, null,
                            1919))) {}
                    detailViewModel.retry();
                    return unit;
                }
                case 27: {
                    ((Callback) primary).invoke(((User) secondary).id);
                    return unit;
                }
                case 28: {
                    ((Callback) primary).invoke(((ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) secondary).vaccinationId);
                    return unit;
                }
                default: {
                    ((TextSubmitter) primary).submit((String) ((MutableValue) secondary).getValue());
                    return unit;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw statement is there only so the method needs no
            // return after the catch.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
