package unnamed;

/*
 * Stand-in for the R8 modifier element r93 that ComposeScreensKt.applyScale adds: a uniform scale
 * of the content (Modifier.scale(scale)). The stand-in host draws nothing, so the scale is only
 * recorded on the node's modifier chain.
 */
public final class r93 implements Modifier {
    public final float scale;

    public r93(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r93 && ((r93) other).scale == scale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "scale(" + scale + ")";
    }
}
