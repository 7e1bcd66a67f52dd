package unnamed;

import android.os.Build;

/*
 * Stand-in for the holder whose static value WindowInsetsDispatcher reads before handing the insets
 * to the view (the local it lands in is named sdkValue): the platform's SDK level.
 */
public final class InsetsConstants {
    public static final int value = Build.VERSION.SDK_INT;

    private InsetsConstants() {
    }
}
