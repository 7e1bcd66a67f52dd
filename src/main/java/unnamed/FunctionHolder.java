package unnamed;

/* Stand-in: TODO */
public class FunctionHolder {
    public FunctionHolder(byte p0) {
    }

    public static void failArgument(String p0) {
    }
}
