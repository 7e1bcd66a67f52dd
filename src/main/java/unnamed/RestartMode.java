/*
 * Two repeat modes, Restart and Reverse, with no state beyond the constant itself.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;

    private RestartMode() {}
}
