package unnamed;

/* Stand-in: TODO */
public abstract class ArgumentHolderBase {
    public ArgumentHolderBase(ArgumentType p0, ArgumentValue[] p1) {
    }
}
