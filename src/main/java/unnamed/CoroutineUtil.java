package unnamed;

/**
 * The throw helpers R8 outlined from kotlin's require/check/error and the library code that uses
 * them, merged into one class: each builds the message its callers pass and throws the
 * exception the outlined statement threw (IllegalArgumentException for a failed requirement,
 * IndexOutOfBoundsException for an index, IllegalStateException otherwise).
 * R8 merged a lambda class into it as well: an instance made with a kind byte is that lambda
 * (kind 4: the group alignment of a plain spaced arrangement, new ButtonStyle2/SpacedArrangement(
 * space, true, new CoroutineUtil((byte) 4)) at the "spaced N dp" rows and columns: given the free
 * size and the layout direction, the children start at the start, offset 0).
 */
public final class CoroutineUtil implements Callback2 {
    public final byte kind;

    public CoroutineUtil(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 4:
                return 0;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWrong(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwMisuse(String message) {
        throw new IllegalStateException(message);
    }

    public static void abort() {
        throw new IllegalStateException();
    }

    /** Message made of the prefix, the name and the rest, as the callers lay them out. */
    public static void report(String name, String rest, String prefix) {
        throw new IllegalStateException(prefix + name + rest);
    }

    /** kotlinx.coroutines' cancel of a scope without a Job: message followed by the scope. */
    public static void reportMissingJob(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Message is the text followed by the value. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failAt(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
