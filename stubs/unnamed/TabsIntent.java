package unnamed;

import android.content.Intent;
import android.os.Bundle;

/*
 * Stand-in for androidx.browser's CustomTabsIntent under the name TabsIntent: j is the intent that
 * opens the page in a custom tab, k the start animation options (null for none).
 */
public final class TabsIntent {
    public final Object j;
    public final Object k;

    public TabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.j = intent;
        this.k = startAnimationBundle;
    }
}
