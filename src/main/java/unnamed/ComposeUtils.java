package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ComposeUtils {
    public static final ExecutorKey executorKey = new ExecutorKey(new ValueFactory((byte) 25), (byte) 1);
    public static Boolean debugOverride;

    /** StateFlow.collectAsState under the holder name the session screen calls it by (UiUtils does the work). */
    public static final CollectedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return UiUtils.collectAsState(flow, composer);
    }

    public static final void runOnExecutor(TextValue value, TextStyleData style,
                                           RenderBlock block, List list, UiComposer poolKey) {
        Executor executor = (Executor)
            poolKey.getValue(executorKey);
        // Only texts of 8 to 999 characters on API 28 or later are sent to the executor.
        if (executor != null && shouldUseExecutor(value.value.length())) {
            // Each branch opens and closes its own replace group, so the composer sees a balanced
            // group either way.
            poolKey.startReplaceGroup(-518737659);
            UiDirection layoutDirection = (UiDirection) poolKey.getValue(Keys.LAYOUT_DIRECTION);
            DensityScope density = (DensityScope) poolKey.getValue(Keys.DENSITY);

            try {
                executor.execute(new TextRenderTask(style, layoutDirection, list, value, density, block));
            } catch (RejectedExecutionException e) {
            }

            poolKey.endGroup(false);
            return;
        }

        poolKey.startReplaceGroup(-517090505);
        poolKey.endGroup(false);
    }

    public static final boolean shouldUseExecutor(int length) {
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            Boolean override = debugOverride;
            // Computed once, as at least 4 processors, then cached. Setting the field beforehand
            // forces the result.
            if (override == null) {
                boolean highEnd = Runtime.getRuntime().availableProcessors() >= 4;
                override = Boolean.valueOf(highEnd);
                debugOverride = override;
            }
            return override.booleanValue();
        }
        return false;
    }

    /**
     * An icon with no content description (the tab and menu icons): an "Icon" node keeping the image,
     * drawn with the modifier when one is given.
     */
    public static final void showIcon(StatusIcon icon, Modifier modifier, Composer composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    /** DistanceAndFlags.distance: the distance of a hit (float bits in the high half). */
    public static final float distance(long distanceAndFlags) {
        return Float.intBitsToFloat((int) (distanceAndFlags >> 32));
    }

    /** DistanceAndFlags.isInLayer: bit 0 of the low half. */
    public static final boolean isInLayer(long distanceAndFlags) {
        return (distanceAndFlags & 1L) != 0L;
    }

    /** DistanceAndFlags.isInExpandedBounds: bit 1 of the low half. */
    public static final boolean isInExpandedBounds(long distanceAndFlags) {
        return (distanceAndFlags & 2L) != 0L;
    }

    /**
     * The clinical record row of the staff records list (Renderer.renderRecord) under the name its
     * restart block (LambdaContent kind 18) calls it by.
     */
    public static void renderMedicalRecordHeader(cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner record,
            Task onClick, Composer composer, int changed) {
        Renderer.renderRecord(record, onClick, composer, changed);
    }
}
