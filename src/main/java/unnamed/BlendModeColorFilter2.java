/*
 * Wraps a platform ColorFilter built from a packed color and a blend-mode code, and keeps both
 * inputs so that instances compare, hash and print by them. The constructor picks how the filter
 * is built from the API level. Equality, hashing and toString ignore the filter field and use only
 * the color and the mode code.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter2 {
    public final ColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter2(int i, long j) {
        ColorFilter createPorterDuffFilter;
        // From API 29 the filter comes from BlendModeUtils with a mode mapped by toBlendMode.
        // Older releases get a PorterDuffColorFilter, with the same code mapped by
        // toPorterDuffMode instead.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeUtils.noOp();
            createPorterDuffFilter = BlendModeUtils.createBlendFilter(FieldKt.toArgb(j), CoroutineIntrinsics.toBlendMode(i));
        } else {
            createPorterDuffFilter = new PorterDuffColorFilter(FieldKt.toArgb(j), CoroutineIntrinsics.toPorterDuffMode(i));
        }
        this.filter = createPorterDuffFilter;
        this.color = j;
        this.blendMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter2)) {
            return false;
        }
        BlendModeColorFilter2 blendModeColorFilter2 = (BlendModeColorFilter2) obj;
        long j = blendModeColorFilter2.color;
        int i = Spacing.marker;
        return ULongValue.areEqual(this.color, j) && this.blendMode == blendModeColorFilter2.blendMode;
    }

    @Override
    public final int hashCode() {
        int i = Spacing.marker;
        // Combines the same two fields that equals compares, so equal instances always hash alike.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        FloatUtils.appendColor(this.color, sb, ", blendMode=");
        sb.append(BlendModeNames.blendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
