package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/*
 * Stand-in for androidx.appcompat.widget.AppCompatSeekBar (AAR-only; named CompatSeekBar in the code):
 * an android.widget.SeekBar whose tick marks and tinted thumb the helper SeekBarTickDrawable reads
 * from the seekBarStyle attributes and draws. The helper is made and used by the code that inflates
 * the bar; the stand-in is the plain platform seek bar under the used name.
 */
public class CompatSeekBar extends android.widget.SeekBar {
    public CompatSeekBar(Context context) {
        super(context);
    }

    public CompatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
