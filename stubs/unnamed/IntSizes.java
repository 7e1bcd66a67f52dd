package unnamed;

/*
 * Stand-in for compose-ui's IntSize equality (IntSize.equals-impl0 on the packed value) under the
 * holder name IntSizes (SwitchTask kind 9).
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
