package unnamed;

/*
 * Compose foundation's UnionInsets (WindowInsets.union) under the name FloatingActionContent uses:
 * the InsetsUnion stand-in (on each side the larger of the two insets), a thin subclass.
 */
public class UnionInsets extends InsetsUnion {
    public UnionInsets(InsetsValue first, InsetsValue second) {
        super(first, second);
    }
}
