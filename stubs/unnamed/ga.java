package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.AlignmentLine in R8 form (ga): a named line (first or last
 * baseline) a placeable may report a position for.
 */
public abstract class ga {
    public final String name;

    protected ga(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
