package unnamed;

import android.content.Intent;
import android.os.Bundle;

/*
 * Stand-in for androidx.browser's CustomTabsIntent.Builder under the name TabsBuilder: j is the
 * VIEW intent being built (with the custom-tabs session extra, no session), l the default colour
 * scheme parameters (a bundle such as the toolbar colour; null leaves the browser's), g() builds the
 * TabsIntent with them.
 */
public final class TabsBuilder {
    public final Object j;
    public Object l;
    public final byte kind;

    public TabsBuilder(byte kind) {
        this.kind = kind;
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.j = intent;
    }

    public TabsIntent g() {
        Intent intent = (Intent) j;
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        if (l instanceof Bundle) {
            intent.putExtras((Bundle) l);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new TabsIntent(intent, null);
    }
}
