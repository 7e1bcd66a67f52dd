/*
 * Interface that only exposes a static Companion bound to ErrorMapper.INSTANCE.
 */
package unnamed;

public interface NullableState {
    public static final ErrorMapper Companion = ErrorMapper.INSTANCE;
}
