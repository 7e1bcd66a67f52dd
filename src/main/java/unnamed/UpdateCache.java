package unnamed;

import java.io.File;

/**
 * Where the update APK is downloaded (SequentialEffect kind 6): cacheDir holds at most one file,
 * emptied before each download, and must lie under a FileProvider path of
 * res/xml/document_paths.xml so the install intent can hand the APK on.
 */
public final class UpdateCache {
    public final File cacheDir;
    public final HttpClient client;

    public UpdateCache(File cacheDir, HttpClient client) {
        this.cacheDir = cacheDir;
        this.client = client;
    }
}
