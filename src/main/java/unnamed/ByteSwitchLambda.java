/*
 * Packs many unrelated two-argument callbacks into one class and picks the body by the byte given
 * at construction. Some branches are composable bodies that either emit content or skip their
 * group. Others fold coroutine contexts, fail a pending update, or turn UI and navigation state
 * into saveable lists, maps or bundles. Branches 25 to 28 forward to intrinsic size queries, and
 * any unlisted byte takes the default branch, which saves a snapshot-backed mutable state. Callers
 * must pass arguments of the types each branch casts to, or the casts throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import cloud.jalvorix.core.network.generated.model.User;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;

public final class ByteSwitchLambda implements ComposeLambda3 {
    /**
     * Fixed at construction and read on every invoke call; 0 to 28 select a numbered branch, and
     * any other value, including negative bytes, falls to the default saver branch.
     */
    public final byte caseId;

    public ByteSwitchLambda(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        // The sentinel a remembered slot holds before anything has been stored in it; the branches
        // below compare against it by identity, not equality.
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // shouldCompose receives bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it declines, skipToGroupEnd skips the rest of this group
                // instead of emitting the icon.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconStyle iconStyle = AppIcons.style;
                    // Draws the default app icon with a null second argument and zero changed
                    // flags.
                    ComposeUi.icon(AppIcons.defaultIcon(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Cases 1, 2, 4, 5, 7, 8 and 9 emit nothing: they only run the same skip check and
                // return unit.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Builds a fixed sample state holding one user, which is then handed to the
                    // detail content together with remembered callbacks.
                    UserDetailUiState info = new UserDetailUiState(1826, new User(1, "lperez", "laura.perez@clinic.example", "Dra. Laura Perez", "admin", true, "2026-01-10T10:00:00Z", "2026-10-01T10:00:00Z"));
                    // Each rememberedValue call reads the next slot in order, and a fresh lambda
                    // is stored only when that slot still holds the sentinel, so later passes
                    // reuse the same instances; adding, removing or reordering these blocks would
                    // hand a cached object to the wrong cast.
                    Object object = composer.rememberedValue();
                    if (object == empty) {
                        // The byte passed to TaskLambda or CallbackLambda selects the branch that
                        // instance runs, so each slot gets the behaviour its own byte picks.
                        object = new TaskLambda((byte) 19);
                        composer.updateRememberedValue(object);
                    }
                    Task task = (Task) object;
                    Object object2 = composer.rememberedValue();
                    if (object2 == empty) {
                        object2 = new CallbackLambda((byte) 0);
                        composer.updateRememberedValue(object2);
                    }
                    ValueCallback valueCallback = (ValueCallback) object2;
                    Object object3 = composer.rememberedValue();
                    if (object3 == empty) {
                        object3 = new CallbackLambda((byte) 1);
                        composer.updateRememberedValue(object3);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) object3;
                    Object object4 = composer.rememberedValue();
                    if (object4 == empty) {
                        object4 = new CallbackLambda((byte) 2);
                        composer.updateRememberedValue(object4);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) object4;
                    Object object5 = composer.rememberedValue();
                    if (object5 == empty) {
                        object5 = new TaskLambda((byte) 20);
                        composer.updateRememberedValue(object5);
                    }
                    Task task2 = (Task) object5;
                    Object object6 = composer.rememberedValue();
                    if (object6 == empty) {
                        object6 = new TaskLambda((byte) 21);
                        composer.updateRememberedValue(object6);
                    }
                    Task task3 = (Task) object6;
                    Object object7 = composer.rememberedValue();
                    if (object7 == empty) {
                        object7 = new TaskLambda((byte) 22);
                        composer.updateRememberedValue(object7);
                    }
                    // The two trailing ints are the changed and default bitmasks expected by
                    // userDetailContent; they must match its parameter order.
                    AppUtils.userDetailContent(info, task, valueCallback, valueCallback2, valueCallback3, task2, task3, (Task) object7, null, null, (UiComposer) composer, 14380472, 768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int i2 = (Integer) p2;
                if (composer.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    // Builds a fixed sample list state with two users; the same ordered remember
                    // pattern as case 3 then supplies the six callbacks.
                    UsersUiState info2 = new UsersUiState(1010, ListUtils.listOf(new User[]{new User(1, "lperez", "laura.perez@clinic.example", "Dra. Laura Perez", "admin", true, "2026-01-10T10:00:00Z", "2026-10-01T10:00:00Z"), new User(2, "dvega", "diego.vega@clinic.example", "Dr. Diego Vega", "doctor", false, "2026-02-15T10:00:00Z", "2026-09-20T10:00:00Z")}));
                    Object object8 = composer.rememberedValue();
                    if (object8 == empty) {
                        object8 = new TaskLambda((byte) 23);
                        composer.updateRememberedValue(object8);
                    }
                    Task task4 = (Task) object8;
                    Object object9 = composer.rememberedValue();
                    if (object9 == empty) {
                        object9 = new CallbackLambda((byte) 3);
                        composer.updateRememberedValue(object9);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) object9;
                    Object object10 = composer.rememberedValue();
                    if (object10 == empty) {
                        object10 = new CallbackLambda((byte) 4);
                        composer.updateRememberedValue(object10);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) object10;
                    Object object11 = composer.rememberedValue();
                    if (object11 == empty) {
                        object11 = new TaskLambda((byte) 24);
                        composer.updateRememberedValue(object11);
                    }
                    Task task5 = (Task) object11;
                    Object object12 = composer.rememberedValue();
                    if (object12 == empty) {
                        object12 = new TaskLambda((byte) 25);
                        composer.updateRememberedValue(object12);
                    }
                    Task task6 = (Task) object12;
                    Object object13 = composer.rememberedValue();
                    if (object13 == empty) {
                        object13 = new TaskLambda((byte) 26);
                        composer.updateRememberedValue(object13);
                    }
                    // Passes the sample state, the six remembered callbacks in slot order, the
                    // composer and a fixed changed-flags value.
                    UsersScreenKt.UsersScreen(info2, task4, valueCallback4, valueCallback5, task5, task6, (Task) object13, composer, 1797560);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Adds an element to a context while keeping the interceptor element last.
                CoroutineContext acc = (CoroutineContext) p1;
                KeyedItem element = (KeyedItem) p2;
                CoroutineContext result = element;
                // These getClass calls act as null checks before any use, so a null accumulator or
                // element throws NullPointerException at once.
                acc.getClass();
                result.getClass();
                // Removing the element's key first means an element already present under that key
                // is replaced rather than duplicated; if nothing else remains, the element alone
                // is the result.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyContext) {
                    CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor the element is simply combined with the rest and
                        // no reordering is needed.
                        result = new CombinedCoroutineContext(element, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result pairs it
                        // with the new element alone.
                        if (minusKey2 == emptyContext) {
                            result = new CombinedCoroutineContext(interceptor, result);
                        } else {
                            // Example: an accumulator holding A and interceptor I, plus element B,
                            // gives a rest of A after both removals, so the result is Combined(I,
                            // Combined(B, A)).
                            result = new CombinedCoroutineContext(interceptor, new CombinedCoroutineContext(element, minusKey2));
                        }
                    }
                }
                return result;
            }
            case 11:
                // Cases 11 and 12 are identical and delegate to CoroutineContext.plus.
                return ((CoroutineContext) p1).plus((KeyedItem) p2);
            case 12:
                return ((CoroutineContext) p1).plus((KeyedItem) p2);
            case 13: {
                boolean belong = (Boolean) p1;
                KeyedItem it2 = (KeyedItem) p2;
                // Returns the incoming flag unchanged and ignores the element, so a fold through
                // this branch keeps its initial value.
                return belong;
            }
            case 14: {
                UpdateMessage message = (UpdateMessage) p1;
                Throwable th = (Throwable) p2;
                message.getClass();
                // A null cause means the scope ended without an error; a CancellationException is
                // substituted so the ack is still completed exceptionally rather than left
                // pending.
                Throwable ex = th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th;
                message.ack.completeExceptionally(ex);
                return unit;
            }
            case 15: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                DatePickerModel state = (DatePickerModel) p2;
                // Saves date-picker state as a five-item list in fixed positions: selected date,
                // displayed month start in UTC millis, first and last year of the range, then
                // display mode.
                return ListUtils.listOf(new Object[]{state.selectedDateMillis(), ((CalendarMonthInfo) state.displayedMonth.getValue()).startUtcTimeMillis, state.yearRange.first, state.yearRange.last, state.displayMode()});
            }
            case 16: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                // Saves only the request's current value.
                return ((PermissionRequest) p2).getCurrentValue();
            }
            case 17:
                return Objects2.combine(p1, p2);
            // Reads both arguments only to force their casts and a null check on the string, then
            // returns unit.
            case 18: {
                ((Integer) p1).intValue();
                ((String) p2).getClass();
                return unit;
            }
            // Every item gets a span of 1 whatever its index; the Integer argument is only
            // null-checked.
            case 19: {
                GridSpanScope spanScope = (GridSpanScope) p1;
                ((Integer) p2).getClass();
                return new GridSpan(1L);
            }
            case 20: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                GridState gridState = (GridState) p2;
                // Saves the grid scroll position as a two-item list, index first and offset
                // second.
                return ListUtils.listOf(new Integer[]{gridState.scrollPosition.indexState.intValue(), gridState.scrollPosition.offsetState.intValue()});
            }
            case 21: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                StepperSource pstate = (StepperSource) p2;
                // Saves the first visible index followed by its offset, in that order.
                return ListUtils.listOf(new Integer[]{pstate.firstVisibleIndex(), pstate.firstVisibleOffset()});
            }
            case 22: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                Map map = ((StateRegistry) p2).performSave();
                // An empty saved map becomes null, so nothing is stored for a registry with no
                // state.
                return !map.isEmpty() ? map : null;
            }
            case 23: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                ShareState state = (ShareState) p2;
                scope.getClass();
                state.getClass();
                // Flattens each entry into four consecutive items: key, a copy of its items, its
                // state, and a copy of its extras. Two entries therefore give an eight-item list
                // in map order, and the copies keep later changes to the live lists out of the
                // saved list.
                LinkedHashMap entries = state.entries;
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String key2 = (String) entry.getKey();
                    SharedEntry ld = (SharedEntry) entry.getValue();
                    CollectionUtils.addAll(list, ListUtils.listOf(new Serializable[]{key2, new ArrayList<>(ld.items), ld.state, new ArrayList<>(ld.extras)}));
                }
                return list;
            }
            case 24: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                NavControllerState ctrl = (NavControllerState) p2;
                // Writes the back stack, the saved back-stack states, the id map and the deep-link
                // flag into one Bundle under fixed string keys.
                NavControllerCore controller = ctrl.core;
                LinkedHashMap backStackStates2 = controller.backStackStates;
                EntryDeque backStack2 = controller.backQueue;
                LinkedHashMap ids2 = controller.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle bundle3 = FieldKt.bundleOf(new Pair[0]);
                for (Map.Entry entry2 : (Set<Map.Entry>) JsonFields.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry2.getKey();
                    ((AbstractNavigator) entry2.getValue()).getClass();
                }
                // The result bundle is created lazily by whichever section first has data, so a
                // controller with nothing to save yields null.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = FieldKt.bundleOf(new Pair[0]);
                    TimeoutUtils.putStringList(bundle3, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", bundle3);
                }
                if (!backStack2.isEmpty()) {
                    if (bundle == null) {
                        bundle = FieldKt.bundleOf(new Pair[0]);
                    }
                    ArrayList entryStates = new ArrayList<>();
                    // Each back-stack entry becomes a bundle holding its id, destination id,
                    // arguments and what its saved-state controller writes, in back-stack order.
                    for (NavEntryHolder entryHolder : (Iterable<NavEntryHolder>) backStack2) {
                        entryHolder.getClass();
                        int destinationId = entryHolder.destinationRef.destination.id;
                        String storedEntryId = entryHolder.entryId;
                        BackStackEntryHolder backStackEntryHolder = entryHolder.stateHolder;
                        Bundle args = backStackEntryHolder.arguments();
                        Bundle savedRegistryState = FieldKt.bundleOf(new Pair[0]);
                        backStackEntryHolder.savedStateController.performSave(savedRegistryState);
                        Bundle savedState = FieldKt.bundleOf(new Pair[0]);
                        savedState.putString("nav-entry-state:id", storedEntryId);
                        savedState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // carries all four keys.
                        if (args == null) {
                            args = FieldKt.bundleOf(new Pair[0]);
                        }
                        savedState.putBundle("nav-entry-state:args", args);
                        savedState.putBundle("nav-entry-state:saved-state", savedRegistryState);
                        entryStates.add(savedState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!ids2.isEmpty()) {
                    if (bundle == null) {
                        bundle = FieldKt.bundleOf(new Pair[0]);
                    }
                    // The map is split into two parallel collections filled by the same counter:
                    // destination ids go into an int array and string ids into a list.
                    int[] destinationIds = new int[ids2.size()];
                    ArrayList destIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry mapEntry : (Set<Map.Entry>) ids2.entrySet()) {
                        int destId2 = ((Number) mapEntry.getKey()).intValue();
                        String value = (String) mapEntry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destId2;
                        // A null id is stored as an empty string so both collections keep the same
                        // length; for example {5: "a", 7: null} gives ids [5, 7] and names ["a",
                        // ""].
                        if (value == null) {
                            value = "";
                        }
                        destIds.add(value);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    TimeoutUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", destIds);
                }
                if (!backStackStates2.isEmpty()) {
                    if (bundle == null) {
                        bundle = FieldKt.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackNames = new ArrayList<>();
                    // Each saved back stack is stored under the key prefix plus its id. Its id is
                    // also added to the names list written after the loop, which is what ties each
                    // stored list to its name.
                    for (Map.Entry mapEntry2 : (Set<Map.Entry>) backStackStates2.entrySet()) {
                        String id = (String) mapEntry2.getKey();
                        AbstractList states = (EntryDeque) mapEntry2.getValue();
                        backStackNames.add(id);
                        ArrayList backStackState = new ArrayList<>();
                        for (NavEntryStateHolder stateHolder : (AbstractList<NavEntryStateHolder>) states) {
                            NavEntryStateRecord record = stateHolder.state;
                            Bundle bundle4 = FieldKt.bundleOf(new Pair[0]);
                            bundle4.putString("nav-entry-state:id", (String) record.id);
                            bundle4.putInt("nav-entry-state:destination-id", record.destinationId);
                            // Null args again become an empty bundle, keeping these records in the
                            // same shape as live entries.
                            bundle4.putBundle("nav-entry-state:args", record.args != null ? (Bundle) record.args : FieldKt.bundleOf(new Pair[0]));
                            bundle4.putBundle("nav-entry-state:saved-state", (Bundle) record.savedState);
                            backStackState.add(bundle4);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, backStackState);
                    }
                    TimeoutUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", backStackNames);
                }
                // The flag is written only when true, so a false flag adds nothing and never
                // forces a bundle to be created.
                if (ctrl.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = FieldKt.bundleOf(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", ctrl.deepLinkHandled);
                }
                return bundle;
            }
            case 25:
                // Cases 25 to 28 forward the Integer argument to the matching min or max intrinsic
                // width or height query and return its result.
                return ((LayoutMeasurer) p1).minIntrinsicWidth((Integer) p2);
            case 26:
                return ((LayoutMeasurer) p1).maxIntrinsicWidth((Integer) p2);
            case 27:
                return ((LayoutMeasurer) p1).minIntrinsicHeight((Integer) p2);
            case 28:
                return ((LayoutMeasurer) p1).maxIntrinsicHeight((Integer) p2);
            default: {
                SavedValueHolder scope = (SavedValueHolder) p1;
                MutableState it5 = (MutableState) p2;
                Object result = null;
                // Only snapshot-backed states can be saved. The value goes through the auto saver;
                // a null saved value leaves the result null, and otherwise it is wrapped with the
                // state's mutation policy.
                if (it5 instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState) it5;
                    Object value = snapshotState.getValue();
                    Object save = ((ComposeLambda3) SaverDefaults.autoSaver.save).invoke(scope, value);
                    if (save != null) {
                        MutationPolicy policy = snapshotState.policy();
                        policy.getClass();
                        result = new ServedMutableState(save, policy);
                    }
                } else {
                    // Any other MutableState implementation is rejected through
                    // CoroutineUtil.fail, with a message that points to writing a custom Saver.
                    CoroutineUtil.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
        }
    }
}
