package unnamed;

/* A handler that takes a checked failure and throws it on (KeyCommandMapper's role). */
public interface ErrorSink {
    Object throwError(CheckedFailure error);
}
