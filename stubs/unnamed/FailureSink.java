package unnamed;

/*
 * Placeholder under the name FailureSink: probable identity the receiver of a failed job's error
 * (LambdaContentHost kind 4 hands it the throwable). That kind is never constructed; the called
 * member only.
 */
public interface FailureSink {
    void onFailure(Throwable error);
}
