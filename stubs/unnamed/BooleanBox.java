package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanBox: a boolean captured by a
 * lambda and written back by it (value is the Ref's element).
 */
public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }

    public BooleanBox(boolean value) {
        this.value = value;
    }
}
