package unnamed;

import android.content.ContextWrapper;
import android.view.MenuItem;
import java.security.Key;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.JsonObject;
import unnamed.Session2;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name ItemKey that the decompiled code uses (users: ModeLookup, EmptyCoroutineContext, KeyedItem, InlineSerialDescriptor ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface ItemKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public default void arrangeHorizontally(LayoutDensity p0, int p1, int[] p2, LayoutDirection p3, int[] p4) {
    }

    public default void arrangeVertically(LayoutDensity p0, int p1, int[] p2, int[] p3) {
    }

    public default WindowMetricsInfo computeMetrics(ContextWrapper p0, DensityCalculator p1) {
        return null;
    }

    public default byte[] copyRange(byte[] p0, int p1, int p2) {
        return null;
    }

    public default long durationFor(float p0) {
        return 0L;
    }

    public default boolean equivalent(Object p0, Object p1) {
        return false;
    }

    public default void onCloseMenu(MenuBuilder p0, boolean p1) {
    }

    public default boolean onMenuItemSelected(MenuBuilder p0, MenuItem p1) {
        return false;
    }

    public default void onMenuModeChange(MenuBuilder p0) {
    }

    public default boolean onOpenSubMenu(MenuBuilder p0) {
        return false;
    }

    public default float spacing() {
        return 0f;
    }

    public default float targetValue(float p0, float p1) {
        return 0f;
    }

    /**
     * kotlinx.serialization.json's namingStrategy(json) for a descriptor (the JsonNames map builder,
     * UpdateRequest kind 22): the format's naming strategy applies to classes only, so any other
     * kind gets none (null).
     */
    public static Object validateNaming(JsonOptions json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.CLASS) {
            return json.json.getConfiguration().getNamingStrategy();
        }
        return null;
    }

    public static Object unwrap(JsonObject p0) {
        return null;
    }

    public default float valueAt(float p0, long p1) {
        return 0f;
    }

    public default float velocityAt(float p0, float p1, long p2) {
        return 0f;
    }

    public default float velocityThreshold() {
        return 0f;
    }
}
