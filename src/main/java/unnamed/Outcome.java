package unnamed;

/**
 * The result of a session call (login, refresh): SuccessResult carries the session; the other
 * results implement it too. It declares nothing; callers tell the results apart by their type.
 */
public interface Outcome {
}
