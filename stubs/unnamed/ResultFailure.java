package unnamed;

import java.io.Serializable;

/*
 * Stand-in for kotlin.Result.Failure (the app's R8-renamed copy of the stdlib class) under the name
 * the code uses: the boxed failure a kotlin.Result holds, i.e. the caught exception. Code that runs
 * a block catching any Throwable keeps either the value or one of these, and tells them apart with
 * instanceof (ResultSet.exceptionOrNull reads the exception back).
 */
public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
