package unnamed;

/*
 * Stand-in for the arguments of Modifier.shadow under the name ShadowSpec: elevation in dp, the
 * shape, whether to clip, and the ambient and spot colours; ParametrizedFunction kind 22 copies
 * them onto the graphics layer (elevation times density).
 */
public class ShadowSpec {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowSpec(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
