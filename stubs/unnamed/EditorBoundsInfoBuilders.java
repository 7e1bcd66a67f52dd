package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/*
 * Stand-in for the R8-outlined API-33 helper of Compose UI's text input that makes a fresh
 * EditorBoundsInfo.Builder (android.view.inputmethod, API 33) for PlatformCompat.
 */
public final class EditorBoundsInfoBuilders {
    private EditorBoundsInfoBuilders() {
    }

    public static EditorBoundsInfo.Builder create() {
        return new EditorBoundsInfo.Builder();
    }
}
