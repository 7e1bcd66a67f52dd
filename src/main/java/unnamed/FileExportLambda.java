/*
 * Draws one of two composable views when called with a composer and an integer flags value, and
 * the byte passed to the constructor picks which. Variants 0 and 1 do the same thing: they read
 * the owner as an attachment model and the target as a file, and draw an image preview. Any other
 * variant reads them as a clock and a layout modifier and draws the clock. The delay value goes to
 * either routine unchanged.
 */
package unnamed;

import java.io.File;

public final class FileExportLambda implements ComposeLambda3 {
    public final byte variant;
    public final Object owner;
    public final Object target;
    public final long delayMillis;

    public FileExportLambda(Object obj, Object obj2, long j, int i, byte b) {
        this.variant = b;
        this.owner = obj;
        this.target = obj2;
        this.delayMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.target;
        Object obj4 = this.owner;
        switch (this.variant) {
            case 0:
                AttachmentModel previewState = (AttachmentModel) obj4;
                File file = (File) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentComponents.renderImagePreview(previewState, file, this.delayMillis, composer, BitUtil.changedFlags(9));
                return unitValue;
            case 1:
                AttachmentModel previewState2 = (AttachmentModel) obj4;
                File file2 = (File) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentComponents.renderImagePreview(previewState2, file2, this.delayMillis, composer2, BitUtil.changedFlags(9));
                return unitValue;
            // Any variant other than 0 or 1 comes here, so these casts fail with
            // ClassCastException unless the constructor got a clock and a modifier.
            default:
                Clock2 clock2 = (Clock2) obj4;
                Modifier layoutModifier = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClockComposables.render(clock2, layoutModifier, this.delayMillis, composer3, BitUtil.changedFlags(1));
                return unitValue;
        }
    }
}
