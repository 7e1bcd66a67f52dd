package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/**
 * Opens the shared preferences file a preferences migration reads from (SharedPrefsChecker holds
 * it lazily): the file named name of the context, opened private to the app (MODE_PRIVATE).
 * kind is the merged lambda's slot number (1 at its only call site); it does not change the work.
 */
public final class PrefsFactory implements Function0<SharedPreferences> {
    public final Context context;
    public final String name;
    public final int kind;

    public PrefsFactory(Context context, String name, int kind) {
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public SharedPreferences invoke() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
