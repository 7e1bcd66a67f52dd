/*
 * Reads only the platform drawableTint and drawableTintMode attributes and tints both the relative
 * and the absolute compound drawables; appcompat's helper also loads text appearance, font and
 * autosize settings from its attributes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/*
 * Stand-in for appcompat's AppCompatTextHelper under the name TextHelper, with the members the
 * compat widgets call: the compound drawables' tint (android:drawableTint / android:drawableTintMode),
 * applied to each compound drawable when the drawable state changes.
 */
public final class TextHelper {
    private final TextView view;
    private ColorStateList drawableTint;
    private PorterDuff.Mode drawableTintMode;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.drawableTint, android.R.attr.drawableTintMode}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                drawableTint = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                drawableTintMode = BackgroundTintHelper.modeOf(a.getInt(1, -1));
            }
        } finally {
            a.recycle();
        }
        applyCompoundDrawablesTints();
    }

    public void applyCompoundDrawablesTints() {
        if (drawableTint == null && drawableTintMode == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            tint(drawable);
        }
        for (Drawable drawable : view.getCompoundDrawables()) {
            tint(drawable);
        }
    }

    private void tint(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        if (drawableTint != null) {
            drawable.setTintList(drawableTint);
        }
        if (drawableTintMode != null) {
            drawable.setTintMode(drawableTintMode);
        }
        if (drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
        }
    }
}
