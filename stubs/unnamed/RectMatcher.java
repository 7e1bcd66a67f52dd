package unnamed;

/*
 * A drawing instruction of a vector path (SwitchLambda kind 2): its opcode and arguments.
 */
public final class RectMatcher {
    public final int opcode;
    public final float[] args;

    public RectMatcher(int opcode, float[] args) {
        this.opcode = opcode;
        this.args = args;
    }
}
