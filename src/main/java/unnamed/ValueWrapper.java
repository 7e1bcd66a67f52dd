/*
 * Wraps a Content as its delegate on top of BaseWrapper.
 */
package unnamed;

public final class ValueWrapper extends BaseWrapper {
    public final Content delegate;

    public ValueWrapper(Content content) {
        super();
        this.delegate = content;
    }

}
