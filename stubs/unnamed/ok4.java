package unnamed;

/*
 * Stand-in for the R8 lambda ok4 of material3's SnackbarHost (kind 0): the content of one
 * FadeInFadeOut item, the default snackbar (mn0.a) showing the item's snackbar data.
 */
public final class ok4 implements jv1 {
    public final pk4 key;
    public final byte kind;

    public ok4(pk4 key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) mn0.a).invoke(key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
