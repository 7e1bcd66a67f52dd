package unnamed;

/**
 * The five status tones of the theme (AppTheme.createSemanticColors); danger is the error tone
 * under the name the banners read it by.
 */
public final class SemanticColors {
    public final SemanticSet success;
    public final SemanticSet warning;
    public final SemanticSet info;
    public final SemanticSet neutral;
    public final SemanticSet error;
    public final SemanticSet danger;

    public SemanticColors(SemanticSet success, SemanticSet warning, SemanticSet info, SemanticSet neutral, SemanticSet error) {
        this.success = success;
        this.warning = warning;
        this.info = info;
        this.neutral = neutral;
        this.error = error;
        this.danger = error;
    }
}
