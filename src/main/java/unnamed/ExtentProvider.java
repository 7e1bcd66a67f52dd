/*
 * A Task that returns one end of a node's range as a Float: variant 0 gives range.start and any
 * other variant gives range.end.
 */
package unnamed;

public final class ExtentProvider implements Task {
    public final byte variant;
    public final ConfigurableNode node;

    public ExtentProvider(ConfigurableNode configurableNode, byte b) {
        this.variant = b;
        this.node = configurableNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        ConfigurableNode configurableNode = this.node;
        // intValue is taken before widening to float, so any fractional part of the bound is
        // dropped.
        return Float.valueOf(b != 0 ? configurableNode.range.end.intValue() : configurableNode.range.start.intValue());
    }
}
