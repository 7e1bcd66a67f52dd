/*
 * Passes each value given to R0 to the transformer callback and returns the same value;
 * transformer must be set before R0 runs.
 */
package unnamed;

public final class TransformingNode extends u62 {
    public fv1 transformer;

    @Override
    public final df5 R0(df5 value) {
        transformer.i(value);
        return value;
    }
}
