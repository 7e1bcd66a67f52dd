package unnamed;

/* Stand-in: TODO */
public abstract class FileBase {
    public FileBase(File p0) {
    }
}
