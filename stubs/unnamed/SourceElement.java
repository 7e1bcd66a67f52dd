package unnamed;

/*
 * The modifier element that carries a SemanticsSource on the chain (ComposeUtils2.rememberSemanticsModifier).
 */
public final class SourceElement implements Modifier {
    public final SemanticsSource source;

    public SourceElement(SemanticsSource source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "semanticsSource(" + source + ")";
    }
}
