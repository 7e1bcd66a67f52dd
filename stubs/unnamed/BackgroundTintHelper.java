package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/*
 * Stand-in for appcompat's AppCompatBackgroundHelper under the name BackgroundTintHelper: keeps a
 * view's support background tint (list and mode, read from android:backgroundTint and
 * android:backgroundTintMode or set later) and applies it to the view's background drawable whenever
 * the background or the drawable state changes.
 */
public final class BackgroundTintHelper {
    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.backgroundTint, android.R.attr.backgroundTintMode}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                tintMode = modeOf(a.getInt(1, -1));
            }
        } finally {
            a.recycle();
        }
        applySupportBackgroundTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        this.tintList = tintList;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    /** Tints the current background drawable with the support tint, if one is set. */
    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null || (tintList == null && tintMode == null)) {
            return;
        }
        Drawable tinted = background.mutate();
        if (tintList != null) {
            tinted.setTintList(tintList);
        }
        if (tintMode != null) {
            tinted.setTintMode(tintMode);
        }
        if (tinted.isStateful()) {
            tinted.setState(view.getDrawableState());
        }
    }

    /** The android:*TintMode enum values (3 src_over, 5 src_in, 9 src_atop, 14 multiply, 15 screen, 16 add). */
    static PorterDuff.Mode modeOf(int value) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return null;
        }
    }
}
