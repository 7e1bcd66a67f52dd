package unnamed;

/*
 * Compose UI text's LocalBackgroundTextMeasurementExecutor under the renamed name ExecutorKey (users:
 * ComposeUtils): a static composition local holding the executor that measures long texts ahead of
 * time; its default (ValueFactory kind 25) is no executor, so texts are measured when laid out.
 */
public class ExecutorKey extends ProvidableCompositionLocal {
    public ExecutorKey(ValueFactory defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
