/*
 * Abstract base that adds nothing to ComposableLambdas; subclasses inherit it unchanged.
 */
package unnamed;

public abstract class BaseState extends ComposableLambdas {
}
