/*
 * Collection helpers over kotlin.collections, several under more than one name doing the same call
 * (firstOrNull, r0 and first; lastOrNull and y0; plus, plusElements, D0 and addItem), plus the
 * focus state of an interaction source. collectIsFocused keeps a FocusedState in the composer's
 * remembered slot and launches a FocusCollector keyed on the source. The collector feeds each
 * interaction from the source's provider into the state's list of open focuses and sets the
 * observable flag to whether that list is non-empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * The collection helpers the app calls, handing on to kotlin.collections. The int last argument
 * of joinToString/join$default is the default-argument mask of the Kotlin call: only the
 * separator is given, so prefix and postfix are empty, there is no limit and no transform.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first item, or null for an empty list: the list-beside-detail screens fall back on it. */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Unlike firstOrNull, throws NoSuchElementException on an empty list, as do firstElement,
     * firstOf and last.
     */
    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Takes the index before the list, the reverse of the stdlib order; an index below 0 or at or
     * past the size gives null, so index 3 of a three-element list is null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Only iterable and separator are read; whatever prefix, postfix or transform is passed is
     * dropped. Limit -1 means "..." never appears, so ["a","b"] with ", " gives "a, b".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static String join$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        // Copies collection first so neither argument is changed; the result holds collection's
        // elements, then elements in their order.
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        // Sized for the one extra element, so a three-element collection becomes a four-element
        // list without the array growing.
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List plusElements(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static List D0(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static ArrayList addItem(Collection collection, Object element) {
        return plus(collection, element);
    }

    /**
     * Kotlin's minus drops only the first occurrence, so [a, b, a] without a gives [b, a]; the
     * copy makes the result an ArrayList.
     */
    public static ArrayList removeItem(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** The size when the iterable is a collection, otherwise the given default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Does not iterate: any iterable that is not a Collection returns defaultSize, whatever it
        // holds.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Unlike toSet, the result is a mutable set.
     */
    public static Set S0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /**
     * The count comes before the iterable here, the reverse of drop.
     */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** The list without its last element. */
    public static List dropLast(List list) {
        // An empty list gives an empty list rather than throwing.
        return CollectionsKt.dropLast(list, 1);
    }

    /** The elements from index to the end. */
    public static List subListFrom(Iterable iterable, int index) {
        return CollectionsKt.drop(iterable, index);
    }

    /** The greatest element, or null when there is none. */
    public static <T> T maxOrNull(Iterable iterable) {
        // Every element must be Comparable, or a ClassCastException follows; a null element throws
        // NullPointerException. The strict greater-than keeps the first of equal maxima: [3, 7, 7,
        // 2] settles on the first 7. An empty iterable returns null.
        Comparable max = null;
        for (Object element : iterable) {
            Comparable value = (Comparable) element;
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return (T) max;
    }

    public static List listOf(Object[] elements) {
        // The list is backed by the array, so writes through the array show in the list.
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * Always throws, so a caller never continues past it.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * InteractionSource.collectIsFocusedAsState(): a state, remembered at the call site, that is
     * true while the source has a focus interaction (FocusEnter) its unfocus (SessionCloser) has not
     * ended yet; an effect keyed on the source keeps it up to date from the source's interactions.
     */
    public static androidx.compose.runtime.MutableState collectIsFocused(FocusSource source, ComposerImpl composer, int changed) {
        // Reusing the remembered FocusedState across recompositions keeps the open focuses; only
        // when the slot holds something else is a new state made and stored.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FocusedState)) {
            remembered = new FocusedState();
            composer.updateRememberedValue(remembered);
        }
        FocusedState state = (FocusedState) remembered;
        // A different source restarts the effect, which then collects into the same FocusedState.
        EffectSupport.launchedEffect(composer, new Object[]{source}, new FocusCollector(source, state, null));
        return state.focused;
    }

    /** The focus interactions not ended yet and whether there is any. */
    static final class FocusedState {
        final androidx.compose.runtime.MutableState focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        /**
         * Each FocusEnter stays here until a SessionCloser naming it arrives, so two enters and
         * one close still leave focused true.
         */
        final List<Object> focuses = new ArrayList<>();
    }

    /** The effect: collects the source's interactions into the focused state until it is cancelled. */
    static final class FocusCollector extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final FocusSource source;
        final FocusedState state;
        /**
         * Step of the coroutine state machine: 0 before collecting starts, 1 once it resumes after
         * suspending.
         */
        int label;

        FocusCollector(FocusSource source, FocusedState state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.source = source;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new FocusCollector(this.source, this.state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FocusCollector) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    FocusedState state = this.state;
                    this.label = 1;
                    // The lambda runs once per interaction the provider delivers, while this
                    // coroutine stays inside the call.
                    Object collected = this.source.getProvider().intercept((value, sink) -> {
                        if (value instanceof FocusEnter) {
                            state.focuses.add(value);
                        } else if (value instanceof SessionCloser) {
                            // Removal is by equality with the closer's session; a session not in
                            // the list leaves it unchanged. Enter A, enter B, close A gives [B],
                            // still focused.
                            state.focuses.remove(((SessionCloser) value).session);
                        }
                        // Recomputed after every interaction, including ones of other types, which
                        // leave the list as it was.
                        state.focused.setValue(!state.focuses.isEmpty());
                        return kotlin.Unit.INSTANCE;
                    }, this);
                    // On suspension the marker goes back to the launcher, and a later resume comes
                    // in at step 1.
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
