package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Asks the update server which version is published (BackgroundTask kind 7): dir is emptied first
 * (no APK of an earlier run is kept), client sends GET /api/v1/app/version, json reads the answer
 * as a VersionApp.
 */
public final class UpdateChecker {
    public final File dir;
    public final HttpClient client;
    public final JsonCodec json;

    public UpdateChecker(File dir, HttpClient client, JsonCodec json) {
        this.dir = dir;
        this.client = client;
        this.json = json;
    }

    /**
     * The graph's checker (id 1): downloads go to the "updates" folder of the app's cache (the
     * cache the app's file provider shares with the package installer), answers are read with the
     * app's JSON codec.
     */
    public UpdateChecker(Context context, HttpClient client) {
        this(new File(context.getCacheDir(), "updates"), client, JsonCodecs.defaultCodec());
    }
}
