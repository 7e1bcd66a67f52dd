package unnamed;

/*
 * Stand-in for the R8-renamed base of a named spec: a name and a kind byte, shown by its name.
 */
public abstract class NamedSpec {
    public final String name;
    public final byte kind;

    public NamedSpec(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
