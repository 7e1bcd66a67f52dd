package unnamed;

/*
 * Stands in for Compose UI's ImageVectorCache.ImageVectorEntry under its R8 name: a parsed vector
 * (a) and the configuration changes it depends on (b).
 */
public final class n42 {
    public final StatusIcon a;
    public final int b;

    public n42(StatusIcon imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
