package unnamed;

/**
 * Maps one untyped value to another through apply.
 */
public interface ValueMapper {
    Object apply(Object input);

    /** The function-type call name (Function1.invoke) some callers use; hands on to apply. */
    default Object invoke(Object input) {
        return apply(input);
    }
}
