package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * What an error state panel shows: a title, the error message and, when the load can be tried
 * again, the retry action (null for no retry button).
 */
public final class ErrorBanner {
    public final String title;
    public final String message;
    public final Function0 onRetry;

    public ErrorBanner(String title, String message, Function0 onRetry) {
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBanner)) {
            return false;
        }
        ErrorBanner other = (ErrorBanner) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.message, other.message)
                && Objects.equals(this.onRetry, other.onRetry);
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        return result * 31 + (this.onRetry == null ? 0 : this.onRetry.hashCode());
    }

    @Override
    public String toString() {
        return "ErrorBanner(title=" + this.title + ", message=" + this.message + ", onRetry=" + this.onRetry + ")";
    }
}
