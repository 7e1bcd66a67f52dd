package unnamed;

/**
 * Stands in for the Compose runtime's lazy value holder (what holds a composition local's default)
 * under the name LocalHolder: the value is made by producer on the first read and kept.
 */
public class LocalHolder<T> {
    private kotlin.jvm.functions.Function0<? extends T> producer;
    private T value;

    public LocalHolder(kotlin.jvm.functions.Function0<? extends T> producer) {
        this.producer = producer;
    }

    public synchronized T getValue() {
        if (producer != null) {
            value = producer.invoke();
            producer = null;
        }
        return value;
    }
}
