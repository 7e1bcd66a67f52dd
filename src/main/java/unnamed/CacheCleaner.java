package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * The app's cache cleanup (BackgroundTask kind 8, run on the IO dispatcher; a failure is dropped
 * there): clean(cleaner) deletes everything under the cleaner's directory and keeps the directory
 * itself. An entry that cannot be deleted is left, and the rest are still deleted.
 */
public final class CacheCleaner {
    public final File dir;

    public CacheCleaner(File dir) {
        this.dir = dir;
    }

    public static void clean(CacheCleaner cleaner) {
        File[] children = cleaner.dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            FilesKt.deleteRecursively(child);
        }
    }
}
