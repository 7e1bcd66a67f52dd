/*
 * Three actions: START, STOP, and STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed;

public enum SharingAction {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
