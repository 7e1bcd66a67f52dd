package unnamed;

/*
 * Stand-in for a compose runtime content holder under the name ComposeHolder (ComposeFunctionWrapper
 * cases 8 and 10 restart one): composable content of one parameter, composed with its key (the
 * changed value the restart kept), the parameter, the composer and the changed flags.
 */
public interface ComposeHolder {
    void compose(int key, Object parameter, Composer composer, int changed);
}
