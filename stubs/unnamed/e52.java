package unnamed;

/*
 * Stand-in for the R8 holder (e52) of foundation's Modifier.indication(interactionSource,
 * indication): a(modifier, source, indication) adds an "indication" element carrying both, which
 * the stand-in keeps without drawing.
 */
public final class e52 {
    private e52() {
    }

    public static Modifier a(Modifier modifier, nz2 interactionSource, h52 indication) {
        return modifier.then(new Modifier.Data("indication", interactionSource, indication));
    }
}
