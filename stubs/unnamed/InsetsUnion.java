package unnamed;

/*
 * Foundation's UnionInsets (WindowInsets.union) under the name InsetsUnion: MaxIntrinsicsPolicy
 * (on each side the larger of the two insets) as an InsetsValue, a thin subclass (UnionInsets is
 * the same class under the name FloatingActionContent uses).
 */
public class InsetsUnion extends MaxIntrinsicsPolicy implements InsetsValue {
    public InsetsUnion(InsetsValue first, InsetsValue second) {
        super(first, second);
    }
}
