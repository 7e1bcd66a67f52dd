package unnamed;

/*
 * The same compose runtime content holder (ComposeHolder) under the name ComposeRunnable
 * (ComposeFunctionWrapper case 10).
 */
public interface ComposeRunnable extends ComposeHolder {
}
