package unnamed;

/*
 * Stand-in for a library class under the renamed name BackAction that the decompiled code uses (users: BackInvokedAdapter, StaffUiHelpers).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BackAction {
    public BackAction(ReportBuilderState p0, Task p1, Task p2, byte p3) {
    }

    public void run() {
    }
}
