/*
 * Empty abstract subclass of BasePresenter that adds no members.
 */
package unnamed;

public abstract class ListPresenterBase extends BasePresenter {
}
