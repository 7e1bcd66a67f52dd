package unnamed;

/* Stand-in: TODO */
public class EmptyBoxRestart {
    public EmptyBoxRestart(Modifier p0, int p1, byte p2) {
    }
}
