package unnamed;

/*
 * The R8 lambda class c under the name SupportLambdas (ComposableLambdas): the same alignment
 * lambdas (tag 4: the start of the space, mirrored for right-to-left) that spaced arrangements
 * take, and the same outlined failures: throwIllegalState (kotlin's error(message)) and
 * reportIllegalArgument (a failed require whose message ends with the offending value).
 */
public class SupportLambdas extends c {
    public SupportLambdas(byte tag) {
        super(tag);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
