package unnamed;

/**
 * A lazily worked-out setting (TaskDispatcher5 kind 3 resolves it when first needed).
 */
public interface InputConfiguration {
    Object resolve();
}
