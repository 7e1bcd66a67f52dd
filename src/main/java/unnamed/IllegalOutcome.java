package unnamed;

/* Stand-in: TODO */
public class IllegalOutcome {
    public IllegalOutcome(CallResult p0) {
    }
}
