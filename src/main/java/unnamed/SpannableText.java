package unnamed;

import android.text.Spannable;

/**
 * Abstract, so concrete subclasses must implement every Spannable method.
 */
public abstract class SpannableText implements Spannable {
}
