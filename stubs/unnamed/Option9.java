package unnamed;

import android.content.Intent;
import android.os.Bundle;

/*
 * Stands in for androidx.browser's CustomTabsIntent under its R8 name Option9 (androidx.browser is
 * AAR-only): j is the intent that opens a link in a custom tab (ACTION_VIEW, data set by the
 * caller), k the start-animation bundle handed to startActivity (null when no animation is set).
 */
public final class Option9 {
    public final Intent j;
    public final Bundle k;

    public Option9(Intent intent, Bundle startAnimationBundle) {
        this.j = intent;
        this.k = startAnimationBundle;
    }
}
