package unnamed;

/* Stand-in: TODO */
public final class MutationPriority {
    public static Object UserInput;
}
