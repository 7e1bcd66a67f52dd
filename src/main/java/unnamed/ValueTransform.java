package unnamed;

/**
 * Maps the input, with a sink given for the result.
 */
public interface ValueTransform {
    Object transform(Object obj, ResultSink resultSink);
}
