/*
 * Adds tick marks to a CompatSeekBar. applyAttributes reads the thumb, the tick drawable and its
 * optional tint list and tint mode from styled attributes. applyTickTint applies whichever tint
 * settings were supplied. drawTickMarks paints one tick per step across the padded width. The tick
 * drawable and the two has-flags are shared state, so tint reaches the tick only after
 * applyAttributes has set those flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import cloud.jalvorix.app.R;

public final class SeekBarTickDrawable extends AbstractSeekBarDelegate {
    public Drawable tickMark;
    public final CompatSeekBar seekBar;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public boolean hasTickTint = false;
    public boolean hasTickTintMode = false;

    public SeekBarTickDrawable(CompatSeekBar compatSeekBar) {
        super(compatSeekBar, (byte) 1);
        this.seekBar = compatSeekBar;
    }

    @Override // unnamed.AbstractSeekBarDelegate
    public final void applyAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // The style argument passed in is not used; both the parent call and this lookup resolve
        // attributes against R.attr.seekBarStyle.
        super.applyAttributes(attributeSet, R.attr.seekBarStyle);
        CompatSeekBar compatSeekBar = this.seekBar;
        Context context = compatSeekBar.getContext();
        int[] attrs = Styleables.SEEK_BAR;
        TintedAttributes tintedAttributes = TintedAttributes.obtain(context, attributeSet, attrs, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) tintedAttributes.array;
        ViewAttributes.save(compatSeekBar, compatSeekBar.getContext(), attrs, attributeSet, (TypedArray) tintedAttributes.array, R.attr.seekBarStyle);
        // Index 0 holds the thumb. The existing thumb stays in place when this attribute yields no
        // drawable.
        Drawable thumb = tintedAttributes.getDrawableIfKnown(0);
        if (thumb != null) {
            compatSeekBar.setThumb(thumb);
        }
        Drawable newTickMark = tintedAttributes.getDrawable(1);
        Drawable drawable = this.tickMark;
        // Detaches the previous tick so that, once replaced, it stops invalidating the seek bar.
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            // The new tick takes the bar as its callback, along with the bar's layout direction
            // and current drawable state, so it redraws and renders in step with the bar.
            newTickMark.setCallback(compatSeekBar);
            newTickMark.setLayoutDirection(compatSeekBar.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(compatSeekBar.getDrawableState());
            }
            applyTickTint();
        }
        compatSeekBar.invalidate();
        // Index 3 holds the tint mode and index 2 the tint list. Each is recorded with a has-flag
        // so applyTickTint can tell a supplied value from an unset one.
        if (typedArray.hasValue(3)) {
            this.tickTintMode = TintModes.parse(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = tintedAttributes.getColorStateList(2);
            this.hasTickTint = true;
        }
        tintedAttributes.recycle();
        applyTickTint();
    }

    public final void applyTickTint() {
        Drawable drawable = this.tickMark;
        if (drawable == null || (!this.hasTickTint && !this.hasTickTintMode)) {
            return;
        }
        // mutate gives the tick its own state, so tinting it does not change other drawables
        // loaded from the same resource.
        Drawable mutate = drawable.mutate();
        this.tickMark = mutate;
        if (this.hasTickTint) {
            mutate.setTintList(this.tickTintList);
        }
        if (this.hasTickTintMode) {
            this.tickMark.setTintMode(this.tickTintMode);
        }
        if (this.tickMark.isStateful()) {
            this.tickMark.setState(this.seekBar.getDrawableState());
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        int halfWidth;
        if (this.tickMark != null) {
            CompatSeekBar compatSeekBar = this.seekBar;
            int max = compatSeekBar.getMax();
            // No ticks are drawn when max is 0 or 1.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size means none is defined, so a half extent of 1 is used
                // instead. Bounds are centred on the origin so each tick draws around the current
                // translation point.
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float width = (compatSeekBar.getWidth() - compatSeekBar.getPaddingLeft()) - compatSeekBar.getPaddingRight();
                float steps = max;
                // Example: a padded width of 300 and max 4 give a spacing of 75. The loop then
                // draws max + 1 = 5 ticks, at 0, 75, 150, 225 and 300.
                float spacing = width / steps;
                int save = canvas.save();
                canvas.translate(compatSeekBar.getPaddingLeft(), compatSeekBar.getHeight() / 2);
                for (int index = 0; index <= max; index++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
