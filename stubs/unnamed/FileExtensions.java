package unnamed;

import java.io.File;

/** Stands in for kotlin.io's File.extension under the name FileExtensions: hands on to the stdlib. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
