/*
 * Composable lambda that draws NoHistoryIcon with the stored modifier, width and height values.
 * Its second argument is only null-checked through getClass. The flags passed on are a fixed value
 * from BitUtil.interleaveBits, not the caller's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutPainter implements Function2 {
    public final Modifier content;
    public final float width;
    public final long height;

    public LayoutPainter(Modifier maskedPainter, float f, long j, int i) {
        this.content = maskedPainter;
        this.width = f;
        this.height = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NoHistoryIcon.draw(this.content, this.width, this.height, composer, BitUtil.interleaveBits(49));
        return Unit.INSTANCE;
    }
}
