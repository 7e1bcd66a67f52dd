package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/*
 * Stand-in for androidx.core.widget.TextViewCompat's API-level helpers (Api24Impl.getDigitStrings,
 * Api28Impl.getTextMetricsParams / setFirstBaselineToTopHeight) as R8 merged them into the holder
 * TextLayoutHelpers: each hands on to the platform call.
 */
public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
