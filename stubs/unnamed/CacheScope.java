package unnamed;

/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name CacheScope: the scope of a
 * drawWithCache block, a density (that of its cacheParams, the node's draw parameters: density,
 * layout direction and size).
 */
public class CacheScope implements DensityInfo {
    public DrawScope cacheParams;

    public CacheScope(DrawScope cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getFontScale();
    }
}
