/*
 * Forwards drawing commands to the android.graphics.Canvas held in the mutable canvas field,
 * turning the drawing interface's types into platform calls. Points arrive packed in a long as two
 * float bit patterns, x in the high 32 bits and y in the low 32. drawImageRect's offsets and sizes
 * pack two plain ints the same way. Paint wrappers become platform paints through
 * CoroutineIntrinsics.toPaint or their nativePaint field, path wrappers supply their path field,
 * and save, saveLayer and restore share the canvas's save stack.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawScope implements DrawCanvas {
    /**
     * Scratch rectangles for drawImageRect, created together on its first call and overwritten on
     * every later call instead of being allocated per draw.
     */
    public Rect dstRect;
    public Rect srcRect;
    /**
     * Every method draws into whatever canvas this field holds at the moment of the call; it
     * starts as CanvasHolder.placeholderCanvas until another canvas is assigned.
     */
    public Canvas canvas;

    public AndroidCanvasDrawScope() {
        this.canvas = CanvasHolder.placeholderCanvas;
    }

    @Override
    public final void drawRect(final float left, final float top, final float right, final float bottom, final PaintWrapper paint) {
        this.canvas.drawRect(left, top, right, bottom, CoroutineIntrinsics.toPaint(paint));
    }

    @Override
    public final void drawImage(final ImageHandle image, final PaintWrapper paint) {
        // The bitmap's top-left corner goes at the origin, because intBitsToFloat(0) is 0.0f; any
        // other placement comes from the canvas's current transform.
        this.canvas.drawBitmap(ContentScaleHolder.asBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.nativePaint);
    }

    @Override
    public final void scale(final float sx, final float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void drawCircle(final float radius, final long center, final PaintWrapper paint) {
        // The center holds two float bit patterns: x = 10f and y = 4f pack as 0x41200000 in the
        // high half and 0x40800000 in the low half.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, (Paint) paint.nativePaint);
    }

    @Override
    public final void rotate(final float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void drawLine(final long start, final long end, final PaintWrapper paint) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), (Paint) paint.nativePaint);
    }

    @Override
    public final void drawPath(final PathWrapper pathWrapper, final PaintWrapper paint) {
        final Canvas canvas = this.canvas;
        boolean b;
        if (pathWrapper instanceof PathWrapper) {
            b = true;
        } else {
            b = false;
        }
        if (b) {
            canvas.drawPath(pathWrapper.path, CoroutineIntrinsics.toPaint(paint));
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void transform(final float[] array) {
        // An identity matrix would change nothing, so it is skipped without allocating a Matrix or
        // calling concat.
        if (!StaffScreenComposables.isIdentityMatrix(array)) {
            final Matrix matrix = new Matrix();
            ImagePlaceholder.setFrom(matrix, array);
            this.canvas.concat(matrix);
        }
    }

    @Override
    public final void enableZ() {
        FieldKt.enableZ(this.canvas, true);
    }

    @Override
    public final void disableZ() {
        FieldKt.enableZ(this.canvas, false);
    }

    @Override
    public final void clipPath(final PathWrapper pathWrapper) {
        final Canvas canvas = this.canvas;
        boolean b = pathWrapper instanceof PathWrapper;
        if (b) {
            // INTERSECT narrows the current clip to the path, and the narrowed clip lasts until
            // restore pops the matching save.
            canvas.clipPath(pathWrapper.path, Region.Op.INTERSECT);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void clipRect(final float left, final float top, final float right, final float bottom, final int clipOp) {
        // clip operation 0 cuts the rectangle out, anything else keeps only its inside
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void drawArc(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final PaintWrapper paint) {
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawOval(final float left, final float top, final float right, final float bottom, final PaintWrapper paint) {
        this.canvas.drawOval(left, top, right, bottom, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawRoundRect(final float left, final float top, final float right, final float bottom, final float rx, final float ry, final PaintWrapper paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, rx, ry, (Paint) paint.nativePaint);
    }

    @Override
    public final void translate(final float left, final float top) {
        this.canvas.translate(left, top);
    }

    @Override
    public final void drawImageRect(final ImageHandle image, final long srcOffset, final long srcSize, final long dstSize, final PaintWrapper paint) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        final Canvas canvas = this.canvas;
        final Bitmap bitmap = ContentScaleHolder.asBitmap(image);
        final Rect srcRect = this.srcRect;
        // These halves are ints, not float bits: srcOffset (5 << 32) | 7 with srcSize (20 << 32) |
        // 30 gives a source rectangle with left 5, top 7, right 25 and bottom 37.
        final int left = srcRect.left = (int) (srcOffset >> 32);
        final int top = srcRect.top = (int) (0xFFFFFFFFL & srcOffset);
        srcRect.right = left + (int) (srcSize >> 32);
        srcRect.bottom = top + (int) (srcSize & 4294967295L);
        final Rect dstRect = this.dstRect;
        // The destination always starts at 0,0 and spans dstSize, so where the image lands depends
        // on the current translate and transform.
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = (int) (dstSize >> 32);
        dstRect.bottom = (int) (dstSize & 0xFFFFFFFFL);
        canvas.drawBitmap(bitmap, srcRect, dstRect, (Paint) paint.nativePaint);
    }

    @Override
    public final void saveLayer(final Rect2 bounds, final PaintWrapper paint) {
        // The layer is pushed on the same stack as save and is composited back onto the canvas
        // when restore pops it.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.nativePaint, 31);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }
}
