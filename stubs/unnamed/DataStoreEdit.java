// Stand-in for one of R8's merged static holders under the app tree's name (the name is R8's, not
// DataStore's): the kotlin.ranges helpers (coerceIn, until) handed on to the Kotlin library, and
// kotlinx.coroutines' system-property readers; of the Compose statics the tree also calls on this
// name, parentDataOf (a child's parent data: what its modifiers give, or its weight modifier) and
// weightOf (the row/column weight in it, 0 without one). It is also the base of merged value classes
// (PredictiveBackInfo, kind 1). observeReads, isFocusMoveAllowed, show,
// render ... are not here yet.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class DataStoreEdit {
    /** Which of the merged subclasses an instance is (1: PredictiveBackInfo). */
    public final byte kind;

    private DataStoreEdit() {
        this.kind = 0;
    }

    /** The merged subclasses' constructor (R8 keeps the subclass kind as a byte). */
    protected DataStoreEdit(byte kind) {
        this.kind = kind;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIntIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceFloatIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /**
     * A long system property in [minValue, maxValue], or defaultValue when unset; a value that is
     * not a number or lies outside the range is a configuration error.
     */
    public static long readSystemProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) return defaultValue;
        long parsed;
        try {
            parsed = Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range "
                    + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /**
     * An int system property of at least 1, or defaultValue when unset. The middle argument is the
     * caller's mask of defaulted parameters (min 1, max Int.MAX_VALUE).
     */
    public static int systemProperty(int defaultValue, int defaultsMask, String propertyName) {
        return (int) readSystemProperty(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }

    public static Object parentDataOf(LayoutMeasurer measurable) {
        Object data = measurable.getParentData();
        if (data == null && measurable instanceof UiNode) {
            for (Modifier element : ((UiNode) measurable).modifier.elements()) {
                if (element instanceof WeightModifier) {
                    return element;
                }
            }
        }
        return data;
    }

    public static float weightOf(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0F;
    }

    /**
     * Compose UI's ObserverModifierNode.observeReads(block): block runs now, reading state through the
     * served snapshot system; once one of the states it read changes (an applied snapshot), the node's
     * onObservedReadsChanged runs (once per observation; it observes again by calling this).
     */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        java.util.Set<Object> read = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        androidx.compose.runtime.snapshots.Snapshot.Companion.observe(value -> {
            read.add(value);
            return kotlin.Unit.INSTANCE;
        }, null, block);
        if (read.isEmpty() || !(node instanceof ObserverNode)) {
            return;
        }
        androidx.compose.runtime.snapshots.ObserverHandle[] handle = new androidx.compose.runtime.snapshots.ObserverHandle[1];
        handle[0] = androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object each : changed) {
                if (read.contains(each)) {
                    handle[0].dispose();
                    if (node.isAttached) {
                        ((ObserverNode) node).onObservedReadsChanged();
                    }
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * material3's Scaffold under this holder's name (ListContentLambda's staff layout): hands on to
     * ScreenScaffold.scaffold.
     */
    public static void surface(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposerImpl composer, int changed, int defaults) {
        ScreenScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The same Scaffold under the name its restart block (LayoutLambda2) calls it by. */
    public static void renderLayout(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, ComposerImpl composer, int changed, int defaults) {
        surface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * The staff owner detail's owner card (ScreenLambda2's default kind, Dispatcher kind 25), on the UI
     * stand-in's nodes: a "Card" with the owner's name, address and city as texts and the pets line
     * (staff_owner_pets with how many pets the owner has).
     */
    public static void ownerCard(cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner owner,
            java.util.List pets, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "Card", d35.a(ModifierCompanion.INSTANCE, "owner.card." + owner.id), node -> {
            node.text = owner.fullName;
            node.value = owner;
            return kotlin.Unit.INSTANCE;
        });
        AppBlocks.text(composer, owner.fullName);
        AppBlocks.text(composer, owner.address);
        AppBlocks.text(composer, owner.city);
        AppBlocks.text(composer, StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_owner_pets,
                new Object[]{String.valueOf(pets == null ? 0 : pets.size())}, composer));
        MaterialNodes.end(composer);
    }

    /** The staff owner detail route (RouteContent kind 4), see StaffDetailScreens.ownerDetail. */
    public static void show(Task onBack, Modifier modifier, Composer composer, int changed) {
        StaffDetailScreens.ownerDetail(onBack, modifier, composer);
    }

    /** observeReads under the name SwitchFunction kind 0 calls it by (the focused node reads its pinnable container). */
    public static void edit(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }

    /**
     * Compose's Rect(offset, size) under the name MultiTask kind 2 calls it by: the offset is a
     * packed Offset (x in the high 32 bits, y in the low, float bits), the size a packed Size; a
     * missing offset is the origin.
     */
    public static Rect2 rectOf(Object offset, long size) {
        long packed = offset instanceof Long ? (Long) offset : 0L;
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect2(x, y, x + width, y + height);
    }
}
