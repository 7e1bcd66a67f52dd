package unnamed;

import android.content.Context;

/*
 * Stand-in for appcompat's TintContextWrapper.wrap under the name ContextCheck.verify: the context a
 * compat widget is built with. The wrapper only mattered before API 21 (vector tints); on the SDKs the
 * app runs on it is the context itself.
 */
public final class ContextCheck {
    private ContextCheck() {
    }

    public static Context verify(Context context) {
        return context;
    }
}
