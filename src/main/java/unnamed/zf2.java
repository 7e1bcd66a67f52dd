package unnamed;

/**
 * A lazily built value (a child serializer, a label ...): kotlin.Lazy under the name the models use.
 */
public interface zf2<T> extends kotlin.Lazy<T> {
}
