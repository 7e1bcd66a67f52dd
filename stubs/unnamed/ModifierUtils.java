package unnamed;

/*
 * Stand-in for Compose UI's Composer.materialize(modifier) under the R8 holder name the vaccination
 * card's column calls it by: hands on to ModifierMaterializer (the stand-in's modifiers carry no
 * composed elements, so the chain is used as it is).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
