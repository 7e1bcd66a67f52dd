package unnamed;

/*
 * Stand-in for the capture-free save function of one of Compose UI text's savers (a value-class
 * saver that ValueSpecs builds as pairR), kept as the single DEFAULT instance: PrimarySaveLambda
 * (kind 0, a kind no ValueSpecs saver uses).
 */
public final class SharedSaveLambda extends PrimarySaveLambda {
    public static final SharedSaveLambda DEFAULT = new SharedSaveLambda();

    private SharedSaveLambda() {
        super((byte) 0);
    }
}
