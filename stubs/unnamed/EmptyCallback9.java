package unnamed;

import android.content.Intent;
import android.os.Bundle;

/*
 * Stands in for androidx.browser's CustomTabsIntent.Builder under its R8 name EmptyCallback9
 * (androidx.browser is AAR-only; the int is the R8-merged class's kind and does not change the
 * result). g() is build(): an ACTION_VIEW intent carrying the custom-tabs session extra (no
 * session bound) and the share-state default, and no start animation.
 */
public final class EmptyCallback9 {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";

    public final int kind;

    public EmptyCallback9(int kind) {
        this.kind = kind;
    }

    public Option9 g() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        intent.putExtra(EXTRA_SHARE_STATE, 0);
        return new Option9(intent, null);
    }
}
