package unnamed;

import java.io.File;

/*
 * One step state of a file tree walk (kotlin.io's FileTreeWalk.WalkState): the file or directory
 * it stands at, and nextFile() giving the next file of its part of the walk, or null when that
 * part is done.
 */
public abstract class FileBase {
    public final File root;

    public FileBase(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
