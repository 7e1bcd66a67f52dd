/*
 * Lists the root's entries on the first call only and keeps its position in childIndex, with
 * selfReturned ensuring the root is handed out once after them.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileIterator {
    public boolean selfReturned;
    public File[] children;
    public int childIndex;
    public boolean listFailed;

    public FileTreeIterator(File root) {
        super(root);
    }

    // Returns the directory's children first, then the directory itself, then null
    @Override
    public final File nextFile() {
        boolean listFailed = this.listFailed;
        File rootDir = this.root;

        // A null from listFiles, as for a non-directory or an I/O error, sets listFailed, so later
        // calls skip listing and return only the root, once.
        if (!listFailed && this.children == null) {
            this.children = rootDir.listFiles();
            if (this.children == null) {
                this.listFailed = true;
            }
        }

        File[] files = this.children;
        if (files != null && this.childIndex < files.length) {
            int index = this.childIndex++;
            return files[index];
        }

        if (!this.selfReturned) {
            this.selfReturned = true;
            return rootDir;
        }
        
        return null;
    }
}
