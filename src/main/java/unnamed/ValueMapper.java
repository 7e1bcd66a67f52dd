package unnamed;

/**
 * Maps one untyped value to another through apply.
 */
public interface ValueMapper {
    Object apply(Object input);
}
