package unnamed;

/**
 * The value of Locals.ILLUSTRATION: the illustration the info row paints. The theme does not
 * provide it, so the local's default (the light theme's accent container and accent) is used.
 */
public final class IllustrationHolder {
    public final Illustration illustration;

    public IllustrationHolder(Illustration illustration) {
        this.illustration = illustration;
    }
}
