package unnamed;

/**
 * The thumbnail cache of a pet's attachments (attachment id to loaded image), holding at most
 * maxSize images. Readers and writers synchronize on this object, since thumbnails load on other
 * threads.
 */
public final class PetDetailArgs {
    public final ValueCache entries;

    public PetDetailArgs(int maxSize) {
        this.entries = new ValueCache(maxSize);
    }
}
