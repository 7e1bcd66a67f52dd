package unnamed;

/*
 * Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback: what a metadata loader
 * (FontMetadataLoader, run by DispatchRunnable kind 8) tells when the emoji metadata is loaded
 * (onLoaded) or could not be (onFailed).
 */
public abstract class MetadataLoaderCallback {
    public abstract void onLoaded(EmojiMetadata metadata);

    public abstract void onFailed(Throwable error);
}
