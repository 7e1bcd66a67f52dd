/*
 * Runs one of many zero-argument actions on a single stored target, with kind choosing both the
 * cast applied to target and the action. Some cases build and return a new object from the target,
 * some read a value from it, and others run side effects and return UnitValue.INSTANCE. A few
 * return null when the value they need is absent. Kinds not listed fall through to the default,
 * which sends the target's pending intent.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;

import cloud.jalvorix.app.MainActivity;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Pair;

public final class DispatchingThunk implements Task {
    /**
     * Fixed at construction; target must have the type the matching case casts to, or invoke
     * throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public DispatchingThunk(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        NavArgsCopy navArgsCopy = null;
        Object result = null;
        switch (this.kind) {
            case (byte) 0:
                // Builds a new input connection on the holder's itemView on every call; false is
                // the fullEditor argument of BaseInputConnection.
                return new BaseInputConnection(((ViewHolderState) this.target).itemView, false);

            case (byte) 1:
                ((UrlOpener) this.target).open("https://clinic-portal.example/");
                return UnitValue.INSTANCE;

            case (byte) 2:
                MainActivity mainActivity = (MainActivity) this.target;
                int stability = MainActivity.stability;
                // Clears the pending deep link, then removes the four named extras from the
                // activity's intent, so a later read of that intent no longer finds them.
                mainActivity.pendingDeepLink.setValue(null);
                for (String key : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"type", "entityId", "entityType", "clinicId"})) {
                    mainActivity.getIntent().removeExtra(key);
                }
                return UnitValue.INSTANCE;

            case (byte) 3:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                controllerHolder.controller.stop();
                return UnitValue.INSTANCE;

            case (byte) 4:
                NavEntryHolder navEntryHolder = (NavEntryHolder) this.target;
                BackStackEntryHolder entry = navEntryHolder.entry;
                // The SavedStateHandle is returned only when the entry is added and its lifecycle
                // is not DESTROYED; each failing condition goes to CoroutineUtil.error with its
                // own message, and result stays null if that call returns.
                if (entry.isAdded) {
                    if (entry.lifecycle.state != LifecycleState.DESTROYED) {
                        result = ((SavedStateHandleHolder) ModelProviders.of(entry.owner, (ModelStore) entry.storeState.getValue(), 4).get(ClassRefs.of(SavedStateHandleHolder.class))).savedStateHandle;
                    } else {
                        CoroutineUtil.error("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    CoroutineUtil.error("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return result;

            case (byte) 5:
                return new StateHolderWrapper((String) this.target);

            case (byte) 6:
                return new ItemAdapter(((OnBackPressedHelper) this.target));

            case (byte) 7:
                // The target's float passes through ComposeUi.clamp with the constants 24 and 16,
                // and the result is wrapped in a DimenValue.
                return new DimenValue(ComposeUi.clamp(24.0f, 16.0f, ((FloatStateAdapter) this.target).getFloat()));

            case (byte) 8:
                ApiV1AnimalsGet200ResponseItemsInner animal = (ApiV1AnimalsGet200ResponseItemsInner) this.target;
                WeakReference trackerRef = ActivityTracker.currentActivity;
                // Reports the animal's id to ActivityTracker.track, passing 2 and a null third
                // argument.
                ActivityTracker.track(2, animal.id, null);
                return UnitValue.INSTANCE;

            case (byte) 9:
                ValueCallback alertPublisher = ((PaymentFormCallbacks) this.target).search;
                // Sends an empty string to the search callback.
                alertPublisher.update("");
                return UnitValue.INSTANCE;

            case (byte) 10:
                PaymentOwner paymentOwner = (PaymentOwner) this.target;
                Integer selectedId = ((PaymentUiState) paymentOwner.uiState.getValue()).attemptInProgressId;
                Job job;
                // Follows the attempt the checkout opened (the poller asks for it by its id) when
                // there is one and no poll is already running; a finished or missing job allows a new one.
                if (selectedId != null && ((job = paymentOwner.updateJob) == null || !job.isActive())) {
                    paymentOwner.selectTab(selectedId);
                }
                return UnitValue.INSTANCE;

            case (byte) 11:
                // kotlinx.serialization's PolymorphicSerializer (served): its lazily built descriptor,
                // "kotlinx.serialization.Polymorphic" with the type and value elements, bound to the base class.
                kotlinx.serialization.PolymorphicSerializer polymorphicSerializerHolder = (kotlinx.serialization.PolymorphicSerializer) this.target;
                return polymorphicSerializerHolder.getDescriptor();

            case (byte) 12:
                // Returns the flow's current value once, without collecting it.
                return ((MutableStateFlow) ((TaggedWrapper) this.target).value).getValue();

            case (byte) 13:
                return ((FlowValue) ((CounterHolder) this.target).value).read();

            case (byte) 14:
                ((ResettableState) this.target).reset();
                return UnitValue.INSTANCE;

            case (byte) 15:
                SavedValueHolder savedValueHolder = (SavedValueHolder) this.target;
                ValueSerializer valueSerializer = savedValueHolder.serializer;
                Object savedValue = savedValueHolder.value;
                // A null saved value is not encoded; the warning is raised instead, and null is
                // returned if warn returns.
                if (savedValue != null) {
                    return valueSerializer.encode(savedValueHolder, savedValue);
                }
                CoroutineUtil.warn("Value should be initialized");
                return null;

            case (byte) 16:
                BundleWriter bundleWriter = ((SavedStateOwnerDelegate) this.target).savedStateController;
                // With no controller there is nothing to save; otherwise a fresh empty bundle is
                // filled by the writer and dropped if still empty, so callers get either null or a
                // non-empty bundle.
                if (bundleWriter == null) {
                    return null;
                }
                Bundle bundle = FieldKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                bundleWriter.write(bundle);
                if (bundle.isEmpty()) {
                    bundle = null;
                }
                return bundle;

            case (byte) 17:
                return EmptySerializers.forScope(((StateSaveScope) this.target));

            case (byte) 18:
                ComposeOwner composeOwner = (ComposeOwner) this.target;
                // A new observer is registered on every run, so running this twice adds two
                // observers.
                composeOwner.getLifecycle().addObserver(new OwnerObserver(composeOwner, (byte) 0));
                return UnitValue.INSTANCE;

            case (byte) 19:
                BackStackEntryState backStackEntryState = (BackStackEntryState) this.target;
                // The args found under ProviderKey.KEY are stored together with a NavArgsCopy of
                // their four values; when none are found, both fields become null.
                NavArgValues navArgs = (NavArgValues) SelectableListItem.findArgs(backStackEntryState, ProviderKey.KEY);
                backStackEntryState.navArgs = navArgs;
                if (navArgs != null) {
                    navArgsCopy = new NavArgsCopy(navArgs.first, navArgs.second, navArgs.third, navArgs.fourth);
                }
                backStackEntryState.navArgsCopy = navArgsCopy;
                return UnitValue.INSTANCE;

            case (byte) 20:
                TimerOwner timerOwner = (TimerOwner) this.target;
                TimerFlow timerFlow = timerOwner.flow;
                // Without a flow, elapsed resets to 0; otherwise it takes the current value of
                // elapsedState.
                timerOwner.elapsed = timerFlow != null ? ((Number) timerFlow.elapsedState.getValue()).longValue() : 0;
                return UnitValue.INSTANCE;

            case (byte) 21:
                // Returns the target unchanged.
                return this.target;

            case (byte) 22:
                SerialDescriptorHolder serialDescriptorHolder = (SerialDescriptorHolder) this.target;
                return BitUtil.resolve(serialDescriptorHolder, serialDescriptorHolder.kind);

            case (byte) 23:
                // Builds from the first child only, so an empty list throws
                // IndexOutOfBoundsException.
                return ((ChildHolder) ((ArrayList) this.target).get(0)).entry.value.build();

            case (byte) 24:
                OffsetSourceState valueHolder = (OffsetSourceState) this.target;
                MutableState stateReference = valueHolder.state;
                // Returns null when the packed value equals the constant compared here or is
                // unspecified; otherwise the converter maps the packed value to the result.
                if (((PackedVector2Alt) stateReference.getValue()).packed == 9205357640488583168L || PackedVector2Alt.isUnspecified(((PackedVector2Alt) stateReference.getValue()).packed)) {
                    return null;
                }
                return valueHolder.converter.convert(((PackedVector2Alt) stateReference.getValue()).packed);

            case (byte) 25:
                MapEntryHolder mapEntryHolder = (MapEntryHolder) this.target;
                return mapEntryHolder.score;

            case (byte) 26:
                ThemeState themeState = (ThemeState) this.target;
                ((Boolean) themeState.darkTheme.getValue()).booleanValue();
                return UnitValue.INSTANCE;

            case (byte) 27:
                GroupRunner groupRunner = (GroupRunner) this.target;
                // synchronized is reentrant, so a callback that re-enters here on the same thread
                // finds running true and skips the drain; passes repeat while hasPendingWork
                // reports more.
                do {
                    synchronized (groupRunner.lock) {
                        if (!groupRunner.running) {
                            groupRunner.running = true;
                            try {
                                EntryList entries = groupRunner.table;
                                Object[] slots = entries.slots;
                                int size = entries.size;
                                for (int index = 0; index < size; index++) {
                                    GroupEntry groupEntry = (GroupEntry) slots[index];
                                    GroupMeta groupMeta = groupEntry.meta;
                                    ValueConsumer valueCallback = groupEntry.callback;
                                    Object[] keys = groupMeta.keys;
                                    long[] control = groupMeta.control;
                                    // lastGroup indexes the last control word walked; a control
                                    // array shorter than two words skips the walk, and only clear
                                    // runs.
                                    int lastGroup = control.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Walk the packed control words and hand every occupied slot's key to the callback
                                        while (true) {
                                            long word = control[group];
                                            // Only words that pass this mask test are scanned byte
                                            // by byte; other words go straight to the next group.
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // The shift gives 8 slots for every group before
                                                // lastGroup and 7 for lastGroup itself; with
                                                // lastGroup 2, groups 0 and 1 scan 8 slots, and
                                                // group 2 scans 7 and then ends the walk.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A low byte below 128 marks an occupied slot whose
                                                    // key sits at group * 8 + slot; group 1, slot 3
                                                    // reads keys[11].
                                                    if ((word & 255) < 128) {
                                                        valueCallback.invoke(keys[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each entry's metadata is cleared only after all its keys
                                    // have been handed to the callback.
                                    groupMeta.clear();
                                }
                            } finally {
                                // The reset in finally runs even when a callback throws, so a
                                // failed drain does not leave later passes skipping.
                                groupRunner.running = false;
                            }
                        }
                    }
                } while (groupRunner.hasPendingWork());
                return UnitValue.INSTANCE;

            case (byte) 28:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                // pending is cleared before the holder is detached, invalidated and released; the
                // thunk then reports true.
                viewModelHolder.pending = null;
                StaffUiHelpers.detach(viewModelHolder);
                StaffScreenComposables.invalidate(viewModelHolder);
                SelectableListItem.release(viewModelHolder);
                return Boolean.TRUE;

            default:
                PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                // From API 34 the send carries an ActivityOptions bundle and a cancelled intent is
                // only logged; below 34 a CanceledException is rethrown unchecked through
                // sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.withDefaults(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets a checked exception leave without a throws clause at the call site;
        // the RuntimeException return type lets callers write throw sneakyThrow(e), though the
        // method never returns.
        throw (T) thrown;
    }
}
