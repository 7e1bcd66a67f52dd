/*
 * Implements one ValueCallback whose behavior is picked by the kind byte fixed at construction.
 * invoke switches on kind, casts the captured first and second objects and the argument to the
 * types that branch expects, and acts on them. Kinds 0 through 28 have their own branches, and any
 * other value falls to the default branch. Kind 21 builds a kind-22 instance and kind 11 builds a
 * kind-12 instance, so the later callback reuses values captured earlier. Most branches return
 * UnitValue.INSTANCE; the others return a newly built helper object or an updated state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PathMeasure;
import android.view.View;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.data.ReportSourceColumn;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ContinuationDispatcher implements ValueCallback
{
    /**
     * first and second are the two captured values; their types depend on kind and are checked
     * only by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * kind is read on each invoke call to choose the branch and never changes after construction.
     */
    public final byte kind;
    
    public ContinuationDispatcher(final Object o, final Object o2, final byte b) {
        this.kind = b;
        this.first = o;
        this.second = o2;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Unlisted kinds land here: the view is passed to layoutHolder2.a before the pair is
            // wrapped in a kind-17 SuspendInvocation.
            default: {
                final LayoutHolder2 layoutHolder2 = (LayoutHolder2)this.first;
                final View view = (View)this.second;
                layoutHolder2.a(view);
                return new SuspendInvocation(layoutHolder2, view, (byte)17);
            }
            case 28: {
                final List list = (List)this.first;
                final StateHolder stateHolder = (StateHolder)this.second;
                final ActionState actionState = (ActionState)o;
                // Collects every product's id into a list sized from CollectionExtensions.g0(list,
                // 10), then turns it into a Set for the membership test below.
                final ArrayList productIds = new ArrayList(CollectionExtensions.g0(list, 10));
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    productIds.add(Integer.valueOf(((ApiV1VaccinationsProductsGet200ResponseItemsInner)iterator.next()).id));
                }
                final Set productIdSet = CollectionUtils.S0(productIds);
                final NullableState state = (NullableState)stateHolder.i;
                final Integer selectedProductId = actionState.b;
                // The selected product id survives only if it is still among the loaded ids: with
                // ids {3, 5}, a selection of 5 is kept and 7 becomes null. The new product list
                // and the holder's state are passed along with it.
                return ActionState.a(actionState, null, (selectedProductId != null && productIdSet.contains(Integer.valueOf(selectedProductId.intValue()))) ? selectedProductId : null, list, false, state, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, 2097121);
            }
            case 27: {
                final PathHolder pathHolder = (PathHolder)this.first;
                final ValueCallback valueCallback = (ValueCallback)this.second;
                ((Long)o).getClass();
                // The preceding cast and getClass make a null or non-Long argument throw before
                // pathHolder.e is read. The value is then reset to 0 before the callback runs, so
                // a value of 2.5 is delivered once and the next call starts from 0.
                final float e = pathHolder.e;
                pathHolder.e = 0.0f;
                valueCallback.invoke(e);
                return UnitValue.INSTANCE;
            }
            case 26: {
                final ViewModelCleaner viewModelCleaner = (ViewModelCleaner)this.first;
                final MutableState stateReference = (MutableState)this.second;
                final ActivityResult2 activityResult2 = (ActivityResult2)o;
                final ViewModelProviderHelper lock = (ViewModelProviderHelper)viewModelCleaner.j;
                // The result check and the holder update both run while holding the object in
                // viewModelCleaner.j, so they are not interleaved with other code that locks the
                // same object.
                synchronized (lock) {
                    final boolean b = activityResult2.b();
                    final Holder2 holder2 = (Holder2)viewModelCleaner.k;
                    // When b() is true the result goes to holder2.b together with the state;
                    // otherwise holder2.c gets only the state.
                    if (b) {
                        holder2.b(stateReference, activityResult2);
                    }
                    else {
                        holder2.c(stateReference);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                final TimerFlow timerFlow = (TimerFlow)this.first;
                final TimerState timerState = (TimerState)this.second;
                return new SuspendInvocation(timerFlow, timerState, (byte)15);
            }
            case 24: {
                final TimerFlow timerFlow2 = (TimerFlow)this.first;
                final TimerFlow timerFlow3 = (TimerFlow)this.second;
                // timerFlow3 is added to timerFlow2.j before the kind-14 invocation is built, so
                // the addition has already happened when that object is returned.
                timerFlow2.j.add(timerFlow3);
                return new SuspendInvocation(timerFlow2, timerFlow3, (byte)14);
            }
            case 23: {
                final TimerFlow timerFlow4 = (TimerFlow)this.first;
                final InteractionSourceItem interactionSourceItem = (InteractionSourceItem)this.second;
                // Works like kind 24, but the item goes into timerFlow4.i and the wrapper is kind
                // 16.
                timerFlow4.i.add(interactionSourceItem);
                return new SuspendInvocation(timerFlow4, interactionSourceItem, (byte)16);
            }
            case 22: {
                // In the instance built by kind 21, owner is the thread that ran that branch.
                final Object owner = this.first;
                final CoroutineScope coroutineScope = (CoroutineScope)this.second;
                final Task task = (Task)o;
                // run directly on the owning thread, otherwise hand over to the scope
                if (owner == Thread.currentThread()) {
                    task.a();
                }
                else {
                    // Off that thread, the task is wrapped in a kind-9 ActionSuspendLambda2 and
                    // passed with the scope to CoroutineBuilders.K instead of running inline.
                    CoroutineBuilders.K(coroutineScope, null, new ActionSuspendLambda2(task, null, (byte)9), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                final SessionInfo sessionInfo = (SessionInfo)this.first;
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.second;
                final DisposableEffectScope layoutHolder = (DisposableEffectScope)o;
                // Captures the thread running this branch so the kind-22 callback can later
                // compare against it and run tasks inline only when it is called on that same
                // thread.
                final Thread currentThread = Thread.currentThread();
                final GroupRunner groupRunner = new GroupRunner(new ContinuationDispatcher(currentThread, coroutineScope2, (byte)22));
                final TimerOwner timerOwner = (TimerOwner)sessionInfo;
                // sessionInfo must also be a TimerOwner, or the cast throws. The registered
                // GroupRunner wraps the kind-22 dispatcher, and a kind-15 ActionRunnable on
                // sessionInfo is returned.
                timerOwner.H(groupRunner);
                return new ActionRunnable(sessionInfo, (byte)15);
            }
            case 20: {
                final CoroutineScope coroutineScope3 = (CoroutineScope)this.first;
                final TimerFlow timerFlow5 = (TimerFlow)this.second;
                final DisposableEffectScope layoutHolder = (DisposableEffectScope)o;
                // Passes a SuspendTask for the timer flow to CoroutineBuilders.K on the captured
                // scope, then returns a kind-3 ReadyResult.
                CoroutineBuilders.K(coroutineScope3, null, new SuspendTask(timerFlow5, null), 1);
                return new ReadyResult((byte)3);
            }
            case 19: {
                final ScaffoldState scaffoldState = (ScaffoldState)this.first;
                final String name = (String)this.second;
                ((DisposableEffectScope)o).getClass();
                // The preceding getClass call makes a null argument throw before the kind-12
                // wrapper is built.
                return new SuspendInvocation(scaffoldState, name, (byte)12);
            }
            case 18: {
                final ScaffoldState scaffoldState2 = (ScaffoldState)this.first;
                final Source2 source2 = (Source2)this.second;
                ((DisposableEffectScope)o).getClass();
                // The source is stored on scaffoldState2.i before the kind-14 ActionRunnable is
                // built for the same state.
                scaffoldState2.i = source2;
                return new ActionRunnable(scaffoldState2, (byte)14);
            }
            case 17: {
                final AmountViewModel amountViewModel = (AmountViewModel)this.first;
                final SpinnerState spinnerState = (SpinnerState)this.second;
                final DrawContext drawContext = (DrawContext)o;
                // The value from AmountRepository.t is read as a packed pair: the high 32 bits
                // hold the raw bits of the first float and the low 32 bits the second. Each float
                // is passed through drawContext.x.
                final float x = drawContext.x(Float.intBitsToFloat((int)(AmountRepository.t(amountViewModel) >> 32)));
                final float y = drawContext.x(Float.intBitsToFloat((int)(AmountRepository.t(amountViewModel) & 0xFFFFFFFFL)));
                // Repacks the two results in the same layout. The low half is masked so that a
                // negative y, whose int bits sign-extend to a long, cannot overwrite x; y = -1.0f,
                // for example, has raw bits 0xBF800000.
                final long center = (long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                final float halfSize = drawContext.x(CoroutineIntrinsics.Y0) / 2.0f;
                final float value = amountViewModel.i();
                final BeamState beamState = drawContext.i;
                // radius is half of drawContext.x(Y0), scaled by W(value) over W(T0). If W(value)
                // is half of W(T0), the radius is a quarter of that size.
                final float radius = halfSize * beamState.W(value) / beamState.W(CoroutineIntrinsics.T0);
                final long color = spinnerState.b;
                DrawScope.A(drawContext, Spacing.b, radius, center, null, 0, 56);
                drawContext.a();
                DrawScope.A(drawContext, color, radius, center, null, 11, 56);
                final float strokeWidth = drawContext.x(CoroutineIntrinsics.Z0);
                // The second point is center plus (cos a, sin a) * radius, where a is the float
                // read from amountViewModel.f.d(); a = 0 gives center + (radius, 0).
                final float dx = (float)Math.cos(((Number)amountViewModel.f.d()).floatValue()) * radius;
                final float dy = (float)Math.sin(((Number)amountViewModel.f.d()).floatValue()) * radius;
                DrawScope.T(drawContext, color, CircleShapeKt.q(beamState.d()), Offset.plus(center, (long)Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL)), strokeWidth, 0, 240);
                DrawScope.A(drawContext, color, drawContext.x(CoroutineIntrinsics.W0) / 2.0f, CircleShapeKt.q(beamState.d()), null, 0, 120);
                DrawScope.A(drawContext, spinnerState.e, radius, center, null, 4, 56);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final List list3 = (List)this.first;
                final List list4 = (List)this.second;
                final Canvas2 canvas2 = (Canvas2)o;
                if (list3 != null) {
                    // Each entry in the first list carries its measurable and a packed position in
                    // PackedIntVector2.a, which is used as given.
                    for (int size = list3.size(), index = 0; index < size; ++index) {
                        final Option option = (Option)list3.get(index);
                        Canvas2.j(canvas2, (LayoutMeasurable)option.i, ((PackedIntVector2)option.j).a);
                    }
                }
                if (list4 != null) {
                    for (int size2 = list4.size(), index2 = 0; index2 < size2; ++index2) {
                        final Option option2 = (Option)list4.get(index2);
                        final LayoutMeasurable measurable = (LayoutMeasurable)option2.i;
                        final Task task2 = (Task)option2.j;
                        // In the second list, the position comes from calling the entry's Task at
                        // this point, and a null task gives 0L. Either list may be null, and a
                        // null list is skipped.
                        Canvas2.j(canvas2, measurable, (task2 != null) ? ((PackedIntVector2)task2.a()).a : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final SelectionHolder selectionHolder = (SelectionHolder)this.first;
                final SpecHolder specHolder = (SpecHolder)this.second;
                final SessionHolder2 sessionHolder2 = (SessionHolder2)o;
                final Callback text = selectionHolder.b;
                final SelectionState selectionState = (SelectionState)selectionHolder.a.getValue();
                Callback currentText;
                SelectionHandleHolder handleHolder;
                if (selectionState != null && (handleHolder = selectionState.a) != null) {
                    currentText = handleHolder.a;
                }
                else {
                    currentText = null;
                }
                AbstractPath highlight;
                // A highlight is built only when DataLabels.k accepts the holder's text and the
                // text in the current selection's handle. Any miss along the way leaves highlight
                // null.
                if (DataLabels.k(text, currentText)) {
                    final SelectionState selectionState2 = (SelectionState)selectionHolder.a.getValue();
                    if (selectionState2 != null) {
                        final Layout layout = selectionState2.b;
                        final SpecHolder range = SelectionHolder.c(specHolder, selectionState2);
                        if (range != null) {
                            final int end = range.c;
                            final int start = range.b;
                            highlight = selectionState2.i(start, end);
                            final Rect2 startRect = selectionState2.b(start);
                            // end is exclusive, so the last included offset is end - 1; for a
                            // range from 4 to 9, the end rectangle is taken at offset 8.
                            final int last = end - 1;
                            final Rect2 endRect = selectionState2.b(last);
                            // When layout.d gives the same value for start and last, left is the
                            // smaller of the two rectangles' a values; otherwise left is 0.
                            final float left = (layout.d(start) == layout.d(last)) ? Math.min(endRect.a, startRect.a) : 0.0f;
                            final float top = startRect.b;
                            // Packs left into the high half and top into the low half. The XOR
                            // with 0x8000000080000000L flips the sign bit of each float, turning
                            // (12.0, 40.0) into (-12.0, -40.0).
                            final long leftBits = Float.floatToRawIntBits(left);
                            // shift the path by the negated (left, top) offset
                            highlight.i((Float.floatToRawIntBits(top) & 0xFFFFFFFFL | leftBits << 32) ^ 0x8000000080000000L);
                        }
                        else {
                            highlight = null;
                        }
                    }
                    else {
                        highlight = null;
                    }
                }
                else {
                    highlight = null;
                }
                // With no highlight, sessionHolder2 is left unchanged. Otherwise the path is
                // wrapped in a PathOutline and passed to o, and g is called with true.
                if (highlight != null) {
                    final PathOutline outline = new PathOutline(highlight);
                    sessionHolder2.o(outline);
                    sessionHolder2.g(true);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final SpecHolder specHolder2 = (SpecHolder)this.first;
                final StepState stepState = ((LayoutSpec)this.second).b;
                final UnitHolder unitHolder = (UnitHolder)o;
                // Each of the three optional styles is picked only when its bit (0x1, 0x2 or 0x4)
                // is set in stepState.h() and textSelection2.a() is non-null. The picked style is
                // then combined onto the result so far with c.
                final TextSelection2 textSelection2 = (TextSelection2)specHolder2.a;
                final StyleHolder styles = textSelection2.a();
                StyleValue baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                }
                else {
                    baseStyle = null;
                }
                StyleValue firstStyle;
                StyleHolder firstStyles;
                if ((stepState.h() & 0x1) != 0x0 && (firstStyles = textSelection2.a()) != null) {
                    firstStyle = firstStyles.b;
                }
                else {
                    firstStyle = null;
                }
                if (baseStyle != null) {
                    firstStyle = baseStyle.c(firstStyle);
                }
                StyleValue secondStyle;
                StyleHolder secondStyles;
                // With h() = 0x5, the 0x1 style is merged onto the base, 0x2 is skipped so
                // secondStyle becomes firstStyle.c(null), and the 0x4 style is merged last.
                if ((0x2 & stepState.h()) != 0x0 && (secondStyles = textSelection2.a()) != null) {
                    secondStyle = secondStyles.c;
                }
                else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                StyleValue thirdStyle = null;
                if ((stepState.h() & 0x4) != 0x0) {
                    final StyleHolder thirdStyles = textSelection2.a();
                    if (thirdStyles != null) {
                        thirdStyle = thirdStyles.d;
                    }
                }
                // When every earlier level is null, the merged value is just the 0x4 style, which
                // may itself be null.
                final Object mergedStyle = (secondStyle != null) ? secondStyle.c(thirdStyle) : thirdStyle;
                // A fresh BooleanRef goes into each predicate, so no flag carries over between
                // calls. The result of unitHolder.a.b replaces unitHolder.b.
                unitHolder.b = unitHolder.a.b(new StyleMatchPredicate(new BooleanRef(), specHolder2, mergedStyle, (byte)4));
                return UnitValue.INSTANCE;
            }
            case 13: {
                final ValueHolder valueHolder = (ValueHolder)this.first;
                final InteractionSource interactionSource = (InteractionSource)this.second;
                return new SuspendInvocation(valueHolder, interactionSource, (byte)10);
            }
            case 12: {
                final Outline composeNodeHelper = (Outline)this.first;
                final ValueHolder2 valueHolder3 = (ValueHolder2)this.second;
                // Passes the outline captured in first, together with the value read from
                // valueHolder3.a at call time, to ScreenHelpers.drawOutline.
                ScreenHelpers.drawOutline((DrawScope)o, composeNodeHelper, ((Spacing)valueHolder3.a.get()).a);
                return UnitValue.INSTANCE;
            }
            case 11: {
                final ColorScheme2 colorScheme2 = (ColorScheme2)this.first;
                final ValueHolder2 valueHolder4 = (ValueHolder2)this.second;
                final CacheDrawScope placeableResult = (CacheDrawScope)o;
                // The outline is computed here from the cache scope's i.d() result, its layout
                // direction and the scope itself. It is then captured by a kind-12 dispatcher, so
                // that branch only reads valueHolder4 and calls drawOutline.
                return placeableResult.a(new ParametrizedFunction(new ContinuationDispatcher(colorScheme2.a(placeableResult.i.d(), placeableResult.i.getLayoutDirection(), placeableResult), valueHolder4, (byte)12), (byte)6));
            }
            case 10: {
                final ScaleState scaleState = (ScaleState)this.first;
                final MutableState valueHolder6 = (MutableState)this.second;
                final PackedVector2Alt packedVector2Alt = (PackedVector2Alt)o;
                final float floatValue = ((Number)scaleState.getValue()).floatValue();
                // Both components of the packed vector are multiplied by the current scale: (10,
                // 20) at scale 1.5 becomes (15, 30).
                final float scaledX = Float.intBitsToFloat((int)(packedVector2Alt.a >> 32)) * floatValue;
                final float scaledY = Float.intBitsToFloat((int)(packedVector2Alt.a & 0xFFFFFFFFL)) * floatValue;
                // The state is written only when a scaled component differs from the stored one,
                // so an unchanged value causes no new write.
                if (Float.intBitsToFloat((int)(((PackedVector2Alt)valueHolder6.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int)(((PackedVector2Alt)valueHolder6.getValue()).a & 0xFFFFFFFFL)) != scaledY) {
                    final long xBits = Float.floatToRawIntBits(scaledX);
                    valueHolder6.setValue(new PackedVector2Alt(xBits << 32 | (Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL)));
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                final ArrayList columns = (ArrayList)this.first;
                final MutableState valueHolder7 = (MutableState)this.second;
                final String str = (String)o;
                // getClass rejects a null field name before the search starts.
                str.getClass();
                final int size = columns.size();
                for (int index = 0; index < size; ++index) {
                    final ReportSourceColumn item = (ReportSourceColumn)columns.get(index);
                    // The first column whose sourceField passes DataLabels.k with the given name
                    // is used. Later matches are ignored, because the branch returns right after
                    // appending.
                    if (!DataLabels.k(item.sourceField, str)) {
                        continue;
                    }
                    final List current = (List)valueHolder7.getValue();
                    // The new entry uses the name for both id and field, copies the column's label
                    // and type, and sets visible to true. CollectionUtils.D0(current, entry) gives
                    // the value that replaces the state.
                    final kotlinx.serialization.json.JsonObjectBuilder counterHolder = new kotlinx.serialization.json.JsonObjectBuilder();
                    kotlinx.serialization.json.JsonElementBuildersKt.put(counterHolder, "id", str);
                    kotlinx.serialization.json.JsonElementBuildersKt.put(counterHolder, "field", str);
                    kotlinx.serialization.json.JsonElementBuildersKt.put(counterHolder, "label", item.sourceLabel);
                    kotlinx.serialization.json.JsonElementBuildersKt.put(counterHolder, "type", item.sourceType);
                    kotlinx.serialization.json.JsonElementBuildersKt.put(counterHolder, "visible", Boolean.TRUE);
                    valueHolder7.setValue(CollectionUtils.D0(current, counterHolder.build()));
                    return UnitValue.INSTANCE;
                }
                // This line is reached only when no column matched; the null return follows the
                // AbortFlowException.j call.
                AbortFlowException.j("Collection contains no element matching the predicate.");
                return null;
            }
            case 8: {
                final SpinnerHolder spinnerHolder = (SpinnerHolder)this.first;
                final ProgressSource progressSource = (ProgressSource)this.second;
                final DrawScope drawScope = (DrawScope)o;
                drawScope.getClass();
                DrawScope.A(drawScope, spinnerHolder.b, 0.0f, 0L, null, 0, 126);
                final AbstractPath checkPath = PathFactory.a();
                // d() is read as two packed floats, and scaling them gives the three points. On a
                // 100 by 100 area these are (25, 50), (44, 68) and (76, 32).
                checkPath.e(Float.intBitsToFloat((int)(drawScope.d() >> 32)) * 0.25f, Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) * 0.5f);
                checkPath.d(Float.intBitsToFloat((int)(drawScope.d() >> 32)) * 0.44f, Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) * 0.68f);
                checkPath.d(Float.intBitsToFloat((int)(drawScope.d() >> 32)) * 0.76f, Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) * 0.32f);
                final PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(checkPath.a, false);
                final AbstractPath segment = PathFactory.a();
                // getSegment copies the stretch from 0 to progress times the total length into
                // segment. With a length of 80 and progress 0.5, the first 40 units are kept.
                final float length = pathMeasure.getLength();
                // only the part of the check mark covered by the current progress is drawn
                pathMeasure.getSegment(0.0f, ((Number)progressSource.d()).floatValue() * length, segment.a, true);
                DrawScope.t0(drawScope, segment, spinnerHolder.a, new PathOptions(drawScope.x(4.0f), 0.0f, 1, 0, 26), 52);
                return UnitValue.INSTANCE;
            }
            case 7: {
                final ValueCallback onResult = (ValueCallback)this.first;
                final MutableState listeningState = (MutableState)this.second;
                final ActivityResult activityResult = (ActivityResult)o;
                activityResult.getClass();
                // The listening flag is cleared for every result, including cancelled ones, before
                // the result code is checked.
                listeningState.setValue(Boolean.FALSE);
                // -1 is Activity.RESULT_OK; any other code leaves onResult uncalled.
                if (activityResult.resultCode == -1) {
                    final Intent data = activityResult.data;
                    ArrayList<String> stringArrayListExtra;
                    if (data != null) {
                        // The recognizer's results arrive as a string list under the
                        // android.speech.extra.RESULTS key. A missing intent or list yields no
                        // text.
                        stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    }
                    else {
                        stringArrayListExtra = null;
                    }
                    String spokenText = null;
                    if (stringArrayListExtra != null) {
                        final String firstResult = (String)CollectionUtils.r0(stringArrayListExtra);
                        if (firstResult != null) {
                            spokenText = StringUtils.D0(firstResult).toString();
                        }
                    }
                    // onResult is called only with a non-null string for which StringUtils.q0
                    // returns false.
                    if (spokenText != null && !StringUtils.q0(spokenText)) {
                        onResult.invoke(spokenText);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                final SelectionController selectionController = (SelectionController)this.first;
                final Context context = (Context)this.second;
                final TextToolbarHolder toolbarHolder = (TextToolbarHolder)o;
                // toolbarHolder.a() is called both before and after the items are added.
                toolbarHolder.a();
                final CountTracker toolbarItems = toolbarHolder.a;
                final TextToolbarAction autofill = TextToolbarAction.Autofill;
                final boolean canCopy = selectionController.h();
                final SelectionAction copyAction = new SelectionAction(selectionController, (byte)5);
                final Resources resources = context.getResources();
                final ActionItem copyItem = new ActionItem(copyAction, null, (byte)0);
                // Copy is offered only when selectionController.h() returns true.
                if (canCopy) {
                    toolbarItems.a(new ToolbarItem(ToolbarItemKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyItem));
                }
                final TextToolbarAction autofill2 = TextToolbarAction.Autofill;
                final SelectionLayout selectionLayout = selectionController.a;
                final ArrayList spans = selectionLayout.c(selectionController.j());
                // 1 while every non-empty span is fully selected
                int allSelected = 1;
                if (!spans.isEmpty()) {
                    final int size3 = spans.size();
                    for (int index = 0; index < size3; ++index) {
                        final SelectionSpan span = (SelectionSpan)spans.get(index);
                        final TextValue spanText = span.d();
                        // Spans with empty text are skipped. A list made only of empty spans, or
                        // no spans at all, keeps allSelected at 1 and hides select-all.
                        if (spanText.text.length() != 0) {
                            final Selection selection = (Selection)selectionLayout.a().e(span.a);
                            // A span counts as fully selected only when it has a selection whose
                            // offset distance equals its text length. Offsets 2 and 10 on a
                            // 10-character span give 8, so select-all is offered.
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != spanText.text.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                final SelectionAction selectAllSecondary = new SelectionAction(selectionController, (byte)6);
                final SelectionAction selectAllAction = new SelectionAction(selectionController, (byte)7);
                final Resources resources1 = context.getResources();
                final ActionItem selectAllItem = new ActionItem(selectAllAction, selectAllSecondary, (byte)0);
                if (allSelected == 0) {
                    toolbarItems.a(new ToolbarItem(ToolbarItemKeys.SELECT_ALL, resources1.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                toolbarHolder.a();
                return UnitValue.INSTANCE;
            }
            // The controller receives the new selection through l before the second callback is
            // invoked with the same object.
            case 5: {
                ((SelectionController)this.first).l((Selection)o);
                ((ValueCallback)this.second).invoke(o);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final CoroutineScope coroutineScope4 = (CoroutineScope)this.first;
                final SessionHolder sessionHolder3 = (SessionHolder)this.second;
                final Callback text = (Callback)o;
                // Passes a kind-10 ActionSuspendLambda, holding the session holder and the
                // incoming text, to CoroutineBuilders.K on the captured scope.
                CoroutineBuilders.K(coroutineScope4, null, new ActionSuspendLambda(sessionHolder3, text, null, (byte)10), 1);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final CanvasHolder canvasHolder = (CanvasHolder)this.first;
                final SpinnerConfig spinnerConfig = (SpinnerConfig)this.second;
                final PointerValue pointerValue = (PointerValue)o;
                // A true pointerValue.b reverses the direction by multiplying the offset by -1.
                final float direction = pointerValue.b ? -1.0f : 1.0f;
                final long position = pointerValue.a;
                long axisOffset;
                // The copy$default mask applied to the position is chosen by spinnerConfig.d: one
                // value for Horizontal and another otherwise.
                if (spinnerConfig.d == Orientation.Horizontal) {
                    axisOffset = Offset.copy$default(position, 0.0f, 1);
                }
                else {
                    axisOffset = Offset.copy$default(position, 0.0f, 2);
                }
                canvasHolder.a(1, Offset.times(direction, axisOffset));
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ChangeEventHolder changeEventHolder = (ChangeEventHolder)this.first;
                final ReportLine reportLine = (ReportLine)this.second;
                final ReportLine reportLine2 = (ReportLine)o;
                // Each call publishes a new ChangeEvent pairing the line captured at construction
                // with the incoming line.
                changeEventHolder.a.setValue(new ChangeEvent(reportLine, reportLine2));
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposeLambda3 composeLambda3 = (ComposeLambda3)this.first;
                final ReportBuilderColumn reportBuilderColumn = (ReportBuilderColumn)this.second;
                final Boolean checked = (Boolean)o;
                // getClass rejects a null checked value before g receives the column's field.
                checked.getClass();
                composeLambda3.g(reportBuilderColumn.field, checked);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final SessionChannel sessionChannel = (SessionChannel)this.first;
                Throwable cause = (Throwable)this.second;
                Throwable error = (Throwable)o;
                // The stored error and the channel state are updated together under
                // sessionChannel.lock.
                synchronized (sessionChannel.lock) {
                    // With no cause, the stored error is null whatever the incoming error is. With
                    // both present, a CancellationException is dropped and any other error is
                    // passed with the cause to ComposeUi.z.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ComposeUi.z(cause, error);
                            }
                        }
                    }
                    else {
                        cause = null;
                    }
                    // The cause, not the incoming error, is what gets stored, and on every path
                    // the state moves to ChannelState.ShutDown via state.j.
                    sessionChannel.error = cause;
                    sessionChannel.state.j(null, ChannelState.ShutDown);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    
    // the first argument is not stored
    public ContinuationDispatcher(final Object o, final Object o2, final Object o3, final byte b) {
        this.kind = b;
        this.first = o2;
        this.second = o3;
    }
}
