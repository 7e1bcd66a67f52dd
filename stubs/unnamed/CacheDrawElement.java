package unnamed;

/*
 * Stand-in for the modifier element of androidx.compose.ui.draw's drawWithCache(onBuildDrawCache)
 * (ComposeUtils2.drawWithCacheModifier): the block is kept on the chain; the stand-in host draws
 * nothing, so it is not run.
 */
public final class CacheDrawElement implements Modifier {
    public final ValueCallback onBuildDrawCache;

    public CacheDrawElement(ValueCallback onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public String toString() {
        return "drawWithCache";
    }
}
