package unnamed;

/*
 * Stand-in for kotlin.Result.Failure under its R8 name (b44): the value a runCatching block holds
 * when its body threw, keeping the exception (c44.a reads it back).
 */
public final class b44 implements java.io.Serializable {
    public final Throwable a;

    public b44(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b44 && java.util.Objects.equals(a, ((b44) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
