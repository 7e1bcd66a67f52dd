package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Where a preferences DataStore of the app graph keeps its file, in the app's files dir as
 * DataStore's preferences delegate places it (files/datastore/NAME.preferences_pb): kind 1 is the
 * store the session (SessionRepository) and the preference bridge share (graph id 8), kind 0 the
 * settings store of PreferencesRepository (id 27).
 */
public final class ContextFileSource implements Function0<File> {
    public final Context context;
    public final byte kind;

    public ContextFileSource(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The store's name: "session" for kind 1, "settings" for kind 0. */
    public final String name() {
        return this.kind == 1 ? "session" : "settings";
    }

    @Override
    public File invoke() {
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + this.name() + ".preferences_pb");
    }
}
