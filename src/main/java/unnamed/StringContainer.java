package unnamed;

/**
 * The error mapping of NullableState (its Companion, ErrorMapper) under the name the procedures
 * list load calls: an API failure becomes the state's error (unauthorized, not found, rate limited,
 * server error ...) that the screen turns into text.
 */
public final class StringContainer {
    private StringContainer() {
    }

    public static NullableState fromError(ApiException error) {
        return ErrorMapper.mapError(error);
    }
}
