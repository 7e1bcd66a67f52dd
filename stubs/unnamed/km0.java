package unnamed;

/** Stands in for the Compose runtime's ComposableLambdaImpl under its R8 name (see ComposableLambdaImpl). */
public class km0 extends ComposableLambdaImpl {
    public km0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
