package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

/*
 * Stand-in for the R8 holder u1 of androidx.core's API 30 IconCompat helper: a(uri) makes the
 * platform Icon of an adaptive bitmap read from the content URI (Icon.createWithAdaptiveBitmapContentUri).
 */
public final class u1 {
    private u1() {
    }

    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
