package unnamed;

/* Stand-in: TODO */
public class BackAction {
    public BackAction(ReportBuilderState p0, Task p1, Task p2, byte p3) {
    }

    public void run() {
    }
}
