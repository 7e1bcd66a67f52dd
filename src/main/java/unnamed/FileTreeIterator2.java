/*
 * Walks one level of a file tree: the first nextFile call returns the root, later calls return the
 * root's direct children one at a time, and null marks the end.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator2 extends FileIterator {
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File nextFile() {
        boolean rootVisited = this.rootVisited;
        File root = this.root;
        if (!rootVisited) {
            this.rootVisited = true;
            return root;
        }
        File[] children = this.children;
        // Once the cached children are used up, each later call keeps returning null.
        if (children != null && index >= children.length) {
            return null;
        }
        if (children == null) {
            // The root is listed only on the second call and the array is cached; a null or empty
            // listing, as for a plain file, ends the walk right after the root.
            children = root.listFiles();
            this.children = children;
            if (children == null || children.length == 0) {
                return null;
            }
        }
        return children[index++];
    }

    public FileTreeIterator2(File file) {
        super(file);
    }
}
