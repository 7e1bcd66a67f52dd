package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The canvas block that paints an illustration as far as its reveal has come (kind 8: the info
 * row's "done" picture, ScreenHelpers.InfoRow): the disc grows with the progress and the check
 * mark is drawn once half of it is shown.
 */
public final class IllustrationPainter implements OneArgFunction {
    public final Illustration illustration;
    public final Animatable progress;
    public final byte kind;

    public IllustrationPainter(Illustration illustration, Animatable progress, byte kind) {
        this.illustration = illustration;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        float shown = ((Number) this.progress.getValue()).floatValue();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0F;
        long center = scope.getCenter();
        DrawScope.A(scope, this.illustration.fill, radius * shown, center, null, 3, 120);
        if (shown >= 0.5F) {
            float stroke = radius / 6.0F;
            float cx = width / 2.0F;
            float cy = height / 2.0F;
            DrawScope.drawLine(scope, this.illustration.stroke, offset(cx - radius * 0.4F, cy), offset(cx - radius * 0.1F, cy + radius * 0.3F), stroke, 1, 480);
            DrawScope.drawLine(scope, this.illustration.stroke, offset(cx - radius * 0.1F, cy + radius * 0.3F), offset(cx + radius * 0.45F, cy - radius * 0.3F), stroke, 1, 480);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
