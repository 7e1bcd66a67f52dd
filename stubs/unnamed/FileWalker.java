package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/*
 * Stand-in for kotlin.io.FileTreeWalk under the name FileWalker, as File.deleteRecursively walks a
 * tree (BackgroundTask kind 4): bottom-up, so each directory comes after everything in it, the
 * start file last. Iterating hands on to the stdlib's walk.
 */
public final class FileWalker implements Iterable<File> {
    public final File start;

    public FileWalker(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walk(start, FileWalkDirection.BOTTOM_UP).iterator();
    }
}
