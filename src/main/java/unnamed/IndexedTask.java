package unnamed;

/**
 * kotlin.jvm.internal.Lambda under a renamed name: the base class of the compiled lambda classes,
 * holding their arity.
 */
public abstract class IndexedTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public IndexedTask(int arity) {
        super(arity);
    }
}
