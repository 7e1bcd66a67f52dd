package unnamed;

/*
 * One of R8's merged constant classes under the name ModeOption (users: ModeHelper's OPTION_0..OPTION_3): an
 * option told apart only by its kind byte.
 */
public final class ModeOption {
    public final byte kind;

    public ModeOption(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ModeOption(" + this.kind + ")";
    }
}
