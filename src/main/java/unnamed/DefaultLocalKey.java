package unnamed;

/*
 * The Compose runtime's static composition local (staticCompositionLocalOf) under the name
 * DefaultLocalKey (CompositionLocalsKt.LocalDefault): a provided local whose default comes from the
 * given factory when no provider is in scope.
 */
public class DefaultLocalKey extends LocalKey {
    public DefaultLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
