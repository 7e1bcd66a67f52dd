/*
 * Margin layout params that add a weight and a gravity, read from XML attributes or left at
 * defaults in code. Weight defaults to 0 and gravity to -1 when unset.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {

    public float weight;

    public int gravity = -1;

    public WeightedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);

        TypedArray a = c.obtainStyledAttributes(attrs, Styleables.layoutParams);
        // Weight is read at styleable index 3 and gravity at index 0, and the `TypedArray` is
        // recycled once both are read.
        this.weight = a.getFloat(3, 0.0f);
        this.gravity = a.getInt(0, -1);
        a.recycle();
    }

    public WeightedLayoutParams(int width) {
        // A height of -2 is `ViewGroup.LayoutParams.WRAP_CONTENT`; gravity keeps its field default
        // of -1.
        super(width, -2);
        this.weight = 0.0f;
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams p) {
        // Only the `ViewGroup.LayoutParams` values are taken from `p`; weight stays 0 and gravity
        // stays -1.
        super(p);
    }
}
