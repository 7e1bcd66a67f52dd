package unnamed;

/**
 * R8-merged lambda class of the static composable singletons LoginScreens keeps under tags 13, 14, 15, 16;
 * no code reads those fields, so the bodies were not kept and emit nothing (see EmptyComposableBody).
 */
public final class SingletonContent extends EmptyComposableBody {
    public SingletonContent(byte tag) {
        super(tag);
    }
}
