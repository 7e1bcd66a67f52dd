/*
 * Coded exception whose getCode returns its type; an empty type reaches CoroutineUtil.fail after
 * the super call.
 */
package unnamed;

public final class TypedSequence extends CodedException {
    public final String type;

    public TypedSequence(CharSequence message, String type) {
        super(message, type);
        this.type = type;
        if (!(type.length() > 0)) {
            CoroutineUtil.fail("type must not be empty");
            throw null;
        }
    }

    @Override
    public final String getCode() {
        return this.type;
    }
}
